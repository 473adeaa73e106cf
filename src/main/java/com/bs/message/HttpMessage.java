/*
 * Carries an HTTP callback result: inherited event and data fields plus a success flag and a
 * description; toString shows only the last two.
 */
package com.bs.message;

import com.bs.basebean.BaseMessage;

/**
 * HTTP CALLBACK DATA
 * 
 *
 */
public class HttpMessage extends BaseMessage {
	public boolean success;
	public String description;

	public HttpMessage(int event, boolean success, String description, Object data) {
		this.event = event;
		this.data = data;
		this.success = success;
		this.description = description;
	}	
	public HttpMessage() {
	}

	@Override
	public String toString() {
		return "HttpMessage [success=" + success + ", description="
				+ description + "]";
	}
	
}
