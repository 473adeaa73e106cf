/*
 * Input asking for the merchant salesperson information under a product code. It carries a
 * platform account number and a care method string, both stored unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 商品编号下的商户业务员信息  入参
 *
 */
public class CRYA0047InVo extends BaseVo {
   
	/**
	 * 平台账号
	 */
	private String platfAccoNo;
	
	/**
	 * 护理方式
	 */
	private String careSt;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getCareSt() {
		return careSt;
	}

	public void setCareSt(String careSt) {
		this.careSt = careSt;
	}
	
	
	
}
