/*
 * Holds one row of per-shop data for CRYA0165OutVo's list: identity strings, Integer counts and
 * rank, BigDecimal amounts and a month string. Unlike its container it does not extend BaseVo.
 * Every getter returns its field as last set, and each field is null by default.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0165SubOutVo {
	private String shopsNo;
	private BigDecimal saleSumAmt;
	private Integer merchOrderSum;
	private String shopsNm;
	private String shopsFlagPctr;
	
	//扩展Vo字段
	private Integer txSuccesTotalNo;
	
	/**
	 * The three BigDecimal amounts are independent, and nothing here sums them or checks them
	 * against saleSumAmt. Compare them with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different.
	 */
	private BigDecimal  shopsGtAmt;//商户返点
	
	private BigDecimal shopmallGtAmt;//商场返点
	
	private BigDecimal  cryaPlatGtAmt;//平台返点
	/**
	 * Stored as given; the class neither orders rows by it nor checks that it is positive or
	 * unique.
	 */
	private Integer shopsSaleRank;
	private String payMode;
	private String shopsInMallsLayer;
	
	
	
	public String getTotalMonth() {
		return totalMonth;
	}

	public void setTotalMonth(String totalMonth) {
		this.totalMonth = totalMonth;
	}

	/**
	 * Declared after its accessors; Java resolves fields regardless of position, so moving it
	 * changes nothing.
	 */
	private String totalMonth;
	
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
