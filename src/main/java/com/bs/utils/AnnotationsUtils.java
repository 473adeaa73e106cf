/*
 * Maps a class to the companion class named with a trailing "_"; null maps to null, and a class
 * already ending in "_" maps to itself.
 */
package com.bs.utils;

/**
 * 注释工具类
 *
 */
public class AnnotationsUtils {
	//找到被注解的类，即类名加_的生成类。
	public static Class get(Class<?> clazz) {
		if (clazz == null){
			return null;
		}
		if (!clazz.getCanonicalName().endsWith("_")) {
			// For com.a.Foo this looks up com.a.Foo_.
			String name = clazz.getCanonicalName() + "_";
			Class result = null;
			try {
				result = Class.forName(name);
			} catch (ClassNotFoundException e) {
				RuntimeException runtimeException = new RuntimeException(
						"Cannot find class for" + name, e);
				throw runtimeException;
			}
			// Throws when no class with the "_" suffix exists.
			return result;
		}
		//已以_结尾，直接返回
		return clazz;
	}
}
