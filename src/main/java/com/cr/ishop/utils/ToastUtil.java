/*
 * Wraps Toast.makeText so a message takes one call. Like any Toast, both methods need a thread
 * with a Looper, normally the main thread.
 */
package com.cr.ishop.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public class ToastUtil {

	/**
	 * Shows msg for a short time. A null msg (a reply without description) shows as empty text,
	 * since a toast without text cannot be shown.
	 */
	public static void shortShow(Context context, String msg) {
		Toast.makeText(context, msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows the string resource resId for duration (Toast.LENGTH_SHORT or Toast.LENGTH_LONG).
	 */
	public static void show(Context context, int resId, int duration) {
		// resId must name a string resource, or makeText throws Resources.NotFoundException.
		Toast.makeText(context, resId, duration).show();
	}
}
