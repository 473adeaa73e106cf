/*
 * Checked exception that carries only a message; AbHttpClient wraps error statuses and request
 * exceptions in it before calling onFailure.
 */
package com.ab.base.db.global;

/**
 * 功能描述: 应用的统一异常
 * Only its message is read: AbHttpHandler reports a timeout when the message holds "timed out",
 * as in the text of a SocketTimeoutException that AbHttpClient passes on.
 */
public class AbAppException extends Exception {

	private static final long serialVersionUID = 1L;

	public AbAppException(String message) {
		super(message);
	}

}
