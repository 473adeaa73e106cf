/*
 * One row of CRYA0079OutVo's list, mixing a BigDecimal amount, two double measures and Integer
 * counts and ranks. Every accessor stores or returns a value without calculation, so the ranks are
 * only what the producer set.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0079SubOutVo {
    private String merchCd;      //商品编码
    /**
     * BigDecimal keeps exact decimal digits, e.g. 0.10 plus 0.20 gives exactly 0.30, whereas the
     * double fields below can drift.
     */
    private BigDecimal merchsalAmt;  //销售额
    /**
     * merchUpdtFrequ and satisfaction are primitive doubles, so an unset row reads 0.0 and a real
     * zero looks the same as a missing value; the Integer fields read null when unset.
     */
    private double merchUpdtFrequ;    //商品更新频次
    private Integer merchUpdtFrequRank; //更新频次排名 
    private Integer merchOrderSum;
    private Integer merchOrderSumRank;
    private double satisfaction;
    private Integer satisfactionRank;
    
    
	public String getMerchCd() {
		return merchCd;
	}
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}
	public BigDecimal getMerchsalAmt() {
		return merchsalAmt;
	}
	public void setMerchsalAmt(BigDecimal merchsalAmt) {
		this.merchsalAmt = merchsalAmt;
	}

	public double getMerchUpdtFrequ() {
		return merchUpdtFrequ;
	}
	public void setMerchUpdtFrequ(double merchUpdtFrequ) {
		this.merchUpdtFrequ = merchUpdtFrequ;
	}
	public Integer getMerchUpdtFrequRank() {
		return merchUpdtFrequRank;
	}
	public void setMerchUpdtFrequRank(Integer merchUpdtFrequRank) {
		this.merchUpdtFrequRank = merchUpdtFrequRank;
	}
	public Integer getMerchOrderSum() {
		return merchOrderSum;
	}
	public void setMerchOrderSum(Integer merchOrderSum) {
		this.merchOrderSum = merchOrderSum;
	}
	public Integer getMerchOrderSumRank() {
		return merchOrderSumRank;
	}
	public void setMerchOrderSumRank(Integer merchOrderSumRank) {
		this.merchOrderSumRank = merchOrderSumRank;
	}
	public double getSatisfaction() {
		return satisfaction;
	}
	public void setSatisfaction(double satisfaction) {
		this.satisfaction = satisfaction;
	}
	public Integer getSatisfactionRank() {
		return satisfactionRank;
	}
	public void setSatisfactionRank(Integer satisfactionRank) {
		this.satisfactionRank = satisfactionRank;
	}
	
    
}
