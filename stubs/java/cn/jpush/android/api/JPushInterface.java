/*
 * Stand-in for the push service SDK's JPushInterface (not served by any registry), written from
 * the app's calls: init(Context) and setAlias(Context, String, TagAliasCallback). No push server
 * is reached; setAlias answers success at once.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JPushInterface {

	private static volatile String alias;

	/**
	 * Does nothing in this stub, whereas the push SDK's init starts its push service.
	 */
	public static void init(Context context) {
	}

	/**
	 * Keeps alias as the device's alias and answers callback on the main thread with result 0
	 * (success), the alias and no tags (null).
	 */
	public static void setAlias(Context context, final String alias, final TagAliasCallback callback) {
		JPushInterface.alias = alias;
		if (callback == null)
			return;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.gotResult(0, alias, null);
			}
		});
	}

	/** The alias as last set with setAlias; null before any call. */
	public static String getAlias() {
		return alias;
	}
}
