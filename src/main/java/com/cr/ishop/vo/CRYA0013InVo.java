package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * Input bean that carries one merchandise record, with its revenue split and deposit terms. Every
 * field starts unset: object fields as null, and the double fields as 0.0, so a caller cannot tell
 * an unset double from a real zero.
 */
public class CRYA0013InVo extends BaseVo{

	private String merchCd; //商品编号
	
	private String checkCompNo; //审核认证机构
	
	private String shopsNo;//商家编号
	
	private String pictuInf;//图片信息
	
	private String addedStCd;//商品增值状态
	
	private String thrPartyAccTp;//第三方账号类别
	
	/**
	 * The three split proportions are boxed Long, so each may be null, and nothing in this class
	 * checks that they add up to a whole or agree with the amount fields below.
	 */
	private Long shopsGtProp;//商家分成比例
	
	private Long shopmallGtProp;//商铺分成比例
	
	private Long cryaPlatGtProp;//平台分成比例
	
	/**
	 * Split amounts use BigDecimal, so sums and comparisons should go through its methods. Two
	 * values such as 1.0 and 1.00 differ under equals but match under compareTo.
	 */
	private BigDecimal shopsGtAmt;//商家分成金额
	
	private BigDecimal shopmallGtAmt;//商店分成金额
	
	private BigDecimal cryaPlatGtAmt;//平台分成金额
	
	/**
	 * Unlike CRYA0020InVo, where property1 to property6 are spare slots, here each property slot
	 * holds a fixed product attribute, as the field comments list.
	 */
	private String property1;//商品品牌
	
	private String property2;//材质
	
	private String property3;//风格
	
	private String property4;//厂家
	
	private String property5;//城市
	
	private String property6;//季节
	
	private String merchInf;//商品信息
	
	/**
	 * This is a primitive double, so it cannot be null and defaults to 0.0 when not set.
	 */
	private double satisfaction;//满意度
	
	private String addedTp;//增值服务类型

	/**
	 * This is a primitive double, so a missing ratio reads as 0.0. Its scale, whether a fraction
	 * or a percentage, is not fixed by this class.
	 */
	private double preCollRatio;//预存款比例

	/**
	 * The lead time is a boxed Integer counted in days, so it may be null when not given, and it
	 * is not range-checked.
	 */
	private Integer preDeliveryTime;//预存款货期（天）

	/**
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * @return the checkCompNo
	 */
	public String getCheckCompNo() {
		return checkCompNo;
	}

	/**
	 * @param checkCompNo the checkCompNo to set
	 */
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	/**
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * @return the pictuInf
	 */
	public String getPictuInf() {
		return pictuInf;
	}

	/**
	 * @param pictuInf the pictuInf to set
	 */
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}

	/**
	 * @return the addedStCd
	 */
	public String getAddedStCd() {
		return addedStCd;
	}

	/**
	 * @param addedStCd the addedStCd to set
	 */
	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}

	/**
	 * @return the thrPartyAccTp
	 */
	public String getThrPartyAccTp() {
		return thrPartyAccTp;
	}

	/**
	 * @param thrPartyAccTp the thrPartyAccTp to set
	 */
	public void setThrPartyAccTp(String thrPartyAccTp) {
		this.thrPartyAccTp = thrPartyAccTp;
	}

	/**
	 * @return the shopsGtProp
	 */
	public Long getShopsGtProp() {
		return shopsGtProp;
	}

	/**
	 * @param shopsGtProp the shopsGtProp to set
	 */
	public void setShopsGtProp(Long shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}

	/**
	 * @return the shopmallGtProp
	 */
	public Long getShopmallGtProp() {
		return shopmallGtProp;
	}

	/**
	 * @param shopmallGtProp the shopmallGtProp to set
	 */
	public void setShopmallGtProp(Long shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}

	/**
	 * @return the cryaPlatGtProp
	 */
	public Long getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}

	/**
	 * @param cryaPlatGtProp the cryaPlatGtProp to set
	 */
	public void setCryaPlatGtProp(Long cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
	}

	/**
	 * @return the shopsGtAmt
	 */
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}

	/**
	 * @param shopsGtAmt the shopsGtAmt to set
	 */
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}

	/**
	 * @return the shopmallGtAmt
	 */
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}

	/**
	 * @param shopmallGtAmt the shopmallGtAmt to set
	 */
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}

	/**
	 * @return the cryaPlatGtAmt
	 */
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}

	/**
	 * @param cryaPlatGtAmt the cryaPlatGtAmt to set
	 */
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}

	/**
	 * @return the property1
	 */
	public String getProperty1() {
		return property1;
	}

	/**
	 * @param property1 the property1 to set
	 */
	public void setProperty1(String property1) {
		this.property1 = property1;
	}

	/**
	 * @return the property2
	 */
	public String getProperty2() {
		return property2;
	}

	/**
	 * @param property2 the property2 to set
	 */
	public void setProperty2(String property2) {
		this.property2 = property2;
	}

	/**
	 * @return the property3
	 */
	public String getProperty3() {
		return property3;
	}

	/**
	 * @param property3 the property3 to set
	 */
	public void setProperty3(String property3) {
		this.property3 = property3;
	}

	/**
	 * @return the property4
	 */
	public String getProperty4() {
		return property4;
	}

	/**
	 * @param property4 the property4 to set
	 */
	public void setProperty4(String property4) {
		this.property4 = property4;
	}

	/**
	 * @return the property5
	 */
	public String getProperty5() {
		return property5;
	}

	/**
	 * @param property5 the property5 to set
	 */
	public void setProperty5(String property5) {
		this.property5 = property5;
	}

	/**
	 * @return the property6
	 */
	public String getProperty6() {
		return property6;
	}

	/**
	 * @param property6 the property6 to set
	 */
	public void setProperty6(String property6) {
		this.property6 = property6;
	}

	/**
	 * @return the merchInf
	 */
	public String getMerchInf() {
		return merchInf;
	}

	/**
	 * @param merchInf the merchInf to set
	 */
	public void setMerchInf(String merchInf) {
		this.merchInf = merchInf;
	}

	/**
	 * @return the satisfaction
	 */
	public double getSatisfaction() {
		return satisfaction;
	}

	/**
	 * @param satisfaction the satisfaction to set
	 */
	public void setSatisfaction(double satisfaction) {
		this.satisfaction = satisfaction;
	}

	/**
	 * @return the addedTp
	 */
	public String getAddedTp() {
		return addedTp;
	}

	/**
	 * @param addedTp the addedTp to set
	 */
	public void setAddedTp(String addedTp) {
		this.addedTp = addedTp;
	}

	/**
	 * @return the preCollRatio
	 */
	public double getPreCollRatio() {
		return preCollRatio;
	}

	/**
	 * @param preCollRatio the preCollRatio to set
	 */
	public void setPreCollRatio(double preCollRatio) {
		this.preCollRatio = preCollRatio;
	}

	/**
	 * @return the preDeliveryTime
	 */
	public Integer getPreDeliveryTime() {
		return preDeliveryTime;
	}

	/**
	 * @param preDeliveryTime the preDeliveryTime to set
	 */
	public void setPreDeliveryTime(Integer preDeliveryTime) {
		this.preDeliveryTime = preDeliveryTime;
	}


}
