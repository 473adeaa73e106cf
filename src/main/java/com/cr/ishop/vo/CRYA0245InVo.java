/*
 * Query holder for the complaint lookup, keyed by merchant number and complaint serial number;
 * either one may be left null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名稱】我的投訴
 *
 */
public class CRYA0245InVo extends BaseVo{

	private String shopsNo;//商家编号
	private String serialNo;//投诉编号
	
	
	public String getShopsNo() {
		return shopsNo;
	}
	
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	
}
