/*
 * Same shape as CRYA0036InVo: a BaseVo holding only actvgNo, stored unchecked.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0037InVo extends BaseVo {
	
	private String actvgNo;//活动编号

	public String getActvgNo() {
		return actvgNo;
	}

	public void setActvgNo(String actvgNo) {
		this.actvgNo = actvgNo;
	}

}
