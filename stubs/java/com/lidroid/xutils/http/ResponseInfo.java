/*
 * Stand-in for xUtils 2's ResponseInfo (the library is not served by any registry), written from
 * the app's calls: the app reads result, the downloaded File.
 */
package com.lidroid.xutils.http;

public final class ResponseInfo<T> {

	public final T result;

	/**
	 * Only the result is set here, unlike xUtils' ResponseInfo, which is built from the HTTP
	 * response and also exposes its status code and headers.
	 */
	public ResponseInfo(T result) {
		this.result = result;
	}
}
