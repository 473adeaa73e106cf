package com.ab.http;

/**
 * 功能描述: Http响应监听器基类
 * AbHttpClient calls these on the main thread: onStart, then onSuccess (in the subclasses) or
 * onFailure, then onFinish. Every method does nothing here.
 */
public abstract class AbHttpResponseListener {

	/**
	 * 功能描述: 开始请求
	 */
	public void onStart() {
	}

	/**
	 * 功能描述: 请求完成，成功或失败之后
	 */
	public void onFinish() {
	}

	/**
	 * 功能描述: 请求失败
	 * @param statusCode HTTP状态码，没有响应时为0
	 * @param content 错误的内容
	 * @param error 异常
	 */
	public void onFailure(int statusCode, String content, Throwable error) {
	}

	/**
	 * 功能描述: 进度
	 * @param bytesWritten 已读字节
	 * @param totalSize 总字节，未知时为-1
	 */
	public void onProgress(int bytesWritten, int totalSize) {
	}

	/**
	 * 功能描述: 重试
	 */
	public void onRetry() {
	}
}
