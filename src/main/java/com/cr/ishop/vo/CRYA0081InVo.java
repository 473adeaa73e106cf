/*
 * Input holder that pairs a platfAccoNo with a vrfctCd string; both are stored and returned
 * unchanged, with no length or format check.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0081InVo extends BaseVo {
	private String platfAccoNo;
	private String vrfctCd;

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
	
}
