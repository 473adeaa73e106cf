/*
 * One cart-line entry inside CRYA0233InVo's list, describing a SKU, merchant, item, colour, size,
 * status, follow state, quantity and amount. Unlike the other holders here it does not extend
 * BaseVo. Its own platfAccoNo is stored separately from the enclosing request's, and nothing keeps
 * the two equal.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * 
 * 【名稱】CRYA0233SubInVo
 * 【類別】com.cr.ishop.vo
 * 【內容】微信公眾平臺-特定商品加入購物車
 * 
 *
 */
public class CRYA0233SubInVo{
	//平臺SKU
	private String cryaSKU;
	//商家編號
	private String shopsNo;
	//平臺用戶編號
	private String platfAccoNo;
	//商品編號
	private String merchNo;
	//商品顏色
	private String merchCol;
	//商品尺寸
	private String merchSize;
	//商品狀態
	private String merchSt;
	//關注狀態
	private String careSt;
	//商品數量
	private Integer merchSum;
	//商品金額
	private BigDecimal merchSumAmt;
	

	
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getMerchCol() {
		return merchCol;
	}
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}
	public String getMerchSize() {
		return merchSize;
	}
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}
	public String getMerchSt() {
		return merchSt;
	}
	public void setMerchSt(String merchSt) {
		this.merchSt = merchSt;
	}
	public String getCareSt() {
		return careSt;
	}
	public void setCareSt(String careSt) {
		this.careSt = careSt;
	}

	/**
	 * merchSum is a boxed Integer, so it is null until set, and unboxing it to int would then
	 * throw NullPointerException.
	 */
	public Integer getMerchSum() {
		return merchSum;
	}
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}
	/**
	 * The amount is a BigDecimal kept exactly as supplied; no relation to merchSum is computed
	 * here.
	 */
	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}
	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

}
