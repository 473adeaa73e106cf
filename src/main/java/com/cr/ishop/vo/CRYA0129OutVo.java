/*
 * Statistics result holding per-shop rows in a list with a count, plus three totals for sales
 * amount, order count and successful transactions. The totals are set on their own and are not
 * summed from the list here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0129OutVo extends BaseVo{
	private Integer sumNumber;
	private List<CRYA0129SubOutVo> list;
	
	/**
	 * BigDecimal keeps the sales total exact, avoiding the binary rounding that float or double
	 * would add to money sums.
	 */
	private BigDecimal saleTotalSumAmt;
	
	private Integer merchOrderTotalSum;	// 订单数

	private Integer txSuccesTotalSum;
	
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0129SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0129SubOutVo> list) {
		this.list = list;
	}
	public BigDecimal getSaleTotalSumAmt() {
		return saleTotalSumAmt;
	}
	public void setSaleTotalSumAmt(BigDecimal saleTotalSumAmt) {
		this.saleTotalSumAmt = saleTotalSumAmt;
	}
	public Integer getMerchOrderTotalSum() {
		return merchOrderTotalSum;
	}
	public void setMerchOrderTotalSum(Integer merchOrderTotalSum) {
		this.merchOrderTotalSum = merchOrderTotalSum;
	}
	public Integer getTxSuccesTotalSum() {
		return txSuccesTotalSum;
	}
	public void setTxSuccesTotalSum(Integer txSuccesTotalSum) {
		this.txSuccesTotalSum = txSuccesTotalSum;
	}
	
}
