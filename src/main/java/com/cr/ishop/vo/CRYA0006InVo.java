/*
 * Holds the filter for one page of a shop's goods list: the shop number, the platform account and
 * the shelf state, each a plain string that is stored as given and never checked here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 店铺商品列表查询条件 (EnqrGoodsList).
 * addedStCd selects the shelf state; page and rows come from BaseVo.
 */
public class CRYA0006InVo extends BaseVo {
	/** 店铺编号 */
	private String shopsNo;
	/** 平台账号 */
	private String platfAccoNo;
	/** 上架状态 */
	private String addedStCd;
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getAddedStCd() {
		return addedStCd;
	}
	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}
}
