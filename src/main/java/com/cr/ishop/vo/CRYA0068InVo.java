/*
 * Carries one piece of merchant feedback: the shop's number and name, the suggestion text and a
 * phone number for the reply. All are strings stored unchanged and unchecked.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 意见反馈 (NewAddSuggst).
 */
public class CRYA0068InVo extends BaseVo {
	/** 店铺编号 */
	private String shopsNo;
	/** 店铺名称 */
	private String shopsNm;
	/** 意见内容 */
	private String suggstContt;
	/** 联系电话 */
	private String contTelphNo;
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	/**
	 * No length limit is applied to the text here.
	 */
	public String getSuggstContt() {
		return suggstContt;
	}
	public void setSuggstContt(String suggstContt) {
		this.suggstContt = suggstContt;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
}
