package com.bs.basebean;

/**
 * BOSS 和 其他所有类 沟通的桥梁
 * 
 */
public class BaseMessage {

	/** 事件 **/
	public int event;
	/** 事件完成返回的数据 **/
	public Object data;

	public BaseMessage() {
	}

	/**
	 * event is one of the ApiMessage or ViewEventConster codes; data is whatever payload belongs
	 * to it.
	 */
	public BaseMessage(int event, Object data) {
		this.event = event;
		this.data = data;
	}
}
