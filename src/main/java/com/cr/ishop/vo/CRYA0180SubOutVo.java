/*
 * Describes one item row for CRYA0180OutVo: review state, item and shop numbers, names and text,
 * brand, prices, color and size, category codes, picture info, value-added codes, ratios, delivery
 * time, address and a return mark. It has no constructor or logic beyond field accessors and,
 * unlike its container, does not extend BaseVo. Object fields start null, while the two double
 * fields start at 0.0.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0180SubOutVo {
	
	
	private String checkCompNo ;// 审核状态
	private String merchNo;// 商品编号
	private String shopsNo;// 商户编号
	private String merchSt;// 商品状态
	private String merchNm;// 商品名称
	private String merchMsg;// 商品信息
	private String brandTp	;// 品牌类型
	private String brandNm	;//品牌名称
	/**
	 * salAmt and merchOrgAmt are separate BigDecimals; nothing here checks that one is below the
	 * other or computes a discount. Compare them with compareTo, because equals also weighs scale,
	 * so 99.0 and 99.00 are unequal.
	 */
	private BigDecimal salAmt;// 销售价格
	private BigDecimal merchOrgAmt;// 原价
	/**
	 * Color and size are each a single String. If a product has several values, how they are
	 * packed into that String is not defined by this class.
	 */
	private String shopsCtnColor;
	private String shopsCtnSize;
	/**
	 * merchBigTpOne, merchBigTpTwo and merchTp are stored independently, and no hierarchy between
	 * them is checked.
	 */
	private String merchBigTpOne;//商品大类型一
	private String merchBigTpTwo;//商品大类型二
	private String merchTp	;// 商品类型
	private String merchInf;// 信息级别
	/**
	 * A primitive double, so an unset value reads as 0.0 and cannot be told apart from a real
	 * zero; the same holds for preCollRatio. A double also cannot hold most decimal fractions
	 * exactly, unlike the BigDecimal prices.
	 */
	private double satisfaction;// 满意度
	private String pictuInf;// 图片信息
	private String addedStCd ;// 增值状态
	private String addedTp  ;// 增值类型
	private double preCollRatio;// 预售占比
	private String suitabPerson;//适合人群
	/**
	 * An Integer, so it may be null; unboxing it to int without a check throws
	 * NullPointerException.
	 */
	private Integer preDeliveryTime;// 预出货时间
	private String cnctAddress;// 联系地址
	/**
	 * A String, so the flag's encoding is free text and no boolean conversion happens here.
	 */
	private String svnReturnMark;// 7天退换标志
	private String shopsNm;// 商户名称
	private  String merchMaterial;
	private String merchFiller;
	private String merchSplProp;//特殊性能
	private String mainFunction;//主功能
	/**
	 * Held apart from pictuInf; setting one never updates the other.
	 */
	private String pictu280Inf;
	
	/**
	 * The accessors follow a different order from the field declarations. Each getter and setter
	 * pair reads or writes only its own field, so reordering them is harmless.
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
	public String getMerchNm() {
		return merchNm;
	}
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}
	public String getMerchMsg() {
		return merchMsg;
	}
	public void setMerchMsg(String merchMsg) {
		this.merchMsg = merchMsg;
	}
	public String getBrandTp() {
		return brandTp;
	}
	public void setBrandTp(String brandTp) {
		this.brandTp = brandTp;
	}
	public String getBrandNm() {
		return brandNm;
	}
	public void setBrandNm(String brandNm) {
		this.brandNm = brandNm;
	}
	public BigDecimal getSalAmt() {
		return salAmt;
	}
	public void setSalAmt(BigDecimal salAmt) {
		this.salAmt = salAmt;
	}
	public String getShopsCtnColor() {
		return shopsCtnColor;
	}
	public void setShopsCtnColor(String shopsCtnColor) {
		this.shopsCtnColor = shopsCtnColor;
	}
	public String getShopsCtnSize() {
		return shopsCtnSize;
	}
	public void setShopsCtnSize(String shopsCtnSize) {
		this.shopsCtnSize = shopsCtnSize;
	}
	public String getMerchBigTpOne() {
		return merchBigTpOne;
	}
	public void setMerchBigTpOne(String merchBigTpOne) {
		this.merchBigTpOne = merchBigTpOne;
	}
	public String getMerchBigTpTwo() {
		return merchBigTpTwo;
	}
	public void setMerchBigTpTwo(String merchBigTpTwo) {
		this.merchBigTpTwo = merchBigTpTwo;
	}
	public String getMerchTp() {
		return merchTp;
	}
	public void setMerchTp(String merchTp) {
		this.merchTp = merchTp;
	}
	public String getMerchInf() {
		return merchInf;
	}
	public void setMerchInf(String merchInf) {
		this.merchInf = merchInf;
	}
	public double getSatisfaction() {
		return satisfaction;
	}
	public void setSatisfaction(double satisfaction) {
		this.satisfaction = satisfaction;
	}
	public String getPictuInf() {
		return pictuInf;
	}
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}
	public String getAddedStCd() {
		return addedStCd;
	}
	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}
	public String getAddedTp() {
		return addedTp;
	}
	public void setAddedTp(String addedTp) {
		this.addedTp = addedTp;
	}
	public double getPreCollRatio() {
		return preCollRatio;
	}
	public void setPreCollRatio(double preCollRatio) {
		this.preCollRatio = preCollRatio;
	}
	public Integer getPreDeliveryTime() {
		return preDeliveryTime;
	}
	public void setPreDeliveryTime(Integer preDeliveryTime) {
		this.preDeliveryTime = preDeliveryTime;
	}
	public String getCnctAddress() {
		return cnctAddress;
	}
	public void setCnctAddress(String cnctAddress) {
		this.cnctAddress = cnctAddress;
	}
	public String getSvnReturnMark() {
		return svnReturnMark;
	}
	public void setSvnReturnMark(String svnReturnMark) {
		this.svnReturnMark = svnReturnMark;
	}
	public String getSuitabPerson() {
		return suitabPerson;
	}
	public void setSuitabPerson(String suitabPerson) {
		this.suitabPerson = suitabPerson;
	}
	public String getMerchMaterial() {
		return merchMaterial;
	}
	public void setMerchMaterial(String merchMaterial) {
		this.merchMaterial = merchMaterial;
	}
	public String getMerchFiller() {
		return merchFiller;
	}
	public void setMerchFiller(String merchFiller) {
		this.merchFiller = merchFiller;
	}
	public String getMerchSplProp() {
		return merchSplProp;
	}
	public void setMerchSplProp(String merchSplProp) {
		this.merchSplProp = merchSplProp;
	}
	public String getMainFunction() {
		return mainFunction;
	}
	public void setMainFunction(String mainFunction) {
		this.mainFunction = mainFunction;
	}
	public String getPictu280Inf() {
		return pictu280Inf;
	}
	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}
	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}
	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	

}
