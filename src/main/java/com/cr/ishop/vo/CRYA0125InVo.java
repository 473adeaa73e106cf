/*
 * Carries the filters of a size list query: two levels of goods category and the shop number, each
 * stored as given.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 尺码列表查询条件 (EnqrSizeList): the goods category and the shop.
 * Every field may stay null; the size list is then not narrowed.
 */
public class CRYA0125InVo extends BaseVo {
	/** 商品大类一 */
	private String merchBigTpOne;
	/** 商品大类二 */
	private String merchBigTpTwo;
	/** 店铺编号 */
	private String shopsNo;
	/**
	 * Category one and category two are set independently; nothing here ties the second to the
	 * first.
	 */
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
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
}
