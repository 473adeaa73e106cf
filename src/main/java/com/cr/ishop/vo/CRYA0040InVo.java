/*
 * Holds the five inputs of an account request: platform account number, account type, password,
 * account name and reserved phone number. Each is documented as required, though nothing here
 * enforces it. In accoNoTp, "00" means merchant and "01" means individual.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0040InVo extends BaseVo {
	/**
	 * 平台账户号 （必填）
	 */
	private String platfAccoNo;
	/**
	 * 账号类型（必填）账号类型  
	 * 00 商户； 01：个人
	 */
	private String accoNoTp ;
	/**
	 * 账号密码（必填）
	 */
	private String accoNoPwd ;
	/**
	 * 账号名称（必填）
	 */
	private String accoNm;
	/**
	 * 预留手机号（必填）
	 */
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

	/**
	 * The password is stored and returned as the same plain String, with no hashing or masking in
	 * this bean.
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
