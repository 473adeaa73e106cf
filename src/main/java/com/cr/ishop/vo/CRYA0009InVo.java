/*
 * Holds the input fields for one merchandise record together with three Long proportion fields and
 * three BigDecimal amount fields, one of each for shop, shopmall and platform. Like CRYA0007InVo,
 * it only stores and returns values through getters and setters, with no validation. It identifies
 * the item by merchCd rather than merchNo, and it declares no toString of its own.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

public class CRYA0009InVo extends BaseVo{
	private String merchCd;//商品编号
	private String checkCompNo;//计量单位
	private String shopsNo;//店铺编号
	private String pictuInf;//图片
	private String addedStCd;//是否预选商品
	private String thrPartyAccTp;//网络账户支付类型
	/**
	 * Proportions are Long wrappers, so each may be null and can hold only whole numbers; a value
	 * such as 12.5 cannot be stored. Nothing here checks that the three proportions add up to any
	 * total or agree with the amounts.
	 */
	private Long shopsGtProp;//店铺分润占比
	private Long shopmallGtProp;//商城分润占比
	private Long cryaPlatGtProp;//平台分润占比
	/**
	 * Amounts are not derived from the proportions in this class. Setting shopsGtProp to 10 leaves
	 * shopsGtAmt unchanged, so a caller that changes one must set the other itself.
	 */
	private BigDecimal shopsGtAmt;//店铺佣金
	private BigDecimal shopmallGtAmt;//商城佣金
	private BigDecimal cryaPlatGtAmt;//平台佣金
	/**
	 * The same six generic string slots as in CRYA0007InVo, with no meaning fixed here.
	 */
	private String property1;
	private String property2;
	private String property3;
	private String property4;
	private String property5;
	private String property6;
	private String merchInf;//商品说明
	/**
	 * Primitive doubles default to 0.0, so satisfaction and preCollRatio cannot tell unset from
	 * zero. preDeliveryTime is an Integer that may be null and throws NullPointerException if it
	 * is unboxed while unset.
	 */
	private double satisfaction;//满意度
	private String addedTp;//预选品类型
	private double preCollRatio;//预留款比例
	private Integer preDeliveryTime;//交货期
	/**
	 * Each getter and setter below is a direct read or write of one field, with no copying or
	 * checks.
	 */
	public String getMerchCd() {
		return merchCd;
	}
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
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
	public String getThrPartyAccTp() {
		return thrPartyAccTp;
	}
	public void setThrPartyAccTp(String thrPartyAccTp) {
		this.thrPartyAccTp = thrPartyAccTp;
	}
	public Long getShopsGtProp() {
		return shopsGtProp;
	}
	public void setShopsGtProp(Long shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}
	public Long getShopmallGtProp() {
		return shopmallGtProp;
	}
	public void setShopmallGtProp(Long shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}
	public Long getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}
	public void setCryaPlatGtProp(Long cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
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
	public String getProperty1() {
		return property1;
	}
	public void setProperty1(String property1) {
		this.property1 = property1;
	}
	public String getProperty2() {
		return property2;
	}
	public void setProperty2(String property2) {
		this.property2 = property2;
	}
	public String getProperty3() {
		return property3;
	}
	public void setProperty3(String property3) {
		this.property3 = property3;
	}
	public String getProperty4() {
		return property4;
	}
	public void setProperty4(String property4) {
		this.property4 = property4;
	}
	public String getProperty5() {
		return property5;
	}
	public void setProperty5(String property5) {
		this.property5 = property5;
	}
	public String getProperty6() {
		return property6;
	}
	public void setProperty6(String property6) {
		this.property6 = property6;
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
	
	
}
