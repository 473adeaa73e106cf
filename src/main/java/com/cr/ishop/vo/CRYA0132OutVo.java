/*
 * One discount setting for a mall, holding audit and enable statuses, a discount rate, three share
 * proportions for shop, mall and platform, and start and end dates. The numbers are doubles and
 * the dates Strings, with no checks between them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0132OutVo extends BaseVo {
	/**
	 * 审核状态
	 */
	private String auditSt;
	/**
	 * 商场编号
	 */
	private String shopmallNo;
	/**
	 * 店铺折扣
	 */
	private double discountRate;
	/**
	 * 店铺分配
	 */
	private double shopsGtProp;
	/**商场分配
	 */
	private double shopmallGtProp;
	/**
	 * 提供平台分配
	 */
	private double cryaPlatGtProp;
	/**
	 * 折扣开始时间
	 */
	private String discountStartDt;
	/**
	 * 折扣结束日期
	 */
	private String discountEndDt;
	/**
	 * 生效状态
	 */
	private String enableSt;
	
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
	 * The four double fields default to 0.0 when unset, so a missing rate cannot be told apart
	 * from a real zero.
	 */
	public double getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}
	/**
	 * The three share proportions are stored separately, and nothing here requires them to add up
	 * to any total, so any split is accepted as given.
	 */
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
	 * Both dates are Strings, so nothing here checks that the start comes before the end.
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
	/**
	 * enableSt and auditSt are separate fields, so setting one does not change the other.
	 */
	public String getEnableSt() {
		return enableSt;
	}
	public void setEnableSt(String enableSt) {
		this.enableSt = enableSt;
	}
	
	
}
