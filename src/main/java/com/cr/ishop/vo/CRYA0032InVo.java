/*
 * Carries the filters for the POS mall and merchant list query as seven String fields on a BaseVo.
 * Each field has a plain getter and setter that store the value unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] POS机商场商户列表
 */
public class CRYA0032InVo extends BaseVo {
	/** 证件类型代码 */
	private String attrTpCd;
	/** 平台账号编号 */
	private String platfAccoNo;
	/** 联系电话 */
	private String contTelphNo;
	/** 岗位代码 */
	private String attrPostCd;
	/** 查询类型代码 */
	private String quryTPCd;
	// 商场编号
	private String shopmallNo;
	// 商户编号
	private String shopsNo;

	public String getAttrTpCd() {
		return attrTpCd;
	}

	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getAttrPostCd() {
		return attrPostCd;
	}

	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}

	/**
	 * quryTPCd is a free string; this class defines no allowed codes and checks none.
	 */
	public String getQuryTPCd() {
		return quryTPCd;
	}

	public void setQuryTPCd(String quryTPCd) {
		this.quryTPCd = quryTPCd;
	}

	/**
	 * shopmallNo and shopsNo may both be left null, since no field is marked as required here.
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

}
