/*
 * Output holder with three strings, qrCode, qrCodeUsingSt and userAccNo, each stored and returned
 * as given; userAccNo shares its name and type with CRYA0075InVo's field, but nothing here copies
 * between them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0075OutVo extends BaseVo {

	private String qrCode;
	private String qrCodeUsingSt;
	private String userAccNo;
	
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getQrCodeUsingSt() {
		return qrCodeUsingSt;
	}
	public void setQrCodeUsingSt(String qrCodeUsingSt) {
		this.qrCodeUsingSt = qrCodeUsingSt;
	}
	public String getUserAccNo() {
		return userAccNo;
	}
	public void setUserAccNo(String userAccNo) {
		this.userAccNo = userAccNo;
	}
	

}
