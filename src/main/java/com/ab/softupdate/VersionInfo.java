/*
 * Holds the server's latest version: code, download URL and description, set in the constructor
 * and never changed; canUpdate compares the code with the versionCode of the installed app.
 */
package com.ab.softupdate;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 功能描述: 服务器上的最新版本信息
 * verCode is the versionCode of the newest apk; it may be null when the server leaves it out,
 * and then no update is offered.
 */
public class VersionInfo {

	private Integer verCode;

	private String fileUrl;

	private String des;

	public VersionInfo(Integer verCode, String fileUrl, String desc) {
		this.verCode = verCode;
		this.fileUrl = fileUrl;
		this.des = desc;
	}

	/**
	 * 功能描述: 是否有比已安装版本更新的版本
	 * 备注：compares verCode with the versionCode of the installed package; an unknown code on
	 * either side offers no update.
	 * @param context
	 * @return true if verCode is greater than the installed versionCode
	 */
	public boolean canUpdate(Context context) {
		if (verCode == null || context == null) {
			return false;
		}
		try {
			// This looks up the app's own package; if that fails anyway, the stack trace is
			// printed and no update is offered. A server code of 12 against an installed 11 gives
			// true, and 12 against 12 gives false.
			int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			return verCode.intValue() > installed;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}

	public Integer getVerCode() {
		return verCode;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public String getDes() {
		return des;
	}

}
