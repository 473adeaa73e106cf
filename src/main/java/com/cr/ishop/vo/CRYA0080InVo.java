/*
 * Input holder with platfAccoNo and accoNoPwd as plain strings; the setters store them exactly as
 * passed, with no trimming or validation.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0080InVo extends BaseVo{
	private String platfAccoNo;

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
