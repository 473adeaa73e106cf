/*
 * Carries a shelf-state change for one goods item, named by its accounting number, with the
 * discount to apply. The class stores the values without any range checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商品上架/下架 (AddedMerch, DownMerch).
 * merchDiscount is a primitive double, so it is always sent, as 0 when unset.
 */
public class CRYA0066InVo extends BaseVo {
	/** 核算编号 */
	private String checkCompNo;
	/** 上架状态 */
	private String addedStCd;
	/** 商品折扣 */
	private double merchDiscount;
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getAddedStCd() {
		return addedStCd;
	}
	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}
	public double getMerchDiscount() {
		return merchDiscount;
	}
	/**
	 * Any double is accepted here, including negative values or NaN.
	 */
	public void setMerchDiscount(double merchDiscount) {
		this.merchDiscount = merchDiscount;
	}
}
