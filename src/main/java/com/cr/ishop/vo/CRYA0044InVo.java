/*
 * Pairs a platform account number with an account password as the whole request input. Neither
 * value is checked or transformed here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0044InVo extends BaseVo {
	/**
	 * 平台账号
	 */
	private String platfAccoNo;
	/**
	 * 账户密码
	 */
	private String accoNoPwd;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getAccoNoPwd() {
		return accoNoPwd;
	}

	public void setAccoNoPwd(String accoNoPwd) {
		this.accoNoPwd = accoNoPwd;
	}
	
}
