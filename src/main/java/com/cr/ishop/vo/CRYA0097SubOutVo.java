/*
 * One row of an account prompt ledger result: account type, processing status, prompt content,
 * prompt time, serial number, platform account number, title and proName, all stored as Strings.
 * Because it implements Serializable and every field is a String, instances can be written with
 * Java serialization.
 */
package com.cr.ishop.vo;

import java.io.Serializable;

/**
 * 财富帐户、市场账户、人人账户、减权账户台账查询接口出参对象list
 *
 */
public class CRYA0097SubOutVo implements Serializable{
	/**
	 * accountTp：账户类型
	 */
	private String accountTp;
	/**
	 * dealSt：处理状态
	 */
	private String dealSt;
	/**
	 * promptCont：提示内容
	 */
	private String promptCont;
	/**
	 * promptDt：提示时间
	 */
	private String promptDt;
	/**
	 * serialNo：提示信息编号
	 */
	private String serialNo;
	private String proName;
	/**
	 * platfAccoNo：平台账户编号
	 */
	private String platfAccoNo;
	/**
	 * promptTitle:提示信息标题
	 */
	private String promptTitle;
	
	/**
	 * The accessors are declared in a different order from the fields. Bean access goes by the
	 * getX and setX names, so the order has no effect.
	 */
	public String getProName() {
		return proName;
	}
	public void setProName(String proName) {
		this.proName = proName;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getPromptDt() {
		return promptDt;
	}
	public void setPromptDt(String promptDt) {
		this.promptDt = promptDt;
	}
	public String getPromptCont() {
		return promptCont;
	}
	public void setPromptCont(String promptCont) {
		this.promptCont = promptCont;
	}
	public String getDealSt() {
		return dealSt;
	}
	public void setDealSt(String dealSt) {
		this.dealSt = dealSt;
	}
	public String getAccountTp() {
		return accountTp;
	}
	public void setAccountTp(String accountTp) {
		this.accountTp = accountTp;
	}
	
	
	public String getPromptTitle() {
		return promptTitle;
	}
	public void setPromptTitle(String promptTitle) {
		this.promptTitle = promptTitle;
	}
	
}
