/*
 * Holds the two strings of an Alipay precreate reply: the QR content and the merchant trade
 * number. Any field added later must be serializable too.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;

/**
 * [摘要] 支付宝当面付预下单 (CryaAlipay) reply: the QR string and the trade number it pays.
 * It is put into an Intent, hence Serializable.
 */
public class CRYA0230OutVo extends BaseVo implements Serializable {
	/** 二维码串 */
	private String qrCode;
	/** 商户订单号 */
	private String outTradeNo;
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
}
