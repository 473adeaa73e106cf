/*
 * Holds one item line of an order: product identity, colour and size, quantity, unit and original
 * prices, picture info, the three discount amounts and a sales total. It is the element type of
 * the list in CRYA0052OutVo and of list2 in CRYA0053OutVo. Every accessor reads or writes one
 * field unchanged, and toString joins most fields into one bracketed line.
 */
package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable, so every field must itself be serializable; String, Integer and
 * BigDecimal all are, and any new field of another type must be too.
 */
public class CRYA0052SubOutVo implements Serializable{

	//商品信息
	private String merchNm;
	private String merchNo;	
	private String checkCompNo;//校验成分
	private String merchCd;//商品编码
	private String brandNm;
	private Integer merchSum;//商品数量
	private String merchCol;//商品颜色
	private String merchSize;//本商品尺寸
	private String cryaSKU;//系统商品编码
	/**
	 * Copies an order number onto each row; nothing here checks that it matches the orderFmNo of
	 * the object holding the list.
	 */
	private String orderFmNo;
	private String refundFlag;
	//商品价格
	private BigDecimal salAmt;//本商品在线价格
	private BigDecimal merchOrgAmt ;// 商品原价    
	private String pictuInf;//图片信息
	private BigDecimal shopsGtAmt;//门店优惠   
	private BigDecimal shopmallGtAmt; // 商城优惠
	private BigDecimal cryaPlatGtAmt;//平台优惠
	private BigDecimal salSumAmt;//销售总额
	/**
	 * Kept apart from merchCol and merchSize; the two pairs are set independently and nothing here
	 * derives one from the other.
	 */
	private String colorNm;
	private String sizeNm;
	
	/**
	 * The matching setter sits further down; the quantity is an Integer that may be null, so
	 * unboxing an unset value to int throws NullPointerException.
	 */
	public Integer getMerchSum() {
		return merchSum;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getMerchNm() {
		return merchNm;
	}
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getBrandNm() {
		return brandNm;
	}
	public void setBrandNm(String brandNm) {
		this.brandNm = brandNm;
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
	
	public BigDecimal getSalAmt() {
		return salAmt;
	}
	public void setSalAmt(BigDecimal salAmt) {
		this.salAmt = salAmt;
	}
	public String getPictuInf() {
		return pictuInf;
	}
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}

	public BigDecimal getSalSumAmt() {
		return salSumAmt;
	}
	public void setSalSumAmt(BigDecimal salSumAmt) {
		this.salSumAmt = salSumAmt;
	}
	public String getColorNm() {
		return colorNm;
	}
	public void setColorNm(String colorNm) {
		this.colorNm = colorNm;
	}
	public String getSizeNm() {
		return sizeNm;
	}
	public void setSizeNm(String sizeNm) {
		this.sizeNm = sizeNm;
	}
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getMerchCd() {
		return merchCd;
	}
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}
	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}
	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}
	@Override
	public String toString() {
		// Built by string concatenation, where a null field prints as the text null; refundFlag is
		// not part of the output, so any field meant to show here has to be added by hand.
		return "CRYA0052SubOutVo [orderFmNo=" + orderFmNo + ", merchNm="
				+ merchNm + ", merchNo=" + merchNo + ", checkCompNo="
				+ checkCompNo + ", merchCd=" + merchCd + ", brandNm="
				+ brandNm + ", merchSum=" + merchSum + ", merchCol=" + merchCol
				+ ", merchSize=" + merchSize + ", cryaSKU=" + cryaSKU
				+ ", salAmt=" + salAmt + ", merchOrgAmt=" + merchOrgAmt
				+ ", pictuInf=" + pictuInf + ", shopsGtAmt=" + shopsGtAmt
				+ ", shopmallGtAmt=" + shopmallGtAmt + ", cryaPlatGtAmt="
				+ cryaPlatGtAmt + ", salSumAmt=" + salSumAmt + ", colorNm="
				+ colorNm + ", sizeNm=" + sizeNm + "]";
	}
	public String getRefundFlag() {
		return refundFlag;
	}
	public void setRefundFlag(String refundFlag) {
		this.refundFlag = refundFlag;
	}
	
}
