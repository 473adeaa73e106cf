/*
 * Carries the details of one product as a flat set of properties plus two attached collections,
 * and is filled and read only through its setters and getters. No method checks or derives
 * anything: each setter stores its argument as given, and each getter hands back the stored value
 * or reference. The counts sumNumber3 and sumNumber4 are stored apart from list3 and list4, so any
 * agreement between a count and its list is up to whoever fills the object. Unset Integer, String,
 * BigDecimal and List fields read as null, while the two double fields read as 0.0.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Adds Serializable on top of BaseVo, so for default Java serialization to succeed each non-null
 * field value, including every element held in list3 and list4, has to be serializable itself;
 * otherwise writing the object throws NotSerializableException.
 */
public class CRYA0005OutVo extends BaseVo implements Serializable {

	/** 加盟校验号*/
	private String checkCompNo;

	/** 商品编号 */
	private String merchNo;

	/** 店铺编号 */
	private String shopsNo;

	/**商品状态*/
	private String merchSt;

	/**商品名称，商品名称对商品的描述*/
	private String merchNm;

	/**商品信息*/
	private String merchMsg;

	/** 商品品牌编号  */
	private String brandTp;

	/** 商品品牌名称  */
	private String brandNm;

	/**销售金额*/
	private BigDecimal salAmt;

	/** 商品原价格 */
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

	/** 添加商品状态码*/
	private String addedStCd;

	/** 添加商品时间 */
	private String addMerchDt;

	/**添加商品类型*/
	private String addedTp;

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

	/**商品标识符*/
	private String cryaSKU;

	/**商品代码*/
	private String merchCd;

	/**商品颜色*/
	private String merchCol;

	/**商品尺寸*/
	private String merchSize;

	/** 店铺库存总数 */
	private Integer shopsStoraSum;

	/** 25  图片信息*/
	private String pictu25Inf;

	/** 54  图片信息*/
	private String pictu54Inf;

	/** 300  图片信息*/
	private String pictu300Inf;

	/** 800  图片信息 */
	private String pictu800Inf;
	/**商品月销量总数*/
	private Integer merchMonthSaleSum;
	/**
	 * Count paired with list3, but no code here sets it from list3.size(), so a caller that
	 * replaces list3 must update this value too; for example, a list of 4 entries with sumNumber3
	 * never set still reports null.
	 */
	private Integer sumNumber3;

	/**
	 * Holds CRYA0103SubOutVo entries; it is null until setList3 is called, and the list is kept by
	 * reference rather than copied.
	 */
	private List<CRYA0103SubOutVo> list3;

	/**商品销售属性数量*/
	private Integer sumNumber4;
	/**
	 * Holds CRYA0125SubOutVo entries counted separately by sumNumber4; like list3, it is stored by
	 * reference and may be null.
	 */
	private List<CRYA0125SubOutVo> list4;

