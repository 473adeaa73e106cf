/*
 * Filter and detail holder for the points record query: an account number, a period code, and
 * note, handler, time, serial and record-number strings.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】我的积分纪录
 * 
 */
public class CRYA0255InVo extends BaseVo{
	
	//订单用户
	private String platfAccoNo;
	
	//篩選參數 0 最近三個月  1半年 2一年
	private String dealSt;
	//备注 {orderNo:dhghggh32,text:备注}
	private String commentsInf;
	//处理人 platfAccoNo,realName
	private String dealPerson;
	//处理时间 yyyy-mm-dd hh:mm:ss
	private String dealDt;
	//流水号
	private String serialNo;
	//积分号
	private String orderFmNo;
	
	
	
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
	public String getDealPerson() {
		return dealPerson;
	}
	public void setDealPerson(String dealPerson) {
		this.dealPerson = dealPerson;
	}
	public String getDealDt() {
		return dealDt;
	}
	public void setDealDt(String dealDt) {
		this.dealDt = dealDt;
	}
	/**
	 * Stored as given; the JSON-like shape described in the field comment is not parsed or checked
	 * here.
	 */
	public String getCommentsInf() {
		return commentsInf;
	}
	public void setCommentsInf(String commentsInf) {
		this.commentsInf = commentsInf;
	}
	/**
	 * The period code is kept as text without validation, so a value other than the three
	 * documented codes passes through unchanged.
	 */
	public String getDealSt() {
		return dealSt;
	}
	public void setDealSt(String dealSt) {
		this.dealSt = dealSt;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	
}
