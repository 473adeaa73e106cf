/*
 * Asks the launcher to add a home-screen shortcut that starts the given activity, using the
 * app_name string and icon drawable as its label and icon. A flag in the app_name preferences file
 * makes this happen at most once while that file keeps it. The flag is committed before the
 * resource lookups and the broadcast, so later calls send nothing even if a lookup throws or the
 * launcher ignores the request.
 */
package com.bs.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * 
 * @Description:创建快捷方式
 *
 */

public class ShortcutUtil {
    private static final String SHORT_CUT = "SHORT_CUT";

    //是否已经创建快捷方式
    private static final int NOT_CREATE_SHORT_CUT = 0;
    private static final int ALREADY_CREATE_SHORT_CUT = 1;

	private static final String app_name="app_name";
	private static final String app_icon="icon";
    public static void createShortcut(Context context,Class<?> cls) {
    	
    	SharedPreferences sh=context.getSharedPreferences(app_name, 0);
    	int shortcut_state=sh.getInt(SHORT_CUT, NOT_CREATE_SHORT_CUT);
    	if(shortcut_state==NOT_CREATE_SHORT_CUT){//查看是否已经创建了桌面快捷图标
    		SharedPreferences.Editor editor=sh.edit();
    		editor.putInt(SHORT_CUT, ALREADY_CREATE_SHORT_CUT);
    		editor.commit();
	        Intent shortcutintent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
	        // ResIdUtil throws if either resource is missing, and by then the flag is already
	        // stored.
	        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_NAME, context.getString(ResIdUtil.getResId(context, app_name, ResIdUtil.String)));
	        // Asks the launcher not to add a second copy if the shortcut already exists.
	        shortcutintent.putExtra("duplicate", false);//不允许重复创建
	        Intent intent = new Intent(Intent.ACTION_MAIN);
	        intent.setClass(context, cls);
	        intent.addCategory(Intent.CATEGORY_LAUNCHER);
	        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
	        shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(context, ResIdUtil.getResId(context, app_icon, ResIdUtil.Drawable)));
	        context.sendBroadcast(shortcutintent);
    	}
    }

}
