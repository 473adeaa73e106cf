/*
 * One list entry pairing a check number with an added-status code, with a bracketed text form.
 */
package com.cr.ishop.vo;

public class CRYA0121SubInVo {
	private String checkCompNo;
	private String addedStCd;

	public String getCheckCompNo() {
		return checkCompNo;
	}

	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	public String getAddedStCd() {
		return addedStCd;
	}

	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}

	/**
	 * Null fields print as "null", e.g. checkCompNo "A1" with no code set gives "CRYA0121SubInVo
	 * [checkCompNo=A1, addedStCd=null]".
	 */
	@Override
	public String toString() {
		return "CRYA0121SubInVo [checkCompNo=" + checkCompNo + ", addedStCd=" + addedStCd + "]";
	}
	
}
