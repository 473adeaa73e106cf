/*
 * Carries a platform account number as the only input value, and its setter stores it as given.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0024InVo extends BaseVo{

	private String platfAccoNo;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	
}
