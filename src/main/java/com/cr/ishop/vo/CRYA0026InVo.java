/*
 * Carries one shopping mall's input values: identity, opening hours, status, address, contact
 * details, indoor map reference, and six generic property fields whose meanings come from the
 * field notes. All are Strings stored unchanged, so hours, ratios and prices are not parsed or
 * validated here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0026InVo extends BaseVo{

	private String shopmallNo;			//購物商場編號
	private String shopmallNm;			//購物商場名稱
	/**
	 * Start and end times are separate Strings; nothing checks that the start comes before the
	 * end.
	 */
	private String operaStartTm;		//營業開始時間
	private String operaEndTm;			//營業結束時間
	private String shopmallSt;			//營運狀態
	private String shopmallAddr;		//購物商場地址
	private String contTelphNo;			//聯絡電話
	private String emailAddr;			//商鋪郵箱
	private String inDoorMap;			//室內地圖
	/**
	 * These property names overlap with those in CRYA0023OutVo but hold mall settings here. For
	 * example, property4 is a per-square-metre price here, while there it is a contract length.
	 */
	private String property1;               		//店鋪租金計算類型
	/**
	 * The coefficient is held as text. A caller parsing "1.2" gets a value above 1, which the
	 * field note marks as a reward, while "0.8" stays below it.
	 */
	private String property2;               		//現金抵扣系數(大於1則爲獎勵)
	private String property3;               		//一次性扣賣方佣金比例
	private String property4;                       //每平米價格
	private String property5;					//聯繫人
	private String property6;					//賬號
	
	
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
	/**
	 * Like the others, property6 is returned as stored, so an unset account reads as null.
	 */
	public String getProperty6() {
		return property6;
	}
	public void setProperty6(String property6) {
		this.property6 = property6;
	}
	
	
	
}
