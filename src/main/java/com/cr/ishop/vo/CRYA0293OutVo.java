/*
 * Holds the newest app version the server reports: its number, the package download address and
 * the release notes.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 最新版本查询 (EnqrAppNewVersion) reply. verCode is compared with the installed versionCode;
 * it stays null when the reply leaves it out. apkDowloadUrl keeps the spelling of the reply key.
 */
public class CRYA0293OutVo extends BaseVo {
	/** 版本号 */
	private Integer verCode;
	/** 安装包下载地址 */
	private String apkDowloadUrl;
	/** 版本说明 */
	private String verDesc;
	/**
	 * Returns the boxed value. Comparing it with an int versionCode unboxes it and throws
	 * NullPointerException while it is null, so check for null first.
	 */
	public Integer getVerCode() {
		return verCode;
	}
	public void setVerCode(Integer verCode) {
		this.verCode = verCode;
	}
	public String getApkDowloadUrl() {
		return apkDowloadUrl;
	}
	public void setApkDowloadUrl(String apkDowloadUrl) {
		this.apkDowloadUrl = apkDowloadUrl;
	}
	public String getVerDesc() {
		return verDesc;
	}
	public void setVerDesc(String verDesc) {
		this.verDesc = verDesc;
	}
}
