/*
 * Holds one header made of shopsNo, shopsNm and shopsFlagPctr, with the totals saleSumAmt,
 * txSuccesTotalNo and merchOrderSum. It also holds a list of CRYA0164SubOutVo rows and a sumNumber
 * count, all in a mutable BaseVo bean.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0164OutVo extends BaseVo{
	private String shopsNm;
	private String shopsFlagPctr;
	private String shopsNo;
	/**
	 * sumNumber, txSuccesTotalNo and merchOrderSum are Integer wrappers, so null means unset, and
	 * auto-unboxing a null into an int throws NullPointerException. None of the header totals is
	 * computed from list here.
	 */
	private Integer sumNumber;
	private BigDecimal saleSumAmt;
	private Integer txSuccesTotalNo;
    private Integer merchOrderSum;
    private List<CRYA0164SubOutVo> list;
	public List<CRYA0164SubOutVo> getList() {
		return list;
	}
	/**
	 * The list reference itself is stored, not a copy, so later changes to the caller's list show
	 * through getList.
	 */
	public void setList(List<CRYA0164SubOutVo> list) {
		this.list = list;
	}
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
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
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	
	
}
