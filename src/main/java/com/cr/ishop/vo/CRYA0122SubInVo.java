/*
 * Holds a single order form number as one element of the CRYA0122InVo list.
 */
package com.cr.ishop.vo;

public class CRYA0122SubInVo {
	private String orderFmNo;

	public String getOrderFmNo() {
		return orderFmNo;
	}

	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
}
