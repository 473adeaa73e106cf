/*
 * Describes one activity row with twelve String fields, each with a plain getter and setter. It
 * does not extend BaseVo, so it cannot be passed where a BaseVo is required. CRYA0038OutVo holds
 * these rows in its list.
 */
package com.cr.ishop.vo;

public class CRYA0038SubOutVo{
	private String shopmallNo;//商城编号
	private String shopsNo;//商户编号
	private String actvDesc;//活动简介
	private String actvHoldUnit;//活动举办单位
	private String actvSt;//活动状态
	/**
	 * The dates are plain strings with no format check.
	 */
	private String actvStartDt;//活动开始日期
	private String actvEndDt;//活动结束日期
	/**
	 * actvPriority is text, so any ordering done on it compares characters: "10" sorts before "9".
	 */
	private String actvPriority;//活动优先级
	private String actvTp;//活动类型
	/**
	 * This is a String rather than a boolean, so any value is accepted; nothing here limits it to
	 * two states.
	 */
	private String synJoinActvFavor;//是否允许同步参与活动优惠券
	/**
	 * Unlike CRYA0037OutVo, this row carries actvgNo alongside actvgNm.
	 */
	private String actvgNo;//活动编号
	private String actvgNm;//活动名称
	
	public String getActvgNm() {
		return actvgNm;
	}
	public void setActvgNm(String actvgNm) {
		this.actvgNm = actvgNm;
	}
	public String getActvgNo() {
		return actvgNo;
	}
	public void setActvgNo(String actvgNo) {
		this.actvgNo = actvgNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getActvHoldUnit() {
		return actvHoldUnit;
	}
	public void setActvHoldUnit(String actvHoldUnit) {
		this.actvHoldUnit = actvHoldUnit;
	}
	public String getActvTp() {
		return actvTp;
	}
	public void setActvTp(String actvTp) {
		this.actvTp = actvTp;
	}
	public String getActvDesc() {
		return actvDesc;
	}
	public void setActvDesc(String actvDesc) {
		this.actvDesc = actvDesc;
	}
	public String getActvSt() {
		return actvSt;
	}
	public void setActvSt(String actvSt) {
		this.actvSt = actvSt;
	}
	public String getActvStartDt() {
		return actvStartDt;
	}
	public void setActvStartDt(String actvStartDt) {
		this.actvStartDt = actvStartDt;
	}
	public String getActvEndDt() {
		return actvEndDt;
	}
	public void setActvEndDt(String actvEndDt) {
		this.actvEndDt = actvEndDt;
	}
	public String getActvPriority() {
		return actvPriority;
	}
	public void setActvPriority(String actvPriority) {
		this.actvPriority = actvPriority;
	}
	public String getSynJoinActvFavor() {
		return synJoinActvFavor;
	}
	public void setSynJoinActvFavor(String synJoinActvFavor) {
		this.synJoinActvFavor = synJoinActvFavor;
	}
	
	
}
