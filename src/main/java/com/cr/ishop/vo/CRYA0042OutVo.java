/*
 * Returns one account's platform number, type, password, name and reserved phone number as plain
 * Strings. Each is set and read through paired accessors without checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0042OutVo extends BaseVo{
	private String platfAccoNo;
    private String accoNoTp;
    /**
     * The password is held as a plain-text String and returned as is by getAccoNoPwd.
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
