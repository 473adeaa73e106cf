/*
 * Input holder with the same qrCode and qrCodeUsingSt pair as CRYA0075OutVo, but without
 * userAccNo; both are plain strings stored unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0076InVo extends BaseVo {

	private String qrCode;
	private String qrCodeUsingSt;
	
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
	
	
}
