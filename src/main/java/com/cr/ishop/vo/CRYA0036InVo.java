/*
 * Wraps a single String, actvgNo, in a BaseVo subclass with a plain getter and setter.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0036InVo extends BaseVo {
	
	private String actvgNo;//活动编号

	public String getActvgNo() {
		return actvgNo;
	}

	public void setActvgNo(String actvgNo) {
		this.actvgNo = actvgNo;
	}

}
