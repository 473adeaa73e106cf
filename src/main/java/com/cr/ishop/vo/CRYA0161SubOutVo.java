/*
 * Holds one row of figures for a single totalMonth: an amount as a BigDecimal and two counts as
 * Integer. Unlike CRYA0161OutVo, which holds these rows, it extends no base class, so equals and
 * hashCode are Object's identity versions.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0161SubOutVo {
	private String totalMonth;
	private BigDecimal saleSumAmt;
	private Integer merchOrderSum;
	private Integer txSuccesTotalNo;
	public String getTotalMonth() {
		return totalMonth;
	}
	public void setTotalMonth(String totalMonth) {
		this.totalMonth = totalMonth;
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
	public Integer getTxSuccesTotalNo() {
		return txSuccesTotalNo;
	}
	public void setTxSuccesTotalNo(Integer txSuccesTotalNo) {
		this.txSuccesTotalNo = txSuccesTotalNo;
	}
	
}
