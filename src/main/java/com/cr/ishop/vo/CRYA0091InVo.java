/*
 * Carries the same eighteen waybill String fields as CRYA0090SubOutVo, but extends BaseVo and so
 * also inherits whatever BaseVo defines. Each accessor only reads or writes its field. Every field
 * therefore stays null until it is set, and nothing is validated or trimmed on the way in.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * Only the names and types have to match CRYA0090SubOutVo for copying by property name.
 * Declaration order, which here puts waybillNo last, does not matter.
 */
public class CRYA0091InVo extends BaseVo {
	/**
	 * getEnwrapAddr:取件地址
	 */
	private String getEnwrapAddr;
	/**
	 * getEnwrapNm:取件人名称
	 */
	private String getEnwrapNm;
	/**
	 * getEnwrapTel:取件人电话
	 */
	private String getEnwrapTel;
	/**
	 * setEnwrapNm:送件人名称
	 */
	private String setEnwrapNm;
	/**
	 * setEnwrapAddr:送件人地址
	 */
	private String setEnwrapAddr;
	/**
	 * setEnwrapTel:送件人电话
	 */
	private String setEnwrapTel;
	/**
	 * goodsInfDesc:物品信息描述
	 */
	private String goodsInfDesc;
	/**
	 * exeEnwrapNm:操作人名称
	 */
	private String exeEnwrapNm;
	/**
	 * exeEnwrapTel:操作人电话
	 */
	private String exeEnwrapTel;
	/**
	 * waybillSt:运单状态
	 */
	private String waybillSt;
	/**
	 * createDt:创建时间
	 */
	private String createDt;
	/**
	 * property1:备用字段1
	 */
	private String property1;
	/**
	 * property2:备用字段2
	 */
	private String property2;
	/**
	 * property3:备用字段3
	 */
	private String property3;
	/**
	 * property4:备用字段4
	 */
	private String property4;
	/**
	 * property5:备用字段5
	 */
	private String property5;
	/**
	 * property6:备用字段6
	 */
	private String property6;
	/**
	 * waybillNo:运单编号
	 */
	private String waybillNo;
	/**
	 * The get and set prefixes in the field names are doubled in the accessors. A bean
	 * introspector strips one of them, so the property names stay getEnwrapAddr, getEnwrapNm and
	 * getEnwrapTel, equal to the field names.
	 */
	public String getGetEnwrapAddr() {
		return getEnwrapAddr;
	}
	public void setGetEnwrapAddr(String getEnwrapAddr) {
		this.getEnwrapAddr = getEnwrapAddr;
	}
	public String getGetEnwrapNm() {
		return getEnwrapNm;
	}
	public void setGetEnwrapNm(String getEnwrapNm) {
		this.getEnwrapNm = getEnwrapNm;
	}
	public String getGetEnwrapTel() {
		return getEnwrapTel;
	}
	public void setGetEnwrapTel(String getEnwrapTel) {
		this.getEnwrapTel = getEnwrapTel;
	}
	/**
	 * Sender name, address and phone use the set-prefixed fields, so their accessors read as
	 * getSetEnwrapNm, setSetEnwrapNm and so on.
	 */
	public String getSetEnwrapNm() {
		return setEnwrapNm;
	}
	public void setSetEnwrapNm(String setEnwrapNm) {
		this.setEnwrapNm = setEnwrapNm;
	}
	public String getSetEnwrapAddr() {
		return setEnwrapAddr;
	}
	public void setSetEnwrapAddr(String setEnwrapAddr) {
		this.setEnwrapAddr = setEnwrapAddr;
	}
	public String getSetEnwrapTel() {
		return setEnwrapTel;
	}
	public void setSetEnwrapTel(String setEnwrapTel) {
		this.setEnwrapTel = setEnwrapTel;
	}
	public String getGoodsInfDesc() {
		return goodsInfDesc;
	}
	public void setGoodsInfDesc(String goodsInfDesc) {
		this.goodsInfDesc = goodsInfDesc;
	}
	public String getExeEnwrapNm() {
		return exeEnwrapNm;
	}
	public void setExeEnwrapNm(String exeEnwrapNm) {
		this.exeEnwrapNm = exeEnwrapNm;
	}
	public String getExeEnwrapTel() {
		return exeEnwrapTel;
	}
	public void setExeEnwrapTel(String exeEnwrapTel) {
		this.exeEnwrapTel = exeEnwrapTel;
	}
	public String getWaybillSt() {
		return waybillSt;
	}
	/**
	 * waybillSt is a free String here; no set of allowed status codes is checked, so any value
	 * passed in is kept.
	 */
	public void setWaybillSt(String waybillSt) {
		this.waybillSt = waybillSt;
	}
	public String getCreateDt() {
		return createDt;
	}
	/**
	 * createDt is stored as text. Any date format has to be agreed by callers, since this class
	 * neither parses nor formats it.
	 */
	public void setCreateDt(String createDt) {
		this.createDt = createDt;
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
	public String getProperty6() {
		return property6;
	}
	public void setProperty6(String property6) {
		this.property6 = property6;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	/**
	 * waybillNo is accepted as given, including null or empty. Any rule that it must be present
	 * has to be checked outside this bean.
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
	
}
