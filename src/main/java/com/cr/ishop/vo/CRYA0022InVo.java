/*
 * Carries a single shop number as input, and its one setter stores the value unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0022InVo extends BaseVo{
	
	private String shopsNo;

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	
}
