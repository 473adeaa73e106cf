/*
 * Product summary returned for a shopper query: two image references at different sizes, the
 * platform SKU, monthly sales, follow state and follow count, merchant stock, and the merchant's
 * number, name and flag. The counts are boxed Integer, so absent values stay null rather than
 * zero.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 
 * 【名称】singleton bean-微信客户登录（查询商品）
 * 
 */
public class CRYA0246OutVo extends BaseVo {
	
	//商品圖片300大小
	private String pictu300Inf;
	//商品圖片800大小
	private String pictu800Inf;
	//平臺SKU
	private String cryaSKU;
	//商品月銷售量
	private Integer merchMonthSaleSum;
	//關注狀態 
	private String merchCareSt; 
	//商品關注數量
	private Integer merchCareSum;
	//商家庫存數量
	private Integer shopsStoraSum;
	//商家編號
	private String shopsNo;
	//商家名稱
	private String shopsNm;
	//商家實體或者代理標誌
	private String shopsFlagPctr;
	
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
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}
	/**
	 * Returns null if never set, and unboxing that into an int for arithmetic would throw
	 * NullPointerException.
	 */
	public Integer getMerchMonthSaleSum() {
		return merchMonthSaleSum;
	}
	public void setMerchMonthSaleSum(Integer merchMonthSaleSum) {
		this.merchMonthSaleSum = merchMonthSaleSum;
	}

	public String getMerchCareSt() {
		return merchCareSt;
	}
	public void setMerchCareSt(String merchCareSt) {
		this.merchCareSt = merchCareSt;
	}
	public Integer getMerchCareSum() {
		return merchCareSum;
	}
	public void setMerchCareSum(Integer merchCareSum) {
		this.merchCareSum = merchCareSum;
	}
	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}
	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	public String getShopsFlagPctr() {
		return shopsFlagPctr;
	}
	public void setShopsFlagPctr(String shopsFlagPctr) {
		this.shopsFlagPctr = shopsFlagPctr;
	}
	/**
	 * Overrides toString to list all ten fields in declaration order, with unset fields printed as
	 * the text null. A field added later must be appended here by hand for it to appear.
	 */
	@Override
	public String toString() {
		// String concatenation turns null into "null" and Integer values into decimal text, so a
		// merchCareSum of 12 prints as merchCareSum=12.
		return "CRYA0246OutVo [pictu300Inf=" + pictu300Inf + ", pictu800Inf="
				+ pictu800Inf + ", cryaSKU=" + cryaSKU
				+ ", merchMonthSaleSum=" + merchMonthSaleSum
				+ ", merchCareSt=" + merchCareSt
				+ ", merchCareSum=" + merchCareSum + ", shopsStoraSum="
				+ shopsStoraSum + ", shopsNo=" + shopsNo + ", shopsNm="
				+ shopsNm + ", shopsFlagPctr=" + shopsFlagPctr + "]";
	}
}
