/*
 * Info-level logging that each call switches on or off with its own flag.
 */
package com.bs.utils;

import android.util.Log;

/**
 * Log output that each caller switches on or off with its own debug flag.
 */
public class LogUtil {

	/**
	 * Writes msg at info level under tag when debug is true.
	 */
	public static void i(boolean debug, String tag, String msg) {
		// String.valueOf writes a null msg as the text null.
		if (debug)
			Log.i(tag, String.valueOf(msg));
	}
}
