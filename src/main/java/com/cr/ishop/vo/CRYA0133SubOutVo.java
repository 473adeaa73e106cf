/*
 * One discount row with the same fields as CRYA0132OutVo plus a discount name. Unlike that class
 * it does not extend BaseVo, and it has a text form that lists every field.
 */
package com.cr.ishop.vo;

public class CRYA0133SubOutVo{
	
	/**审核状态*/
	private String auditSt;

	/**商场编号*/
	private String shopmallNo;

	/**店铺折扣*/
	private double discountRate;

	/**店铺分配*/
	private double shopsGtProp;

	/**商场分配*/
	private double shopmallGtProp;

	/**CRYA提供平台*/
	private double cryaPlatGtProp;

	/**折扣开始日期*/
	private String discountStartDt;

	/**折扣结束日期*/
	private String discountEndDt;

	/**生效状态*/
	private String enableSt;

	/**折扣名称*/
	private String discountNm;
	
	

	public String getAuditSt() {
		return auditSt;
	}

	public void setAuditSt(String auditSt) {
		this.auditSt = auditSt;
	}

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	/**
	 * discountRate and the three proportions are doubles that default to 0.0, so an unset value
	 * reads and prints as zero.
	 */
	public double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}

	public double getShopsGtProp() {
		return shopsGtProp;
	}

	public void setShopsGtProp(double shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}

	public double getShopmallGtProp() {
		return shopmallGtProp;
	}

	public void setShopmallGtProp(double shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}

	public double getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}

	public void setCryaPlatGtProp(double cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
	}

	/**
	 * The dates stay Strings here, with no parsing or range check.
	 */
	public String getDiscountStartDt() {
		return discountStartDt;
	}

	public void setDiscountStartDt(String discountStartDt) {
		this.discountStartDt = discountStartDt;
	}

	public String getDiscountEndDt() {
		return discountEndDt;
	}

	public void setDiscountEndDt(String discountEndDt) {
		this.discountEndDt = discountEndDt;
	}

	public String getEnableSt() {
		return enableSt;
	}

	public void setEnableSt(String enableSt) {
		this.enableSt = enableSt;
	}

	/**
	 * discountNm has no counterpart in CRYA0132OutVo and stays null until set.
	 */
	public String getDiscountNm() {
		return discountNm;
	}

	public void setDiscountNm(String discountNm) {
		this.discountNm = discountNm;
	}

	/**
	 * Fields print in a fixed order with discountNm right after discountRate rather than in
	 * declaration order. Doubles use Java's default text, so 0.85 prints as "0.85" and an unset
	 * one as "0.0", and null Strings print as "null".
	 */
	@Override
	public String toString() {
		return "CRYA0133SubOutVo [auditSt=" + auditSt + ", shopmallNo=" + shopmallNo + ", discountRate=" + discountRate
				+ ", discountNm=" + discountNm + ", shopsGtProp=" + shopsGtProp + ", shopmallGtProp=" + shopmallGtProp
				+ ", cryaPlatGtProp=" + cryaPlatGtProp + ", discountStartDt=" + discountStartDt + ", discountEndDt="
				+ discountEndDt + ", enableSt=" + enableSt + "]";
	}
	
}
