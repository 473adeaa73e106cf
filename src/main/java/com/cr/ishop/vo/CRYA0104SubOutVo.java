/*
 * Plain bean for one product type row: type code and name, plus series number and series name, all
 * Strings stored and returned as set. It extends nothing and implements no interface, and
 * CRYA0104OutVo holds a list of these rows.
 */
package com.cr.ishop.vo;

public class CRYA0104SubOutVo {
	/**
	 * merchTpCd:商品类型编号
	 */
	private String merchTpCd;
	/**
	 * merchTpNm:商品类型名称
	 */
	private String merchTpNm;
	/**
	 * merchTpSerisNo:商品类型系列编号
	 */
	private String merchTpSerisNo;
	/**
	 * merchTpSerisNm:商品类型系列名称
	 */
	private String merchTpSerisNm;
	public String getMerchTpCd() {
		return merchTpCd;
	}
	public void setMerchTpCd(String merchTpCd) {
		this.merchTpCd = merchTpCd;
	}
	public String getMerchTpNm() {
		return merchTpNm;
	}
	public void setMerchTpNm(String merchTpNm) {
		this.merchTpNm = merchTpNm;
	}
	public String getMerchTpSerisNo() {
		return merchTpSerisNo;
	}
	public void setMerchTpSerisNo(String merchTpSerisNo) {
		this.merchTpSerisNo = merchTpSerisNo;
	}
	public String getMerchTpSerisNm() {
		return merchTpSerisNm;
	}
	public void setMerchTpSerisNm(String merchTpSerisNm) {
		this.merchTpSerisNm = merchTpSerisNm;
	}
	
}
