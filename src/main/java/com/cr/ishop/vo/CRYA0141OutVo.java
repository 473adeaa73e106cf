/*
 * BaseVo output object holding just one order number, read and written through a plain accessor
 * pair.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0141OutVo extends BaseVo {

	/**
	 * 订单编号
	 */
	private String orderFmNo;

	/**
	 * 订单编号
	 * @return
	 */
	public String getOrderFmNo() {
		// Stays null until setOrderFmNo is called.
		return orderFmNo;
	}

	/**
	 * 订单编号
	 * @param orderFmNo
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
}
