/*
 * Wraps checked throwables in an unchecked exception that reports the original as its cause and
 * prints its trace; RuntimeExceptions are returned unchanged rather than wrapped.
 */
package com.cr.ishop.json;

public class NestedException extends RuntimeException {

	private static final long serialVersionUID = 5893258079497055346L;

	private Throwable throwable;

	private NestedException(Throwable throwable) {
		this.throwable = throwable;
	}

	public static RuntimeException wrap(Throwable throwable) {
		return throwable instanceof RuntimeException ? (RuntimeException) throwable
				: new NestedException(throwable);
	}

	@Override
	public Throwable getCause() {
		return throwable;
	}

	@Override
	public void printStackTrace() {
		throwable.printStackTrace();
	}
}
