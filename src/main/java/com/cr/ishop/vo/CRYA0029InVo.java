/*
 * Carries the input for looking up a mall by its number, as a BaseVo bean with fifteen String
 * fields and one plain getter and setter for each. No setter checks or converts its argument, so
 * an empty or null shopmallNo reaches the lookup unchanged. The fields mirror CRYA0027OutVo name
 * for name, which lets values move between the two through matching getters and setters.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 根据市场编号查询商场信息 
 */
public class CRYA0029InVo extends BaseVo {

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

	/**
	 * The class does not mark any field as required, so every field, including shopmallNo, may be
	 * left null.
	 */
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
	 * Times are raw strings, with no format check and no check that the start comes before the
	 * end.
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

	public String getInDoorMap() {
		return inDoorMap;
	}

	public void setInDoorMap(String inDoorMap) {
		this.inDoorMap = inDoorMap;
	}

	/**
	 * The six property fields are reserved slots. Each is stored as given and carries no meaning
	 * in this class.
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
