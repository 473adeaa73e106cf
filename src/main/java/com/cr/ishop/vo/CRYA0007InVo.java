/*
 * Holds the input fields for one merchandise record in private fields behind getters and setters,
 * and extends BaseVo. It also carries two nested lists, one of CRYA0003SubInVo items and one of
 * CRYA0014InVo items. Nothing is validated or derived: each setter stores its argument as given
 * and each getter returns the stored value, so callers may set fields in any order. Reference
 * fields read as null until they are set. The primitive float and double fields read as 0, so they
 * cannot show whether they were ever set. toString prints every field, starting with the two
 * lists.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so it is built with the default no-argument one and then filled through
 * setters; anything BaseVo adds is inherited.
 */
public class CRYA0007InVo extends BaseVo{
	private String checkCompNo;//计量单位
	private String merchNo;//商品编号
	private String shopsNo;//店铺编号
	private String merchSt;//商品状态
	private String merchNm;//商品名称
	private String merchMsg;//销售信息
	private String brandTp;//品牌类型
	private String brandNm;//品牌名称
	/**
	 * Money amounts use BigDecimal, so a price such as 19.90 keeps its exact decimal digits.
	 * merchOrgAmt uses the same type, and nothing here checks one amount against the other.
	 */
	private BigDecimal salAmt;//商品金额
	private BigDecimal merchOrgAmt;//商品原金额
	private String shopsCtnColor;//颜色属性
	private String shopsCtnSize;//尺码属性
	/**
	 * The four merchBigTp fields are independent strings. No code here checks that a lower level
	 * is set only when the level above it is set, or that the levels agree with each other.
	 */
	private String merchBigTpOne;//大类
	private String merchBigTpTwo;//一级子类
	private String merchBigTpThr;//二级子类
	private String merchBigTpFour;//三级子类
	private String merchTp;//商品类别
	private String merchInf;//商品说明
	private String merchSaleTp;//热销/特价
	/**
	 * A float holds about seven significant digits in binary, so 0.85f is the nearest binary float
	 * rather than exactly 0.85, unlike the BigDecimal amounts. toString still prints it as 0.85.
	 */
	private float merchDiscount;//折扣
	/**
	 * Primitive double, so an unset value reads as 0.0, the same as an explicit zero.
	 */
	private double satisfaction;//满意度
	private String pictuInf;//图片
	private String pictu280Inf;//280图片（长图）
	private String addedStCd;//是否预选商品
	private String addedTp;//预选品类型
	/**
	 * Also a primitive double that defaults to 0.0. No range is enforced, so a caller may store
	 * 0.3 or 30 and this class treats both the same way.
	 */
	private double preCollRatio;//预留款比例
	/**
	 * Integer rather than int, so it may be null. Unboxing it, as in int t =
	 * vo.getPreDeliveryTime(), throws NullPointerException when the field is unset.
	 */
	private Integer preDeliveryTime;//交货期
	private String cnctAddress;//退换货地址
	private String svnReturnMark;//七天无理由退换货
	/**
	 * Stored and returned by reference: setList keeps the caller's list object, so later changes
	 * to that list show through getList. A null list stays null.
	 */
	private List<CRYA0003SubInVo>list;
	private String suitabPerson;//适合什么人群
	private String merchMaterial;//材质
	private String merchFiller;//填充物
	private String merchSplProp;//特别属性
	private String mainFunction;//主要功能
	/**
	 * Six generic string slots with no meaning fixed in this class; they appear in toString like
	 * every other field.
	 */
	private String property1;
	private String property2;
	private String property3;
	private String property4;
	private String property5;
	private String property6;
	
	
	/**
	 * Second nested list, handled the same way as list: the reference is kept without copying and
	 * may be null.
	 */
	private List<CRYA0014InVo>list2;
	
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
	public String getMerchBigTpThr() {
		return merchBigTpThr;
	}
	public void setMerchBigTpThr(String merchBigTpThr) {
		this.merchBigTpThr = merchBigTpThr;
	}
	public String getMerchBigTpFour() {
		return merchBigTpFour;
	}
	public void setMerchBigTpFour(String merchBigTpFour) {
		this.merchBigTpFour = merchBigTpFour;
	}
	public String getMerchSaleTp() {
		return merchSaleTp;
	}
	public void setMerchSaleTp(String merchSaleTp) {
		this.merchSaleTp = merchSaleTp;
	}
	public float getMerchDiscount() {
		return merchDiscount;
	}
	public void setMerchDiscount(float merchDiscount) {
		this.merchDiscount = merchDiscount;
	}
	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}
	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}
	public List<CRYA0014InVo> getList2() {
		return list2;
	}
	public void setList2(List<CRYA0014InVo> list2) {
		this.list2 = list2;
	}
	public String getPictu280Inf() {
		return pictu280Inf;
	}
	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}
	
	public List<CRYA0003SubInVo> getList() {
		return list;
	}
	public void setList(List<CRYA0003SubInVo> list) {
		this.list = list;
	}
	/**
	 * Builds the text by string concatenation, which renders null fields as "null" and calls
	 * toString on each list and its elements, so the output depends on those element classes. A
	 * field added to this class does not appear here unless it is also added to this expression by
	 * hand.
	 */
	@Override
	public String toString() {
		return "CRYA0007InVo [list=" + list + ", list2=" + list2 + ", checkCompNo=" + checkCompNo + ", merchNo="
				+ merchNo + ", shopsNo=" + shopsNo + ", merchSt=" + merchSt + ", merchNm=" + merchNm + ", merchMsg="
				+ merchMsg + ", brandTp=" + brandTp + ", brandNm=" + brandNm + ", salAmt=" + salAmt + ", merchOrgAmt="
				+ merchOrgAmt + ", shopsCtnColor=" + shopsCtnColor + ", shopsCtnSize=" + shopsCtnSize
				+ ", merchBigTpOne=" + merchBigTpOne + ", merchBigTpTwo=" + merchBigTpTwo + ", merchBigTpThr="
				+ merchBigTpThr + ", merchBigTpFour=" + merchBigTpFour + ", merchTp=" + merchTp + ", merchInf="
				+ merchInf + ", merchSaleTp=" + merchSaleTp + ", merchDiscount=" + merchDiscount + ", satisfaction="
				+ satisfaction + ", pictuInf=" + pictuInf + ", pictu280Inf=" + pictu280Inf + ", addedStCd=" + addedStCd
				+ ", addedTp=" + addedTp + ", preCollRatio=" + preCollRatio + ", preDeliveryTime=" + preDeliveryTime
				+ ", cnctAddress=" + cnctAddress + ", svnReturnMark=" + svnReturnMark + ", suitabPerson=" + suitabPerson
				+ ", merchMaterial=" + merchMaterial + ", merchFiller=" + merchFiller + ", merchSplProp=" + merchSplProp
				+ ", mainFunction=" + mainFunction + ", property1=" + property1 + ", property2=" + property2
				+ ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6="
				+ property6 + "]";
	}
	
}
