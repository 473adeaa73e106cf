/*
 * Describes one row of the POS mall merchant list: the merchant and mall numbers and names,
 * together with one person's account, identity, contact and post details. It does not extend
 * BaseVo. It has thirteen String fields, each with a getter and setter that store and return the
 * value unchanged, so any field left unset reads as null.
 */
package com.cr.ishop.vo;

public class CRYA0032SubOutVo {

	/** 商户编号 */
	private String shopsNo;
	/** 市场编号 */
	private String shopmallNo;
	/** 平台账号编号 */
	private String platfAccoNo;
	/** 证件类型代码 */
	private String attrTpCd;
	/** 证件号码 */
	private String idtifiNo;
	/** 姓名 */
	private String name;
	/** 性别代码 */
	private String sex;
	/** 联系电话号码 */
	private String contTelphNo;
	/** 联系地址 */
	private String contAddr;
	/** 岗位代码 */
	private String attrPostCd;
	/** 岗位描述 */
	private String attrPostDesc;
	/** 商户名称 */
	private String shopsNm;
	/** 商场名称 */
	private String shopmallNm;

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getAttrTpCd() {
		return attrTpCd;
	}

	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}

	public String getIdtifiNo() {
		return idtifiNo;
	}

	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * sex holds a code string exactly as set, and no allowed values are checked here.
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getContAddr() {
		return contAddr;
	}

	public void setContAddr(String contAddr) {
		this.contAddr = contAddr;
	}

	public String getAttrPostCd() {
		return attrPostCd;
	}

	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}

	/**
	 * attrPostDesc is stored separately from attrPostCd, so nothing keeps the description in step
	 * with the code.
	 */
	public String getAttrPostDesc() {
		return attrPostDesc;
	}

	public void setAttrPostDesc(String attrPostDesc) {
		this.attrPostDesc = attrPostDesc;
	}

	/**
	 * shopsNm and shopmallNm are set apart from shopsNo and shopmallNo, and nothing here checks
	 * that a name matches its number.
	 */
	public String getShopsNm() {
		return shopsNm;
	}

	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	public String getShopmallNm() {
		return shopmallNm;
	}

	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}

}
