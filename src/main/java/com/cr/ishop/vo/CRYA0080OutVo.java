/*
 * Output holder for five account strings, platfAccoNo, accoNoTp, accoNm, contTelphNo and
 * custPctInf; each setter stores its argument unchanged and each getter returns it.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0080OutVo extends BaseVo {
	private String platfAccoNo;
	private String accoNoTp;
	private String accoNm;
	private String contTelphNo;
	/**
	 * custPctInf also appears, with the same type and next to a platfAccoNo, in CRYA0077Sub2OutVo;
	 * nothing here copies values between the two classes.
	 */
	private String custPctInf;
	public String getCustPctInf() {
		return custPctInf;
	}

	public void setCustPctInf(String custPctInf) {
		this.custPctInf = custPctInf;
	}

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
