/*
 * Carries the result of adding a shopping mall as a flat bean extending BaseVo, with fifteen
 * String fields. Each field is read and written only through its own getter and setter pair, and
 * none of them validates, trims or defaults the value. Every field stays null until its setter is
 * called. Opening and closing times are kept as raw strings, so their format is whatever the
 * caller supplies. The field names and types match CRYA0029InVo one for one.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商场新增 
 */
public class CRYA0027OutVo extends BaseVo {

	// 商场编号 
	private String shopmallNo;
	// 商场名称 
	private String shopmallNm;
	// 营业开始时间 
	private String operaStartTm;
	// 营业结束时间 
	private String operaEndTm;
	// 商场状态 
	private String shopmallSt;
	// 商场地址
	private String shopmallAddr;
	// 联系电话 
	private String contTelphNo;
	// 邮箱 
	private String emailAddr;
	// 室内地图 
	private String inDoorMap;
	
	// 预留字段1
	private String property1;
	// 预留字段2
	private String property2;
	// 预留字段3
	private String property3;
	// 预留字段4
	private String property4;
	// 预留字段5
	private String property5;
	// 预留字段6
	private String property6;

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getShopmallNm() {
		return shopmallNm;
	}

	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}

	/**
	 * Returns the stored string exactly as set. Nothing here compares it with operaEndTm, so an
	 * end time earlier than the start passes through unchanged.
	 */
	public String getOperaStartTm() {
		return operaStartTm;
	}

	public void setOperaStartTm(String operaStartTm) {
		this.operaStartTm = operaStartTm;
	}

	public String getOperaEndTm() {
		return operaEndTm;
	}

	public void setOperaEndTm(String operaEndTm) {
		this.operaEndTm = operaEndTm;
	}

	public String getShopmallSt() {
		return shopmallSt;
	}

	public void setShopmallSt(String shopmallSt) {
		this.shopmallSt = shopmallSt;
	}

	public String getShopmallAddr() {
		return shopmallAddr;
	}

	public void setShopmallAddr(String shopmallAddr) {
		this.shopmallAddr = shopmallAddr;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Holds whatever string the caller assigns for the indoor map; the class does not load, check
	 * or resolve it.
	 */
	public String getInDoorMap() {
		return inDoorMap;
	}

	public void setInDoorMap(String inDoorMap) {
		this.inDoorMap = inDoorMap;
	}

	/**
	 * property1 to property6 are reserved slots with no meaning given in this class. Each pair
	 * only stores and returns its value, so any use must be agreed between the code that sets them
	 * and the code that reads them.
	 */
	public String getProperty1() {
		return property1;
	}

	public void setProperty1(String property1) {
		this.property1 = property1;
	}

	public String getProperty2() {
		return property2;
	}

	public void setProperty2(String property2) {
		this.property2 = property2;
	}

	public String getProperty3() {
		return property3;
	}

	public void setProperty3(String property3) {
		this.property3 = property3;
	}

	public String getProperty4() {
		return property4;
	}

	public void setProperty4(String property4) {
		this.property4 = property4;
	}

	public String getProperty5() {
		return property5;
	}

	public void setProperty5(String property5) {
		this.property5 = property5;
	}

	public String getProperty6() {
		return property6;
	}

	public void setProperty6(String property6) {
		this.property6 = property6;
	}

}
