/*
 * Describes one item purchase request: the SKU code, the buyer's platform account, the shop, and
 * the product's number, colour, size, status and care method, plus quantity and amount. Quantity
 * is an Integer and amount a BigDecimal, and both stay null until set. toString lists every field
 * in a fixed order, including checkCompNo, so the whole request can be logged as one line.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

public class CRYA0045InVo extends BaseVo {
	/**
	 * MERCCODE
	 */
	private String cryaSKU;
	/**
	 * 平台账户编号
	 */
	private String platfAccoNo;
	/**
	 * 商铺编号 SHOPSCODE
	 */
	private String shopsNo;
	/**
	 * 商品编号 MERCHNO
	 */
	private String merchNo;
	/**
	 * 商品颜色 MERCHCOL
	 */
	private String merchCol;
	/**
	 * 商品尺码 MERCHSIZE
	 */
	private String merchSize;
	/**
	 * 商品状态 MERCHSTATE
	 */
	private String merchSt;
	/**
	 * 护理方式 CARESTATE
	 */
	private String careSt;
	
	/**
	 * 商品购买数量
	 */
	private Integer merchSum;
	
	/**
	 * 商品购买金额
	 */
	private BigDecimal merchSumAmt;
	

	
	/**
	 * 渠道编号  在配置SQL语句时直接赋值，完成校验
	 */
	private String checkCompNo;
	
	

	/**
	 * Documented as assigned directly in the SQL configuration to complete validation. The setter
	 * still allows any value to replace it.
	 */
	public String getCheckCompNo() {
		return checkCompNo;
	}

	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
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

	

	/**
	 * cryaSKU is documented as MERCCODE and is held apart from merchNo, so the two codes can
	 * differ.
	 */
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
	 * No check ties merchSumAmt to merchSum times any unit price, and both values are taken as
	 * given.
	 */
	public Integer getMerchSum() {
		return merchSum;
	}

	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}

	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	/**
	 * Joins each field as name=value, and a null field prints as "null". BigDecimal uses its own
	 * toString, so 12.50 keeps its trailing zero. Reordering fields changes the logged format.
	 */
	@Override
	public String toString() {
		return "CRYA0045InVo [cryaSKU=" + cryaSKU + ", platfAccoNo="
				+ platfAccoNo + ", shopsNo=" + shopsNo + ", merchNo=" + merchNo
				+ ", merchCol=" + merchCol + ", merchSize=" + merchSize
				+ ", merchSt=" + merchSt + ", careSt=" + careSt + ", merchSum="
				+ merchSum + ", merchSumAmt=" + merchSumAmt + ", checkCompNo="
				+ checkCompNo + "]";
	}


	
	
}
