/*
 * Carries the account fields of a request: platform account number, type, password, name and
 * reserved phone number. accoNoTp is documented only with "00" for merchant, and no value is
 * checked or restricted here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0043InVo extends BaseVo {
	/**
	 * 平台账户号
	 */
	private String platfAccoNo;
	/**
	 * 账号类型  00 商户
	 */
	private String accoNoTp;
	
	/**
	 * accoNoPwd, accoNm and contTelphNo have no field comments. They share names with the fields
	 * of the other account beans and are stored unchanged.
	 */
	private String accoNoPwd;
	
	private String accoNm;
	
	private String contTelphNo;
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
