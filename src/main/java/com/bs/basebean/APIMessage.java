/*
 * Message carrying an event code and data from BaseMessage plus a success flag and a description.
 * The four-argument constructor fills all four fields, and toString prints them for logging.
 */
package com.bs.basebean;

import com.bs.contacts.ApiMessage;

public class APIMessage extends BaseMessage implements ApiMessage {
	public boolean success;
	public String description;

	public APIMessage() {
	}

	public APIMessage(int event, boolean success, String description,
			Object data) {
		this.event = event;
		this.success = success;
		this.description = description;
		this.data = data;
	}

	@Override
	public String toString() {
		return "APIMessage [success=" + success + ", description="
				+ description + ", event=" + event + ", data=" + data + "]";
	}

}
