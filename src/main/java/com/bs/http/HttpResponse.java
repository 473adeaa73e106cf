/*
 * Response envelope filled by Gson; the field initialisers act as defaults for absent JSON fields.
 */
package com.bs.http;

import java.io.Serializable;

public class HttpResponse implements Serializable {

	private static final long serialVersionUID = -8161638713433845602L;

	public Object data = null;
	public String description = "服务器数据返回错误";
	public int result = 0;
}
