/*
 * Hands a downloaded apk file to the system package installer through a view intent.
 */
package com.bs.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * App helpers.
 */
public class AbAppUtil {

	/**
	 * Opens the system installer for the downloaded apk file.
	 */
	public static void installApk(Context context, File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK lets a context that is not an activity, such as the application context, start
		// the installer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}
}
