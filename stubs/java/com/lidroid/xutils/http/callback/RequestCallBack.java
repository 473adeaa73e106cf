/*
 * Stand-in for xUtils 2's RequestCallBack (the library is not served by any registry), written
 * from the app's calls. HttpUtils calls every method on the main thread.
 */
package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

/**
 * Unlike xUtils' RequestCallBack, this stub has no onCancelled callback and no rate setting for
 * how often onLoading is called.
 */
public abstract class RequestCallBack<T> {

	public void onStart() {
	}

	/**
	 * total is the length the server announced (-1 when it gave none), current the bytes done so
	 * far; isUploading is false for a download.
	 */
	public void onLoading(long total, long current, boolean isUploading) {
	}

	public abstract void onSuccess(ResponseInfo<T> responseInfo);

	public abstract void onFailure(HttpException error, String msg);
}
