/*
 * Reads the device IMEI and reduces every failure to an empty string.
 */
package com.bs.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Device information.
 */
public class SysInfoUtil {

	/**
	 * The device's IMEI, or "" when it cannot be read (no telephony, no permission to read it, or
	 * none reported); the caller sends it on as a request parameter.
	 */
	@SuppressWarnings("deprecation")
	public static String getIMEI(Context context) {
		// getDeviceId throws SecurityException without the phone-state permission, and this catch
		// keeps that from reaching the caller.
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			if (tm == null)
				return "";
			// A device without a radio can report null, which becomes "" as well.
			String imei = tm.getDeviceId();
			return imei == null ? "" : imei;
		} catch (SecurityException e) {
			return "";
		}
	}
}
