package com.ab.http;

/**
 * 功能描述: 返回字符串的Http响应监听器
 */
public abstract class AbStringHttpResponseListener extends AbHttpResponseListener {

	/**
	 * 功能描述: 请求成功（2xx）
	 * Not abstract: AbHttpHandler calls super.onSuccess.
	 * @param statusCode HTTP状态码
	 * @param content 响应内容
	 */
	public void onSuccess(int statusCode, String content) {
	}
}
