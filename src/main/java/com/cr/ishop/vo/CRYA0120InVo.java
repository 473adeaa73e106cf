/*
 * Names the shop and the mall whose home-page summary is queried. Both are plain strings stored
 * without checking.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商家首页信息查询条件 (EnqrPromptShopsInf).
 */
public class CRYA0120InVo extends BaseVo {
	/** 店铺编号 */
	private String shopsNo;
	/** 商场编号 */
	private String shopmallNo;
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
}
