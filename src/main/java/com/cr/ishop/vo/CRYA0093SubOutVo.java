/*
 * Plain bean for one processing-history row of an order form: order form number, serial number,
 * processing information, handler and handling time, all stored as Strings. It does not extend
 * BaseVo, implements no interface and has no toString, so an instance prints as default Object
 * text.
 */
package com.cr.ishop.vo;

public class CRYA0093SubOutVo {
	/**
	 * orderFmNo：报单号
	 */
	private String orderFmNo;
	/**
	 * serialNo:序号
	 */
	private String serialNo;
	/**
	 * orderFmDealInf:报单处理信息
	 */
	private String orderFmDealInf;
	/**
	 * dealPerson:处理人
	 */
	private String dealPerson;
	/**
	 * dealTm:处理时间
	 */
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
	public String getDealTm() {
		return dealTm;
	}
	public void setDealTm(String dealTm) {
		this.dealTm = dealTm;
	}
	
}
