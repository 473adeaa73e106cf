/*
 * Carries a short merchandise summary as output: eight fields behind getters and setters, with no
 * checks and no derived values.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

public class CRYA0011OutVo extends BaseVo {
	private String merchCd;//商品编号
	private String checkCompNo;//计量单位
	private String merchNm;//商品名称
	private String merchInf;//商品说明
	private String merchBdNm;//商品品牌名称
	/**
	 * The price is a BigDecimal, so it keeps exact decimal digits, and it reads as null until set
	 * rather than as zero.
	 */
	private BigDecimal salAmt;//商品金额
	/**
	 * Colour and size are single strings; this class does not split or parse them if they hold
	 * several values.
	 */
	private String shopsCtnColor;//颜色属性
	private String shopsCtnSize;//尺码属性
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
	public String getMerchNm() {
		return merchNm;
	}
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}
	public String getMerchInf() {
		return merchInf;
	}
	public void setMerchInf(String merchInf) {
		this.merchInf = merchInf;
	}
	public String getMerchBdNm() {
		return merchBdNm;
	}
	public void setMerchBdNm(String merchBdNm) {
		this.merchBdNm = merchBdNm;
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
}
