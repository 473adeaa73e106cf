/*
 * Request bean extending BaseVo that carries three String identifiers: a shop guide number, a
 * customer number and a platform account number. Accessors store and return each value as given,
 * with no check that any of them is set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0097InVo extends BaseVo {
	/**
	 * 导购号
	 */
	private String shopsNo;
	/**
	 * shopmallNo:客户编号
	 */
	private String shopmallNo;
	/**
	 * platfAccoNo:平台账户编号
	 */
	private String platfAccoNo;
	
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	
}
