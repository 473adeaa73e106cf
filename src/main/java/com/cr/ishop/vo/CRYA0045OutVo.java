/*
 * Returns one account's platform number, type ("00" merchant, "01" individual), password, name and
 * reserved phone number through paired accessors, without validation.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0045OutVo extends BaseVo {
	/**
	 * 个人或者商户平台账户
	 */
	private String platfAccoNo ;
	/**
	 * 账号类型
	 * 00 商户； 01：个人
	 */
	private String accoNoTp ;
	/**
	 * 账号密码
	 */
	private String accoNoPwd ;
	/**
	 * 账号名称
	 */
	private String accoNm ;
	/**
	 * 预留手机号
	 */
	private String contTelphNo ;
	
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getAccoNoTp() {
		return accoNoTp;
	}
	public void setAccoNoTp(String accoNoTp) {
		this.accoNoTp = accoNoTp;
	}
	/**
	 * Returns the password as the plain String that was set.
	 */
	public String getAccoNoPwd() {
		return accoNoPwd;
	}
	public void setAccoNoPwd(String accoNoPwd) {
		this.accoNoPwd = accoNoPwd;
	}
	public String getAccoNm() {
		return accoNm;
	}
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	
}
