/*
 * Wraps one platform account number as request input, and the accessors store and return it
 * unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0042InVo extends BaseVo{
	//平台账号
     private String platfAccoNo;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
     
}
