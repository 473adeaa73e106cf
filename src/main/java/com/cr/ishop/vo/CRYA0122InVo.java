/*
 * Request holder naming an order form number and status, plus a count and a list of entries that
 * each hold one more order form number.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0122InVo extends BaseVo {
	private String orderFmNo;
	private String orderFmSt;
	private Integer sumNumber;
	private List<CRYA0122SubInVo> list;

	/**
	 * sumNumber is an Integer, so it stays null until set rather than defaulting to zero.
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0122SubInVo> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setList(List<CRYA0122SubInVo> list) {
		this.list = list;
	}

	public String getOrderFmSt() {
		return orderFmSt;
	}

	public void setOrderFmSt(String orderFmSt) {
		this.orderFmSt = orderFmSt;
	}

	public String getOrderFmNo() {
		return orderFmNo;
	}

	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
}
