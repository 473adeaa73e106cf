/*
 * Listener for downloads: it holds the target file, which AbHttpClient creates parent folders for,
 * fills with the body and deletes when copying fails, before passing it to onSuccess.
 */
package com.ab.http;

import java.io.File;

/**
 * 功能描述: 下载文件的Http响应监听器
 * The response body is written to the file given here.
 */
public abstract class AbFileHttpResponseListener extends AbHttpResponseListener {

	//保存的文件
	private File mFile;

	public AbFileHttpResponseListener(File file) {
		this.mFile = file;
	}

	public File getFile() {
		return mFile;
	}

	/**
	 * 功能描述: 下载成功（2xx）
	 * @param statusCode HTTP状态码
	 * @param file 保存的文件
	 */
	public abstract void onSuccess(int statusCode, File file);
}
