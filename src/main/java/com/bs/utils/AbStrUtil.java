/*
 * Emptiness and length checks for form input, where CJK and full-width characters count double.
 */
package com.bs.utils;

/**
 * String checks used by the input forms.
 */
public class AbStrUtil {

	/**
	 * True for null, "" and text of blanks only.
	 */
	public static boolean isEmpty(String str) {
		// trim drops leading and trailing characters up to the space character, so text of only
		// tabs or newlines also counts as empty.
		return str == null || str.trim().length() == 0;
	}

	/**
	 * Length of str where a Chinese character counts 2 and any other character 1; null has
	 * length 0. The forms compare it with 11 (phone number) and 18 (ID card number), so such
	 * numbers typed in full-width or Chinese characters do not pass.
	 */
	public static int strLength(String str) {
		if (str == null)
			return 0;
		int length = 0;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Example: "138" gives 3, while a full-width digit falls in
			// HALFWIDTH_AND_FULLWIDTH_FORMS and adds 2, so the same three digits typed full-width
			// give 6.
			if (isChinese(c))
				length += 2;
			else
				length += 1;
		}
		return length;
	}

	private static boolean isChinese(char c) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
		// CJK punctuation and the half- and full-width forms also count as Chinese, so full-width
		// commas and digits count 2 as well.
		return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
				|| block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
				|| block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
	}
}
