/*
 * Single suggestion record for a shop, holding a serial number, shop number and name, suggestion
 * text and reply, contact phone, staff role, handling status and two times. It carries one record,
 * with no count or list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0128OutVo extends BaseVo{

    /**流水号*/
	private String serialNo;
	
	/**店铺编号*/
	private String shopsNo;
	
	/**店铺名称*/
	private String shopsNm;
	
	/**建议内容*/
	private String suggstContt;
	
	/**建议反馈*/
	private String suggstResp;
	
	/**联系电话*/
	private String contTelphNo;
	
	/**员工角色*/
	private String pstonRole;
	
	/**处理状态*/
	private String handSt;
	
	/**建议开始时间*/
	private String suggstStartTm;
	
	/**建议处理时间*/
	private String suggstDealTm;

	/**
	 * serialNo is a String, so leading zeros or letters in it are kept as given.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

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

	public String getSuggstContt() {
		return suggstContt;
	}

	public void setSuggstContt(String suggstContt) {
		this.suggstContt = suggstContt;
	}

	public String getSuggstResp() {
		return suggstResp;
	}

	public void setSuggstResp(String suggstResp) {
		this.suggstResp = suggstResp;
	}

	/**
	 * The phone number is kept as a String with no format check.
	 */
	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getPstonRole() {
		return pstonRole;
	}

	public void setPstonRole(String pstonRole) {
		this.pstonRole = pstonRole;
	}

	/**
	 * handSt holds the handling status as free text, and no allowed values are checked here.
	 */
	public String getHandSt() {
		return handSt;
	}

	public void setHandSt(String handSt) {
		this.handSt = handSt;
	}

	/**
	 * Both times are Strings, so nothing here orders them or checks that the handling time comes
	 * after the start time.
	 */
	public String getSuggstStartTm() {
		return suggstStartTm;
	}

	public void setSuggstStartTm(String suggstStartTm) {
		this.suggstStartTm = suggstStartTm;
	}

	public String getSuggstDealTm() {
		return suggstDealTm;
	}

	public void setSuggstDealTm(String suggstDealTm) {
		this.suggstDealTm = suggstDealTm;
	}
	
	
}
