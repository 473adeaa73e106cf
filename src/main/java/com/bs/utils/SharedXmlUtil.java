/*
 * Keeps one process-wide accessor over a private preferences file. getInstance ties it to the
 * application context, and every write commits at once.
 */
package com.bs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the values kept on the device (login state and account fields, see Key) in one
 * SharedPreferences file.
 */
public class SharedXmlUtil {
	private static final String FILE_NAME = "ishop_shared";

	private static SharedXmlUtil instance;

	/**
	 * getInstance compares this by identity to decide whether the stored instance can be reused.
	 */
	private final Context context;
	private final SharedPreferences sp;

	private SharedXmlUtil(Context context) {
		this.context = context;
		this.sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * One instance per application context; a new application context (a new process or test
	 * run) gets a new instance.
	 */
	public static synchronized SharedXmlUtil getInstance(Context context) {
		// The instance is static, so it takes the application context and keeps no activity alive.
		// A context that returns null falls back to itself.
		Context appContext = context.getApplicationContext();
		if (appContext == null)
			appContext = context;
		// A different application context replaces the instance, so the file is always opened
		// through the context it was given.
		if (instance == null || instance.context != appContext)
			instance = new SharedXmlUtil(appContext);
		return instance;
	}

	public boolean read(String key, boolean defValue) {
		return sp.getBoolean(key, defValue);
	}

	public String read(String key, String defValue) {
		return sp.getString(key, defValue);
	}

	public void write(String key, boolean value) {
		// commit writes synchronously, so a read right after this returns, even through a new
		// instance, sees the value.
		sp.edit().putBoolean(key, value).commit();
	}

	public void write(String key, String value) {
		sp.edit().putString(key, value).commit();
	}

	public void delete(String key) {
		sp.edit().remove(key).commit();
	}
}
