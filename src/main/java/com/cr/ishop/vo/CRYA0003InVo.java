/*
 * Holds one product's data as plain fields with getters and setters and no logic of its own. It
 * carries merchant and shop numbers, names and descriptions, prices, up to four category levels,
 * picture info and descriptive attributes. Two nested lists sit beside these fields. list holds
 * per-colour entries, and each of those carries its own list of picture entries, forming a
 * colour-to-pictures tree. list2 holds CRYA0014InVo items. toString walks the whole object,
 * including both lists.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0003InVo extends BaseVo{
	
	/**
	 * Each CRYA0003SubInVo names one colour and holds that colour's CRYA0003Sub2InVo pictures, so
	 * a product with two colours and three pictures each has two entries here, with three pictures
	 * under each.
	 */
	private List<CRYA0003SubInVo> list;
	
	/**
	 * Kept separate from list; nothing in this class links its items to the colour entries.
	 */
	private List<CRYA0014InVo> list2;
	
	/**
	 * 验证企业化
	 */
	
	private String checkCompNo;

	/**
	 * 商户号
	 */
	private String merchNo;

	/**
	 * 店铺编号
	 */
	private String shopsNo;

	/**
	 * 商品状态
	 */
	private String merchSt;

	/**
	 * 商品名称
	 */
	private String merchNm;

	/**
	 * 商品描述
	 */
	private String merchMsg;

	/**
	 * 品牌分类
	 */
	private String brandTp;

	/**
	 * 品牌名称
	 */
	private String brandNm;

	/**
	 * 特价
	 */
	private BigDecimal salAmt;
	
	/**
	 * 原价
	 */
	private BigDecimal merchOrgAmt;
	
	/**
	 * 颜色
	 */
	private String shopsCtnColor;

	/**
	 * 尺码
	 */
	private String shopsCtnSize;

	/**
	 * 上级商品分类
	 */
	private String merchBigTpOne;
	/**
	 * The second to fourth category levels have no comments, and nothing here checks that they
	 * agree with merchBigTpOne.
	 */
	private String merchBigTpTwo;
	private String merchBigTpThr;
	private String merchBigTpFour;

	/**
	 * 商品的类型，新品，打折促销，返利推荐，搭配尖货
	 */
	private String merchTp;

	/**
	 * 商品信息
	 */
	private String merchInf;

	/**
	 * Free-form string with no check on its value.
	 */
	private String merchSaleTp;

	/**
	 * Primitive float, so a discount that was never set reads as 0.0 and cannot be told apart from
	 * an explicit zero.
	 */
	private float merchDiscount;

	/**
	 * 商品满意度
	 */
	private double satisfaction;

	/**
	 * 商品图片，用竖线分隔
	 */
	private String pictuInf;
	
	/**
	 * 商品图片，用竖线分隔
	 */
	private String pictu280Inf;
	
	/**
	 * Plain string codes; no set of valid values is enforced here.
	 */
	private String addedStCd;

	private String addedTp;
	
	/**
	 * 预收款比例
	 */
	private double preCollRatio;
	
	/**
	 * 预计发货时间
	 */
	private Integer preDeliveryTime;
	
	/**
	 * 联系地址
	 */
	private String cnctAddress;
	
	/**
	 * 支持无理由退货
	 */
	private String svnReturnMark;
	
	/**
	 * Descriptive attributes stored as free text; no format or length rule is applied.
	 */
	private String suitabPerson;		/**适合人群*/
	private String merchMaterial;		/**衣服材质*/
	private String merchFiller;			/**填充物*/
	private String merchSplProp;		//卖点属性
	
	/**
	 * property1 to property6 are generic string slots whose meaning is set outside this class.
	 */
	private String mainFunction;		/**主要功能*/
	private String property1;			/**商品属性1*/
	private String property2;			/**商品属性2*/
	private String property3;			/**商品属性3*/
	private String property4;			/**商品属性4*/
	private String property5;			/**商品属性5*/
	
	private String property6;			/**商品属性6*/
	
	

    /**
     * checkCompNo also appears on CRYA0003SubInVo and CRYA0005InVo; each object keeps its own
     * copy, so setting it here does not fill the nested entries.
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

	/**
	 * BigDecimal, so an unset price is null rather than zero; callers doing arithmetic must handle
	 * null.
	 */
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

	/**
	 * Like the other category levels, this is a plain pass-through with no check.
	 */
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

	/**
	 * A double, so the value defaults to 0.0 when never set.
	 */
	public double getSatisfaction() {
		return satisfaction;
	}

	public void setSatisfaction(double satisfaction) {
		this.satisfaction = satisfaction;
	}

	/**
	 * No parsing is done here; splitting on the separator is left to the caller.
	 */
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

	/**
	 * A double, so it reads as 0.0 when unset. No range such as 0 to 1 is checked.
	 */
	public double getPreCollRatio() {
		return preCollRatio;
	}

	public void setPreCollRatio(double preCollRatio) {
		this.preCollRatio = preCollRatio;
	}

	/**
	 * A boxed Integer, unlike the primitive ratio and discount fields, so null can mark a delivery
	 * time that was never set.
	 */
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

	/**
	 * Returns 0.0f when the discount was never set.
	 */
	public float getMerchDiscount() {
		return merchDiscount;
	}

	public void setMerchDiscount(float merchDiscount) {
		this.merchDiscount = merchDiscount;
	}

	/**
	 * The original price is also nullable, and nothing here requires it to be at least salAmt.
	 */
	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}

	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}

	/**
	 * Returns the stored list reference, or null if setList2 was never called.
	 */
	public List<CRYA0014InVo> getList2() {
		return list2;
	}

	public void setList2(List<CRYA0014InVo> list2) {
		this.list2 = list2;
	}

	/**
	 * Set independently of pictuInf; nothing keeps the two strings in step.
	 */
	public String getPictu280Inf() {
		return pictu280Inf;
	}

	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}

	/**
	 * Returns the stored list itself, so elements added through it show up in this object. The
	 * result is null until setList is called.
	 */
	public List<CRYA0003SubInVo> getList() {
		return list;
	}

	/**
	 * Stores the given reference as is; later changes the caller makes to that list are visible
	 * here.
	 */
	public void setList(List<CRYA0003SubInVo> list) {
		this.list = list;
	}

	/**
	 * Builds one line from every field. The lists print through their elements' toString, so each
	 * colour entry also prints its full picture list. Null fields appear as the text "null".
	 */
	@Override
	public String toString() {
		return "CRYA0003InVo [list=" + list + ", list2=" + list2 + ", checkCompNo=" + checkCompNo + ", merchNo="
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
