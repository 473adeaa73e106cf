package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能：用户采购订单视图列表输出Vo
 */
public class CRYA0047SubOutVo implements Serializable {

	/** SKU */
	private String cryaSKU;

	/** 平台账号 */
	private String platfAccoNo;

	/** 商品状态 */
	private String merchSt;

	/** 保养状态 */
	private String careSt;

	/** 商品颜色 */
	private String merchCol;

	/** 商品尺码 */
	private String merchSize;

	/** 自有编码 */
	private String merchCd;

	/** 商品代码 */
	private String merchNo;

	/** 商品名称 */
	private String merchNm;

	/** 店铺代码 */
	private String shopsNo;

	/** 店铺名称 */
	private String shopsNm;

	/** 商品主图信息 */
	private String pictuInf;

	/**
	 * Kept beside pictuInf so a list row can carry both the main picture and a smaller 280 by 280
	 * version; either may be null when unset.
	 */
	private String pictu280Inf;/*280*280图片*/
	/** 商品信息 */
	private String merchInf;

	/** 商品数量 */
	private Integer merchSum;

	/** 商品金额 */
	private BigDecimal salAmt;

	/** 金额合计 */
	private BigDecimal merchSumAmt;

	/**
	 * colorNm and sizeNm are display names held apart from merchCol and merchSize, so a row can
	 * carry both the stored code and its readable label.
	 */
	private String colorNm; //商品颜色camis
	private String sizeNm;//商品尺码camis

	/**
	 * 颜色名称
	 *
	 * @return the colorNm
	 */
	public String getColorNm() {
		return colorNm;
	}

	/**
	 * 颜色名称
	 *
	 * @param colorNm the colorNm to set
	 */
	public void setColorNm(String colorNm) {
		this.colorNm = colorNm;
	}

	/**
	 * 尺码名称
	 *
	 * @return the sizeNm
	 */
	public String getSizeNm() {
		return sizeNm;
	}

	/**
	 * 尺码名称
	 *
	 * @param sizeNm the sizeNm to set
	 */
	public void setSizeNm(String sizeNm) {
		this.sizeNm = sizeNm;
	}

	/**
	 * SKU
	 *
	 * @return the cryaSKU
	 */
	public String getCryaSKU() {
		// SKU of the row; this class has no equals or hashCode, so rows with the same SKU are not
		// merged by any collection that holds them.
		return cryaSKU;
	}

	/**
	 * SKU
	 *
	 * @param cryaSKU the cryaSKU to set
	 */
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	/**
	 * 平台账号
	 *
	 * @return the platfAccoNo
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	/**
	 * 平台账号
	 *
	 * @param platfAccoNo the platfAccoNo to set
	 */
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	/**
	 * 商品状态
	 *
	 * @return the merchSt
	 */
	public String getMerchSt() {
		return merchSt;
	}

	/**
	 * 商品状态
	 *
	 * @param merchSt the merchSt to set
	 */
	public void setMerchSt(String merchSt) {
		this.merchSt = merchSt;
	}

	/**
	 * 保养状态
	 *
	 * @return the careSt
	 */
	public String getCareSt() {
		return careSt;
	}

	/**
	 * 保养状态
	 *
	 * @param careSt the careSt to set
	 */
	public void setCareSt(String careSt) {
		this.careSt = careSt;
	}

	/**
	 * 商品颜色
	 *
	 * @return the merchCol
	 */
	public String getMerchCol() {
		return merchCol;
	}

	/**
	 * 商品颜色
	 *
	 * @param merchCol the merchCol to set
	 */
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}

	/**
	 * 商品尺码
	 *
	 * @return the merchSize
	 */
	public String getMerchSize() {
		return merchSize;
	}

	/**
	 * 商品尺码
	 *
	 * @param merchSize the merchSize to set
	 */
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}

	/**
	 * 自有编码
	 *
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * 自有编码
	 *
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * 商品代码
	 *
	 * @return the merchNo
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 * 商品代码
	 *
	 * @param merchNo the merchNo to set
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	/**
	 * 商品名称
	 *
	 * @return the merchNm
	 */
	public String getMerchNm() {
		return merchNm;
	}

	/**
	 * 商品名称
	 *
	 * @param merchNm the merchNm to set
	 */
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}

	/**
	 * 店铺代码
	 *
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * 店铺代码
	 *
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * 店铺名称
	 *
	 * @return the shopsNm
	 */
	public String getShopsNm() {
		return shopsNm;
	}

	/**
	 * 店铺名称
	 *
	 * @param shopsNm the shopsNm to set
	 */
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	/**
	 * 商品主图信息
	 *
	 * @return the pictuInf
	 */
	public String getPictuInf() {
		return pictuInf;
	}

	/**
	 * 商品主图信息
	 *
	 * @param pictuInf the pictuInf to set
	 */
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}

	/**
	 * 商品信息
	 *
	 * @return the merchInf
	 */
	public String getMerchInf() {
		return merchInf;
	}

	/**
	 * 商品信息
	 *
	 * @param merchInf the merchInf to set
	 */
	public void setMerchInf(String merchInf) {
		this.merchInf = merchInf;
	}

	/**
	 * 商品数量
	 *
	 * @return the merchSum
	 */
	public Integer getMerchSum() {
		return merchSum;
	}

	/**
	 * 商品数量
	 *
	 * @param merchSum the merchSum to set
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 * 商品金额
	 *
	 * @return the salAmt
	 */
	public BigDecimal getSalAmt() {
		return salAmt;
	}

	/**
	 * 商品金额
	 *
	 * @param salAmt the salAmt to set
	 */
	public void setSalAmt(BigDecimal salAmt) {
		this.salAmt = salAmt;
	}

	/**
	 * Line total for the row; nothing here ties it to merchSum times salAmt, so whoever fills the
	 * row sets it and it may be null.
	 */
	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}

	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	/**
	 * 280*280图片
	 * @return the pictu280Inf
	 */
	public String getPictu280Inf() {
		return pictu280Inf;
	}

	/**
	 * 280*280图片
	 * @param pictu280Inf the pictu280Inf to set
	 */
	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}

	/**
	 * Lists every field including the picture and money values, so a logged row shows the full
	 * state; keep it in step when fields are added.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null here rather than failing, since string concatenation
		// turns a null reference into that word.
		return "CRYA0047SubOutVo [cryaSKU=" + cryaSKU + ", platfAccoNo="
				+ platfAccoNo + ", merchSt=" + merchSt + ", careSt=" + careSt
				+ ", merchCol=" + merchCol + ", merchSize=" + merchSize
				+ ", merchCd=" + merchCd + ", merchNo=" + merchNo
				+ ", merchNm=" + merchNm + ", shopsNo=" + shopsNo
				+ ", shopsNm=" + shopsNm + ", pictuInf=" + pictuInf
				+ ", pictu280Inf=" + pictu280Inf + ", merchInf=" + merchInf
				+ ", merchSum=" + merchSum + ", salAmt=" + salAmt
				+ ", merchSumAmt=" + merchSumAmt + ", colorNm=" + colorNm
				+ ", sizeNm=" + sizeNm + "]";
	}

}