	/**
	 * Builds a debug string from this class's own fields in declaration order and does not call
	 * super.toString(), so nothing from BaseVo appears. Concatenation turns null fields into the
	 * text "null" instead of throwing, and list3 and list4 render through their own toString,
	 * which for standard JDK lists prints each element inside brackets. With only merchNo "A1"
	 * set, the text begins "CRYA0005OutVo [checkCompNo=null, merchNo=A1, ". A new field shows up
	 * here only if added by hand.
	 */
	@Override
	public String toString() {
		return "CRYA0005OutVo [checkCompNo=" + checkCompNo + ", merchNo=" + merchNo + ", shopsNo=" + shopsNo
				+ ", merchSt=" + merchSt + ", merchNm=" + merchNm + ", merchMsg=" + merchMsg + ", brandTp=" + brandTp
				+ ", brandNm=" + brandNm + ", salAmt=" + salAmt + ", merchOrgAmt=" + merchOrgAmt + ", shopsCtnColor="
				+ shopsCtnColor + ", shopsCtnSize=" + shopsCtnSize + ", merchBigTpOne=" + merchBigTpOne
				+ ", merchBigTpTwo=" + merchBigTpTwo + ", merchTp=" + merchTp + ", merchInf=" + merchInf
				+ ", satisfaction=" + satisfaction + ", pictuInf=" + pictuInf + ", addedStCd=" + addedStCd
				+ ", addMerchDt=" + addMerchDt + ", addedTp=" + addedTp + ", preCollRatio=" + preCollRatio
				+ ", preDeliveryTime=" + preDeliveryTime + ", cnctAddress=" + cnctAddress + ", svnReturnMark="
				+ svnReturnMark + ", suitabPerson=" + suitabPerson + ", merchMaterial=" + merchMaterial
				+ ", merchFiller=" + merchFiller + ", merchSplProp=" + merchSplProp + ", mainFunction=" + mainFunction
				+ ", cryaSKU=" + cryaSKU + ", merchCd=" + merchCd + ", merchCol=" + merchCol + ", merchSize="
				+ merchSize + ", shopsStoraSum=" + shopsStoraSum + ", pictu25Inf=" + pictu25Inf + ", pictu54Inf="
				+ pictu54Inf + ", pictu300Inf=" + pictu300Inf + ", pictu800Inf=" + pictu800Inf + ", merchMonthSaleSum="
				+ merchMonthSaleSum + ", sumNumber3=" + sumNumber3 + ", list3=" + list3 + ", sumNumber4=" + sumNumber4
				+ ", list4=" + list4 + "]";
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
	 * Sale price is kept apart from merchOrgAmt; nothing here compares the two or sets a scale, so
	 * 12.50 and 12.5 come back exactly as they were passed in.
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
	 * Returns a primitive double, so an object whose satisfaction was never set reports 0.0, and a
	 * caller cannot tell "unset" from a real zero.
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
	 * Follows the same primitive rule as satisfaction, so an unset ratio reads 0.0; no range is
	 * checked, so a value such as 1.5 or -1 is stored unchanged.
	 */
	public double getPreCollRatio() {
		return preCollRatio;
	}


	public void setPreCollRatio(double preCollRatio) {
		this.preCollRatio = preCollRatio;
	}


	/**
	 * Boxed Integer, so unlike preCollRatio it can be null; unboxing an unset value into an int
	 * throws NullPointerException.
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


	public BigDecimal getMerchOrgAmt() {
		return merchOrgAmt;
	}


	public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
		this.merchOrgAmt = merchOrgAmt;
	}


	public String getAddMerchDt() {
		return addMerchDt;
	}


	public void setAddMerchDt(String addMerchDt) {
		this.addMerchDt = addMerchDt;
	}


	public String getCryaSKU() {
		return cryaSKU;
	}


	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}


	public String getMerchCd() {
		return merchCd;
	}


	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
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


	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}


	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}


	public String getPictu25Inf() {
		return pictu25Inf;
	}


	public void setPictu25Inf(String pictu25Inf) {
		this.pictu25Inf = pictu25Inf;
	}


	public String getPictu54Inf() {
		return pictu54Inf;
	}


	public void setPictu54Inf(String pictu54Inf) {
		this.pictu54Inf = pictu54Inf;
	}


	public String getPictu300Inf() {
		return pictu300Inf;
	}


	public void setPictu300Inf(String pictu300Inf) {
		this.pictu300Inf = pictu300Inf;
	}


	public String getPictu800Inf() {
		return pictu800Inf;
	}


	public void setPictu800Inf(String pictu800Inf) {
		this.pictu800Inf = pictu800Inf;
	}


	public Integer getMerchMonthSaleSum() {
		return merchMonthSaleSum;
	}


	public void setMerchMonthSaleSum(Integer merchMonthSaleSum) {
		this.merchMonthSaleSum = merchMonthSaleSum;
	}


	/**
	 * Returns the stored list itself, so edits made through the returned reference change this
	 * object's list3 without touching sumNumber3.
	 */
	public List<CRYA0103SubOutVo> getList3() {
		return list3;
	}


	public void setList3(List<CRYA0103SubOutVo> list3) {
		this.list3 = list3;
	}


	public Integer getSumNumber4() {
		return sumNumber4;
	}


	/**
	 * Stores the count as given without reading list4, so sumNumber4 and list4 can disagree.
	 */
	public void setSumNumber4(Integer sumNumber4) {
		this.sumNumber4 = sumNumber4;
	}


	public List<CRYA0125SubOutVo> getList4() {
		return list4;
	}


	public void setList4(List<CRYA0125SubOutVo> list4) {
		this.list4 = list4;
	}


	/**
	 * Declared after the list accessors but pairs with list3; returns null when never set.
	 */
	public Integer getSumNumber3() {
		return sumNumber3;
	}


	public void setSumNumber3(Integer sumNumber3) {
		this.sumNumber3 = sumNumber3;
	}

	
}
