/*
 * Describes one row keyed by shopsNo. It carries shopsNm, a shopsSaleRank, shopsFlagPctr, a
 * totalMonth or totalDt label, a saleSumAmt, a txSuccesTotalNo count and three more BigDecimal
 * amounts. It extends no base class and has only accessors, so each field is null until set and
 * two rows are equal only if they are the same object.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0162SubOutVo {
	private String shopsNo;
	private String shopsNm;
	private Integer shopsSaleRank;
	private String shopsFlagPctr;
	/**
	 * totalMonth and totalDt are both present and set separately. A row may carry either, both or
	 * neither, because nothing here enforces a choice.
	 */
	private String totalMonth;
	private String totalDt;
	/**
	 * Amounts are BigDecimal, so compare them with compareTo. For example, new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	private BigDecimal saleSumAmt;
	private Integer txSuccesTotalNo;
	private BigDecimal shopsGtAmt;
	private BigDecimal shopmallGtAmt;
	private BigDecimal cryaPlatGtAmt;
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
	public String getShopsFlagPctr() {
		return shopsFlagPctr;
	}
	public void setShopsFlagPctr(String shopsFlagPctr) {
		this.shopsFlagPctr = shopsFlagPctr;
	}
	public String getTotalMonth() {
		return totalMonth;
	}
	public void setTotalMonth(String totalMonth) {
		this.totalMonth = totalMonth;
	}
	public String getTotalDt() {
		return totalDt;
	}
	public void setTotalDt(String totalDt) {
		this.totalDt = totalDt;
	}
	public BigDecimal getSaleSumAmt() {
		return saleSumAmt;
	}
	public void setSaleSumAmt(BigDecimal saleSumAmt) {
		this.saleSumAmt = saleSumAmt;
	}
	public Integer getTxSuccesTotalNo() {
		return txSuccesTotalNo;
	}
	public void setTxSuccesTotalNo(Integer txSuccesTotalNo) {
		this.txSuccesTotalNo = txSuccesTotalNo;
	}
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}
	public Integer getShopsSaleRank() {
		return shopsSaleRank;
	}
	public void setShopsSaleRank(Integer shopsSaleRank) {
		this.shopsSaleRank = shopsSaleRank;
	}
	
	
}
