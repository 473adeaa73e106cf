/*
 * One reconciliation row: mall and shop numbers, the clearing period and clearing date, the shop's
 * sale and transfer amounts, and two service-fee amounts. Unlike its container CRYA0064OutVo it
 * does not extend BaseVo, and every field is read and written as-is through its getter and setter.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * 商家对账记录查询 输出参数
 */
public class CRYA0064SubOutVo {
	private String taskNo;
	
	private String shopmallNo; //商城编号
	
	private String shopsNo;    //店铺编号
	
	private String clearStartDt; //清算开始日期 
	
	private String clearEndDt;   //清算结束日期 
	
	/**
	 * shopsSaleAmt and shopsSaleAmount are separate fields of different types, BigDecimal and
	 * Long; setting one leaves the other untouched, so the class does not keep them in step.
	 */
	private BigDecimal shopsSaleAmt; //店铺销售金额
	
	private Long shopsSaleAmount;    //店铺查询销售金额
	
	/**
	 * The transfer amount and the two fee amounts are stored independently; none is derived from
	 * the sale amount or checked against the others.
	 */
	private BigDecimal shopsSprtAmt; //店铺转账金额
	
	private BigDecimal shopMallSprtAmt; //商城服务费
	
	private BigDecimal cryaSprtAmt; //产融服务费
	
	private String clearDt; //清算日期

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getClearStartDt() {
		return clearStartDt;
	}

	public void setClearStartDt(String clearStartDt) {
		this.clearStartDt = clearStartDt;
	}

	public String getClearEndDt() {
		return clearEndDt;
	}

	public void setClearEndDt(String clearEndDt) {
		this.clearEndDt = clearEndDt;
	}

	public BigDecimal getShopsSaleAmt() {
		return shopsSaleAmt;
	}

	public void setShopsSaleAmt(BigDecimal shopsSaleAmt) {
		this.shopsSaleAmt = shopsSaleAmt;
	}

	public Long getShopsSaleAmount() {
		return shopsSaleAmount;
	}

	public void setShopsSaleAmount(Long shopsSaleAmount) {
		this.shopsSaleAmount = shopsSaleAmount;
	}

	public BigDecimal getShopsSprtAmt() {
		return shopsSprtAmt;
	}

	public void setShopsSprtAmt(BigDecimal shopsSprtAmt) {
		this.shopsSprtAmt = shopsSprtAmt;
	}

	public BigDecimal getShopMallSprtAmt() {
		return shopMallSprtAmt;
	}

	public void setShopMallSprtAmt(BigDecimal shopMallSprtAmt) {
		this.shopMallSprtAmt = shopMallSprtAmt;
	}

	public BigDecimal getCryaSprtAmt() {
		return cryaSprtAmt;
	}

	public void setCryaSprtAmt(BigDecimal cryaSprtAmt) {
		this.cryaSprtAmt = cryaSprtAmt;
	}

	public String getClearDt() {
		return clearDt;
	}

	public void setClearDt(String clearDt) {
		this.clearDt = clearDt;
	}
	
	
}
