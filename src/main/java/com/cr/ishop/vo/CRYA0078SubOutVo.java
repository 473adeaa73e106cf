/*
 * One row of CRYA0078OutVo's list: eleven String fields, each with a getter and setter that store
 * and return the value unchanged, and no toString override.
 */
package com.cr.ishop.vo;

public class CRYA0078SubOutVo {
	
	private String serialNo;
	private String shopsNo;
	private String shopsNm;
	private String suggstContt;
	private String contTelphNo;
	private String pstonRole;
	private String handSt;
	private String suggstResp;
	/**
	 * suggstStartTm and suggstDealTm are held as Strings, so this class does no time parsing or
	 * ordering between them.
	 */
	private String suggstStartTm;
	private String suggstDealTm;
	private String handStNm; //处理状态名称 
	
	
	/**
	 * handStNm and handSt are set independently, so nothing here keeps the name in step with
	 * handSt; code that changes handSt must also set handStNm if the two are to match.
	 */
	public String getHandStNm() {
		return handStNm;
	}
	public void setHandStNm(String handStNm) {
		this.handStNm = handStNm;
	}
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
	public String getHandSt() {
		return handSt;
	}
	public void setHandSt(String handSt) {
		this.handSt = handSt;
	}
	public String getSuggstResp() {
		return suggstResp;
	}
	public void setSuggstResp(String suggstResp) {
		this.suggstResp = suggstResp;
	}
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
