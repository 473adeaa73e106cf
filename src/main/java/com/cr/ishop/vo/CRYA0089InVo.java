/*
 * Carries the same dispCterNo as CRYA0088InVo plus an openSt string; the two classes are separate,
 * each declaring its own field.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0089InVo extends BaseVo{
	private String dispCterNo;
	private String openSt;
	
	public String getDispCterNo() {
		return dispCterNo;
	}
	public void setDispCterNo(String dispCterNo) {
		this.dispCterNo = dispCterNo;
	}
	public String getOpenSt() {
		return openSt;
	}
	public void setOpenSt(String openSt) {
		this.openSt = openSt;
	}

	
}
