/*
 * Base value object whose page and rows read as 0 until set; subclasses inherit Serializable, and
 * the fixed serialVersionUID keeps the stream identity stable when fields change.
 */
package com.bs.basebean;

import java.io.Serializable;

/**
 * Base of the request and reply VOs: page and rows carry paging for list queries (pages start at
 * 1; 0 means no paging). Serializable, since VOs are passed on in Intents.
 */
public class BaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 页码 **/
	private int page;
	/** 每页条数 **/
	private int rows;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}
}
