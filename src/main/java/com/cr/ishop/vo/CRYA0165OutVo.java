/*
 * Carries one result: a List of CRYA0165SubOutVo rows plus summary fields. Several summary fields
 * reuse the row class's names: shopsNo, saleSumAmt, merchOrderSum, shopsNm, shopsFlagPctr and
 * txSuccesTotalNo. Every field is a nullable object that stays null until its setter runs. No code
 * here derives one value from another.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0165OutVo extends BaseVo {
	/**
	 * setList keeps the caller's List reference, so later changes to that list show through
	 * getList.
	 */
	private List<CRYA0165SubOutVo> list;

	/**
	 * Not computed from list.size(); it holds whatever setSumNumber last received, or null.
	 */
	private java.lang.Integer sumNumber;

	private BigDecimal saleSumAmt;
	
	private Integer txSuccesTotalNo;
	
	private Integer merchOrderSum;
	private String shopsNm;
	private String shopsFlagPctr;
	private String shopsNo;
	
	
	
	public List<CRYA0165SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0165SubOutVo> list) {
		this.list = list;
	}

	public java.lang.Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(java.lang.Integer sumNumber) {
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
