/*
 * Describes one product entry and serves as the element type of the list held by CRYA0006OutVo. It
 * shares many properties with CRYA0005OutVo but adds a shop name and a 280 picture field, and it
 * carries no nested lists, SKU, colour, size or monthly-sales fields. Every accessor only stores
 * or returns its field, with no validation or derived values. On a fresh object every field reads
 * null except the two double fields, which read 0.0.
 */
package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without extending any class, so default serialization writes only the
 * fields declared here; their types are String, BigDecimal, Integer or primitives, all of which
 * are serializable.
 */
public class CRYA0006SubOutVo implements Serializable {

	/** 加盟校验号*/
	private String checkCompNo;
	
	/** 商品编号 */
	private String merchNo;
	
	/** 商户编号 */
	private String shopsNo;
	
	/** 商户名称 */
	private String shopsNm;
	
	/** 商品状态 */
	private String merchSt;
	
	/** 商品名称 */
	private String merchNm;
	
	/** 商品信息*/
	private String merchMsg;
	
	/** 商品品牌编号  */
	private String brandTp;
	
	/** 商品品牌名称 */
	private String brandNm;
	
	/**销售金额*/
	private BigDecimal salAmt;
	
	/** 商品原价格*/
	private BigDecimal merchOrgAmt;
	/**店铺统计商品中的颜色分类*/
	private String shopsCtnColor; 
	
	/**店铺统计商品中的尺寸分类*/
	private String shopsCtnSize;
	
	/**商品大类1，用户一级分类的前台显示*/
	private String merchBigTpOne;
	
	/**商品大类2，用于二级分类的前台显示*/
	private String merchBigTpTwo;
	
	/**商品类型*/
	private String merchTp;
	
	/**商品详细配置*/
	private String merchInf;
	
	/**满意度*/
	private double satisfaction;
	
	/**图片信息*/
	private String pictuInf;
	
	/** 280  图片信息*/
	private String pictu280Inf;
	
	/** 添加商品状态码*/
	private String addedStCd;
	
	/** 添加商品类型*/
	private String addedTp;
	
	/** 添加商品时间 */
	private String addMerchDt;
	
	/** 预付款比例*/
	private double preCollRatio;
	
	/** 预交货时间 */
	private Integer preDeliveryTime;
	
	/**联系地址*/
	private String cnctAddress;
	
	/**商户是否支持7天无理由退款*/
	private String svnReturnMark;
	
	/**适用人群*/
	private String suitabPerson;
	
	/**商品材质*/
	private String merchMaterial;
	
	/**填充物*/
	private String merchFiller;
	
	/**商品特殊属性*/
	private String merchSplProp;
	
	/**主要功效*/
	private String mainFunction;
	
	/** 商品库存总数 */
	private Integer shopsStoraSum;

	/**
	 * Only this row type has a shop name, not CRYA0005OutVo; the value is returned as stored and
	 * is null if never set.
	 */
	public String getShopsNm() {
		return shopsNm;
	}

	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	/**
	 * Original price is held apart from salAmt, and nothing here checks that one is at least the
	 * other, so a row may carry any pair, such as salAmt 80 with merchOrgAmt 100 or the reverse.
	 */
	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}

	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}

	/**
	 * Boxed Integer, so an unset stock total returns null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}

	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}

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
	 * Sale amount comes back with whatever scale the caller gave it; BigDecimal.equals treats 10.0
	 * and 10.00 as different, so comparing amounts by value needs compareTo.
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
	 * Primitive double, so a row whose satisfaction was never set reports 0.0, which cannot be
	 * told apart from a real zero score.
	 */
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

	/**
	 * Has no range check, so any double, negative or above 1, is stored and returned unchanged; an
	 * unset ratio reads 0.0.
	 */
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

	public String getAddMerchDt() {
		return addMerchDt;
	}

	public void setAddMerchDt(String addMerchDt) {
		this.addMerchDt = addMerchDt;
	}

	/**
	 * Sits beside pictuInf, and neither setter touches the other field.
	 */
	public String getPictu280Inf() {
		return pictu280Inf;
	}

	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}

	/**
	 * Lists fields in declaration order, which differs from the accessor order, so shopsNm comes
	 * right after shopsNo and pictu280Inf after pictuInf. Null values print as "null", and the two
	 * double fields print in Java's double format, so an unset one shows "0.0". A new field shows
	 * up here only if added by hand.
	 */
	@Override
	public String toString() {
		return "CRYA0006SubOutVo [checkCompNo=" + checkCompNo + ", merchNo=" + merchNo + ", shopsNo=" + shopsNo
				+ ", shopsNm=" + shopsNm + ", merchSt=" + merchSt + ", merchNm=" + merchNm + ", merchMsg=" + merchMsg
				+ ", brandTp=" + brandTp + ", brandNm=" + brandNm + ", salAmt=" + salAmt + ", merchOrgAmt="
				+ merchOrgAmt + ", shopsCtnColor=" + shopsCtnColor + ", shopsCtnSize=" + shopsCtnSize
				+ ", merchBigTpOne=" + merchBigTpOne + ", merchBigTpTwo=" + merchBigTpTwo + ", merchTp=" + merchTp
				+ ", merchInf=" + merchInf + ", satisfaction=" + satisfaction + ", pictuInf=" + pictuInf
				+ ", pictu280Inf=" + pictu280Inf + ", addedStCd=" + addedStCd + ", addedTp=" + addedTp + ", addMerchDt="
				+ addMerchDt + ", preCollRatio=" + preCollRatio + ", preDeliveryTime=" + preDeliveryTime
				+ ", cnctAddress=" + cnctAddress + ", svnReturnMark=" + svnReturnMark + ", suitabPerson=" + suitabPerson
				+ ", merchMaterial=" + merchMaterial + ", merchFiller=" + merchFiller + ", merchSplProp=" + merchSplProp
				+ ", mainFunction=" + mainFunction + ", shopsStoraSum=" + shopsStoraSum + "]";
	}

	
}
