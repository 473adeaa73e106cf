/*
 * Returns a class whose canonical name ends in "_" unchanged; any other class is looked up again
 * by its binary name through Class.forName.
 */
package com.bs.utils;

/**
 * 注释工具类
 */
public class AbInnerUtil {

	// 找到被注解的类
	public static Class parse(Class<?> clazz) {
		if (clazz == null){
			return null;
		}
		//不以_结尾，按名字重新加载。否则直接返回
		if (!clazz.getCanonicalName().endsWith("_")) {
			String name = clazz.getName();
			Class result = null;
			try {
				result = Class.forName(name);
			} catch (ClassNotFoundException e) {
				RuntimeException runtimeException = new RuntimeException(
						"Cannot find class for" + name, e);
			}
			return result;
		}else{
			return clazz;
		}
	}
}
