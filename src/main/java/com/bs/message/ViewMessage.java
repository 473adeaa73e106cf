/*
 * Carries one view event code and its payload between screens, and toString shows both for
 * logging.
 */
package com.bs.message;

import com.bs.basebean.BaseMessage;

/**
 * UI event passed between screens on the event bus: event is one of the ViewEventConster codes,
 * data whatever belongs to it (event and data are inherited from BaseMessage).
 */
public class ViewMessage extends BaseMessage {

	public ViewMessage(int event, Object data) {
		super(event, data);
	}

	@Override
	public String toString() {
		// String concatenation writes null data as the text null.
		return "ViewMessage [event=" + event + ", data=" + data + "]";
	}
}
