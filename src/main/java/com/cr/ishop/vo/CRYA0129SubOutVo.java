/*
 * One shop's statistics for a date, holding a sales amount, counts of orders, complaints and
 * transactions, rates for confirmation, satisfaction and new-item frequency, and ranks for
 * complaints, new items, orders and satisfaction.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0129SubOutVo {
	private String shopsNo;
	/**
	 * totalDt is a String, so the date format is whatever the source supplies.
	 */
	private String totalDt;
	private BigDecimal saleSumAmt; 		//销售总额
	/**
	 * The three float fields default to 0.0 when never set, so an unset rate reads as zero, while
	 * the Integer counts and ranks stay null.
	 */
	private float orderConfirmation;  // 订单确认率
	private Integer merchOrderSum;		// 订单数
	private Integer complSum;			// 投诉数
	private Integer compRank;			// 投诉排名
	private Integer txSuccesTotalNo;	// 交易笔数
	private float satisfaction;			// 满意度
	private float	merchUpFrequ;	// 商品上新频率
	
	
	private Integer merchUpRank;		// 商品上新排名
	private Integer merchOrderRank;	// 订单排名
	private Integer satisfacRank;		// 满意度排名
	public String getShopsNo() {
		return shopsNo;
	}
	
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getTotalDt() {
		return totalDt;
	}
	public void setTotalDt(String totalDt) {
		this.totalDt = totalDt;
	}
	
	/**
	 * saleSumAmt is a BigDecimal that stays null until set, so adding it with BigDecimal.add would
	 * throw a NullPointerException on an unset row.
	 */
	public BigDecimal getSaleSumAmt() {
		return saleSumAmt;
	}
	
	public void setSaleSumAmt(BigDecimal saleSumAmt) {
		this.saleSumAmt = saleSumAmt;
	}
	/**
	 * Returned as a float, so a value such as 0.1 is stored only approximately, and printed or
	 * compared results can show small differences.
	 */
	public float getOrderConfirmation() {
		return orderConfirmation;
	}
	public void setOrderConfirmation(float orderConfirmation) {
		this.orderConfirmation = orderConfirmation;
	}
	public Integer getMerchOrderSum() {
		return merchOrderSum;
	}
	public void setMerchOrderSum(Integer merchOrderSum) {
		this.merchOrderSum = merchOrderSum;
	}
	public Integer getComplSum() {
		return complSum;
	}
	public void setComplSum(Integer complSum) {
		this.complSum = complSum;
	}
	/**
	 * Ranks are stored as given, and nothing here computes them from the counts.
	 */
	public Integer getCompRank() {
		return compRank;
	}
	public void setCompRank(Integer compRank) {
		this.compRank = compRank;
	}
	public Integer getTxSuccesTotalNo() {
		return txSuccesTotalNo;
	}
	public void setTxSuccesTotalNo(Integer txSuccesTotalNo) {
		this.txSuccesTotalNo = txSuccesTotalNo;
	}
	public float getSatisfaction() {
		return satisfaction;
	}
	public void setSatisfaction(float satisfaction) {
		this.satisfaction = satisfaction;
	}
	public float getMerchUpFrequ() {
		return merchUpFrequ;
	}
	public void setMerchUpFrequ(float merchUpFrequ) {
		this.merchUpFrequ = merchUpFrequ;
	}
	public Integer getMerchUpRank() {
		return merchUpRank;
	}
	public void setMerchUpRank(Integer merchUpRank) {
		this.merchUpRank = merchUpRank;
	}
	public Integer getMerchOrderRank() {
		return merchOrderRank;
	}
	public void setMerchOrderRank(Integer merchOrderRank) {
		this.merchOrderRank = merchOrderRank;
	}
	public Integer getSatisfacRank() {
		return satisfacRank;
	}
	public void setSatisfacRank(Integer satisfacRank) {
		this.satisfacRank = satisfacRank;
	}
	
	
}
