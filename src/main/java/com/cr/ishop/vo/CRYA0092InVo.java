/*
 * Request bean extending BaseVo that carries only a waybill number and a waybill status, both
 * plain Strings stored and returned without checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0092InVo extends BaseVo {
	/**
	 * waybillSt:运单状态
	 */
	private String waybillSt;
	/**
	 * waybillNo:运单编号
	 */
	private String waybillNo;
	public String getWaybillSt() {
		return waybillSt;
	}
	public void setWaybillSt(String waybillSt) {
		this.waybillSt = waybillSt;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
	
}
