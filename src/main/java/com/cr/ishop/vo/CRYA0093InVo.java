/*
 * Request bean extending BaseVo with two String keys, an order form number and a waybill number;
 * accessors store and return them unchanged, null included.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0093InVo extends BaseVo{
	/**
	 * orderFmNo:报单号
	 */
	private String orderFmNo;
	/**
	 * waybillNo：运单编号
	 */
	private String waybillNo;
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
}
