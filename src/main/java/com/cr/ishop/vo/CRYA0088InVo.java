/*
 * Input holder with one dispCterNo string, stored and returned unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0088InVo extends BaseVo {
	private String dispCterNo;

	public String getDispCterNo() {
		return dispCterNo;
	}

	public void setDispCterNo(String dispCterNo) {
		this.dispCterNo = dispCterNo;
	}
	
}
