/*
 * Input for the points query: a verification code, a platform account number and that account's
 * password, each a string kept and returned exactly as set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 积分查询
 */
public class CRYA0067InVo extends BaseVo {
	private String vrfctCd; //验证代码
	
	private String platfAccoNo;//平台帐户号
	
	private String accoNoPwd;//平台账户密码

	public String getVrfctCd() {
		return vrfctCd;
	}

	public void setVrfctCd(String vrfctCd) {
		this.vrfctCd = vrfctCd;
	}
	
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
