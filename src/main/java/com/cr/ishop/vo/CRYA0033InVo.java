/*
 * Carries the whole manager account record for a password change: the shop and mall numbers, the
 * account, the new password, and the identity, contact and post fields. Every field is a plain
 * String stored as given. Nothing here fills a field the caller leaves unset, so that field goes
 * out as null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 修改管理员密码 (ModManagerPwd). The account fields are copied from the manager detail,
 * only accoNoPwd (MD5) is new.
 */
public class CRYA0033InVo extends BaseVo {
	/** 商户编号 */
	private String shopsNo;
	/** 商场编号 */
	private String shopmallNo;
	/** 平台账号 */
	private String platfAccoNo;
	/** 平台用户密码 */
	private String accoNoPwd;
	/** 证件类型 */
	private String attrTpCd;
	/** 证件号码 */
	private String idtifiNo;
	/** 姓名 */
	private String name;
	/** 性别 */
	private String sex;
	/** 联系电话 */
	private String contTelphNo;
	/** 联系地址 */
	private String contAddr;
	/** 岗位代码 */
	private String attrPostCd;
	/** 岗位描述 */
	private String attrPostDesc;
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
	public String getAccoNoPwd() {
		return accoNoPwd;
	}
	/**
	 * No hashing happens in this setter; the value is sent exactly as the caller passes it.
	 */
	public void setAccoNoPwd(String accoNoPwd) {
		this.accoNoPwd = accoNoPwd;
	}
	/**
	 * Here attrTpCd is documented as the certificate type, while CRYA0030InVo documents the same
	 * name as the user attribute type; the two classes set it independently.
	 */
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
	/**
	 * The post code and the post description are separate fields, and setting one never updates
	 * the other, so a caller changing the post must set both.
	 */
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
}
