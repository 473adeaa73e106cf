/*
 * Hashes text to a lowercase hex MD5 string and turns the checked JDK exceptions into unchecked
 * ones.
 */
package com.bs.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of passwords before they are sent.
 */
public class Md5EncodeUtils {

	private static final char[] HEX = "0123456789abcdef".toCharArray();

	/**
	 * MD5 of the UTF-8 bytes of origin as 32 lowercase hex characters; null gives null.
	 */
	public static String MD5Encode(String origin) {
		if (origin == null)
			return null;
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(origin.getBytes("UTF-8"));
			char[] out = new char[digest.length * 2];
			for (int i = 0; i < digest.length; i++) {
				// A byte shifts with its sign, so the mask is needed: 0xAB is -85, -85 >> 4 is -6,
				// and -6 & 0x0f is 10, which gives 'a'. The low nibble 0xb gives 'b'.
				out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
				out[i * 2 + 1] = HEX[digest[i] & 0x0f];
			}
			return new String(out);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5 and UTF-8, so neither catch is expected to run.
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
