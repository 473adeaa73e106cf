/*
 * Holds the QR content of the scan-to-pay reply as a single string. Renaming the field or its
 * getter to plain camel case would stop it matching the reply key.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;

/**
 * [摘要] 微信扫码支付 (PayOrderFmByWxScanCd) reply. code_url is the string shown as a QR code;
 * the field keeps the pay service's own name, so JSON key and getter carry the underscore.
 * It is put into an Intent, hence Serializable.
 */
public class CRYA0138OutVo extends BaseVo implements Serializable {
	/** 二维码链接 */
	private String code_url;
	public String getCode_url() {
		return code_url;
	}
	public void setCode_url(String code_url) {
		this.code_url = code_url;
	}
}
