/*
 * Combines one account's details with two result lists for the POS lookup. The first list holds
 * malls as CRYA0028SubOutVo rows counted by sumNumber, and the second holds merchant stores as
 * CRYA0127SubOutVo rows counted by sumNumber2. Each field has a plain getter and setter with no
 * checks, so every value, list and count stays null until set. The counts are separate fields:
 * nothing here derives them from the list sizes or keeps the two pairs consistent.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * [摘要] POS机查询商场 
 */
public class CRYA0030OutVo extends BaseVo {
	
	/** 平台账号编号 */
	private String platfAccoNo;
	/** 商户编号 */
	private String shopsNo;
	/** 邮箱 */
	private String emailAddr;
	/** 证件类型 */
	private String attrTpCd;
	/** 证件号码 */
	private String idtifiNo;
	/** 联系电话 */
	private String contTelphNo;
	/** 联系地址 */
	private String contAddr;
	/** 岗位代码 */
	private String attrPostCd;
	/** 岗位描述 */
	private String attrPostDesc;
	
	/** 总数（商场） */
	private Integer sumNumber;
	
	/** 商场List */
	private List<CRYA0028SubOutVo> list;
	
	/** 总数（商户门店） */
	private Integer sumNumber2;
	
	/** 商户门店List */
	private List<CRYA0127SubOutVo> list2;

	/**
	 * The account, identity, contact and post fields are single values for the whole response, not
	 * one per list row.
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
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

	public String getAttrPostDesc() {
		return attrPostDesc;
	}

	public void setAttrPostDesc(String attrPostDesc) {
		this.attrPostDesc = attrPostDesc;
	}

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0028SubOutVo> getList() {
		return list;
	}

	/**
	 * setList and setList2 keep the caller's list reference rather than a copy, so changes made to
	 * that list after setting appear in the response.
	 */
	public void setList(List<CRYA0028SubOutVo> list) {
		this.list = list;
	}

	public Integer getSumNumber2() {
		return sumNumber2;
	}

	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}

	public List<CRYA0127SubOutVo> getList2() {
		return list2;
	}

	public void setList2(List<CRYA0127SubOutVo> list2) {
		this.list2 = list2;
	}
	
}
