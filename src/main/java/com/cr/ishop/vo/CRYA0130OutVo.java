/*
 * One reminder record for a platform account, holding a serial number, account number and type, a
 * title, date and content, a handling status and an item name. All fields are Strings and are
 * returned exactly as set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0130OutVo extends BaseVo {
	
	/**流水号*/
	private String serialNo;
	
	/**客户平台账号*/
	private String platfAccoNo;
	
	/**账户类型*/
	private String accountTp;
	
	/**提示标题*/
	private String promptTitle;
	
	/**提示日期*/
	private String promptDt;
	
	/**提示内容*/
	private String promptCont;
	
	/**处理状态*/
	private String dealSt;
	
	/**商品名称*/
	private String proName;
	
	/**
	 * proName is set independently of the reminder fields and stays null unless set.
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
	/**
	 * promptDt is a String, so no date parsing or range check happens here.
	 */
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
	/**
	 * dealSt is free text, and this holder checks no allowed values.
	 */
	public String getDealSt() {
		return dealSt;
	}
	public void setDealSt(String dealSt) {
		this.dealSt = dealSt;
	}
	
	
}
