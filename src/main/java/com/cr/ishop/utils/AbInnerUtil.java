/*
 * Resolves a class to the class whose canonical name is the same plus a trailing underscore,
 * returning null when no such class can be loaded.
 */
package com.cr.ishop.utils;

public class AbInnerUtil {
	/**
	 * 在类名末尾追加下划线,例如BookQuery转换为BookQuery_
	 * 
	 * @param classType
	 *            传入要解析的类
	 * @return 末尾带下划线的类,找不到时返回null
	 */
	public static Class parse(Class classType) {
		if (classType == null)
			return null;
		String canName = classType.getCanonicalName();
		// A name that already ends in an underscore is returned unchanged, so passing the result
		// back in gives the same class again.
		if (!canName.endsWith("_")) {
			try {
				classType = Class.forName(canName + "_");
			} catch (ClassNotFoundException e) {
				new RuntimeException("Cannot find class for" + canName + "_", e);
				return null;
			}
		}
		return classType;
	}
}
