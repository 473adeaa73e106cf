/*
 * Bundles a list of CRYA0161SubOutVo rows with a sumNumber count and four more totals: mktSaleAmt,
 * mktOrderFmSum, mktMerchSaleSum and discountSum. All of them sit in a mutable BaseVo bean.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0161OutVo extends BaseVo{
	/**
	 * sumNumber is set on its own, and nothing here ties it to list.size(), so the two can differ.
	 * Because it is an Integer it may be null, and unboxing a null to int throws
	 * NullPointerException.
	 */
	private Integer sumNumber;
	private List<CRYA0161SubOutVo> list;
	private BigDecimal mktSaleAmt;
	private Integer mktOrderFmSum;
	private Integer mktMerchSaleSum;
	private Integer discountSum;
	public List<CRYA0161SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0161SubOutVo> list) {
		this.list = list;
	}
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public BigDecimal getMktSaleAmt() {
		return mktSaleAmt;
	}
	public void setMktSaleAmt(BigDecimal mktSaleAmt) {
		this.mktSaleAmt = mktSaleAmt;
	}
	public Integer getMktOrderFmSum() {
		return mktOrderFmSum;
	}
	public void setMktOrderFmSum(Integer mktOrderFmSum) {
		this.mktOrderFmSum = mktOrderFmSum;
	}
	public Integer getMktMerchSaleSum() {
		return mktMerchSaleSum;
	}
	public void setMktMerchSaleSum(Integer mktMerchSaleSum) {
		this.mktMerchSaleSum = mktMerchSaleSum;
	}
	public Integer getDiscountSum() {
		return discountSum;
	}
	public void setDiscountSum(Integer discountSum) {
		this.discountSum = discountSum;
	}
	
}
