/*
 * One handling record for an order form, holding its number, a serial number, the handling text,
 * who handled it and when, all as plain Strings.
 */
package com.cr.ishop.vo;

public class CRYA0124SubOutVo {

	private String orderFmNo;
	private String serialNo;
	private String orderFmDealInf;
	private String dealPerson;
	private String dealTm;
	
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getOrderFmDealInf() {
		return orderFmDealInf;
	}
	public void setOrderFmDealInf(String orderFmDealInf) {
		this.orderFmDealInf = orderFmDealInf;
	}
	public String getDealPerson() {
		return dealPerson;
	}
	public void setDealPerson(String dealPerson) {
		this.dealPerson = dealPerson;
	}
	/**
	 * dealTm is kept as a plain String, so no date parsing or format check happens here, and the
	 * text is returned exactly as set.
	 */
	public String getDealTm() {
		return dealTm;
	}
	public void setDealTm(String dealTm) {
		this.dealTm = dealTm;
	}
}
