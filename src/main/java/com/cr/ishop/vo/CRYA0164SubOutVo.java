/*
 * Holds one detail row of the kind that CRYA0164OutVo's list carries. Each row has payMode,
 * shopsInMallsLayer, shopsNo, shopsNm, shopsFlagPctr and a totalDt label, plus a sale amount, two
 * counts, a rank and three more BigDecimal amounts. It extends no base class, so equals and
 * hashCode use identity, and two rows with equal values are still unequal. Every field is set
 * separately and is null until set.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0164SubOutVo {
	/**
	 * payMode and shopsInMallsLayer have the same names as input fields of CRYA0164InVo and
	 * CRYA0165InVo, so values can be copied across by name.
	 */
	private String payMode;
	private String shopsInMallsLayer;
	private String shopsNo;
	private BigDecimal saleSumAmt;
	private Integer merchOrderSum;
    private String shopsNm;
	private String shopsFlagPctr;
	private Integer txSuccesTotalNo;
	/**
	 * shopsGtAmt, shopmallGtAmt and cryaPlatGtAmt are stored separately. No sum or ratio between
	 * them, or with saleSumAmt, is computed here.
	 */
	private BigDecimal shopsGtAmt;
	private BigDecimal shopmallGtAmt;
	private BigDecimal cryaPlatGtAmt;
	private String totalDt;
	/**
	 * shopsSaleRank is an Integer, and nothing here checks that the ranks across a list are unique
	 * or in order.
	 */
	private Integer shopsSaleRank;
	
	public String getTotalDt() {
		return totalDt;
	}
	public void setTotalDt(String totalDt) {
		this.totalDt = totalDt;
	}
	public Integer getShopsSaleRank() {
		return shopsSaleRank;
	}
	public void setShopsSaleRank(Integer shopsSaleRank) {
		this.shopsSaleRank = shopsSaleRank;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public BigDecimal getSaleSumAmt() {
		return saleSumAmt;
	}
	public void setSaleSumAmt(BigDecimal saleSumAmt) {
		this.saleSumAmt = saleSumAmt;
	}
	public Integer getMerchOrderSum() {
		return merchOrderSum;
	}
	public void setMerchOrderSum(Integer merchOrderSum) {
		this.merchOrderSum = merchOrderSum;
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

}
