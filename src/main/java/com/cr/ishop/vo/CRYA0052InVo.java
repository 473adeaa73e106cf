/*
 * Names one order of one shop for the order detail query. Both fields are plain strings that the
 * class stores without checking.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 订单详情查询条件 (EnqrOrderFmDtlInf).
 */
public class CRYA0052InVo extends BaseVo {
	/** 店铺编号 */
	private String shopsNo;
	/** 订单编号 */
	private String orderFmNo;
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
}
