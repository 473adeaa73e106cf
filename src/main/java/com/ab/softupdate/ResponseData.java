/*
 * Plain holder for the reply code of a version check; a code that was never set reads as 0.
 */
package com.ab.softupdate;

/**
 * 功能描述: 版本检查的应答结果
 * responseCode 0 means the version check answered, which lets the update prompt show.
 */
public class ResponseData {

	private int responseCode;

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
