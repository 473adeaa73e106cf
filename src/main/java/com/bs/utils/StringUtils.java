/*
 * Emptiness test that, unlike AbStrUtil.isEmpty, treats text of blanks only as not empty.
 */
package com.bs.utils;

/**
 * String helpers.
 */
public class StringUtils {

	/**
	 * True for null and "".
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
