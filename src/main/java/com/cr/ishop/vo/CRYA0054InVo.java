/*
 * Carries a status change for one order, named by its order number, with the new status and the
 * pay mode. All three are strings stored as given, and the class checks none of them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 维护订单状态 (ModOrderFmSt): the order, its new status and the pay mode.
 */
public class CRYA0054InVo extends BaseVo {
	/** 订单编号 */
	private String orderFmNo;
	/** 订单状态 */
	private String orderFmSt;
	/** 支付方式 */
	private String payMode;
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getOrderFmSt() {
		return orderFmSt;
	}
	public void setOrderFmSt(String orderFmSt) {
		this.orderFmSt = orderFmSt;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
}
