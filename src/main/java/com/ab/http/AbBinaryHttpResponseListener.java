package com.ab.http;

/**
 * 功能描述: 返回二进制数据的Http响应监听器
 */
public abstract class AbBinaryHttpResponseListener extends AbHttpResponseListener {

	/**
	 * 功能描述: 请求成功（2xx）
	 * @param statusCode HTTP状态码
	 * @param content 响应内容
	 */
	public abstract void onSuccess(int statusCode, byte[] content);
}
