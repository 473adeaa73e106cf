/*
 * Carries the fields of a new merchant account registration to the server: the login account, the
 * password, personal and contact details, and the attribute and post codes. All of them are
 * strings that the class stores unchanged and does not check.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商户账号注册 (ShopsAccNoregister). accoNoPwd carries the MD5 of the password.
 */
public class CRYA0030InVo extends BaseVo {
	/** 平台账号 */
	private String platfAccoNo;
	/** 平台用户密码 */
	private String accoNoPwd;
	/** 用户姓名 */
	private String name;
	/** 联系电话 */
	private String contTelphNo;
	/** 身份证号 */
	private String idtifiNo;
	/** 用户属性类型 */
	private String attrTpCd;
	/** 用户职位类型 */
	private String attrPostCd;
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
	 * The setter does no hashing of its own, so the caller must pass the value already hashed; a
	 * plain password given here would go out as it is.
	 */
	public void setAccoNoPwd(String accoNoPwd) {
		this.accoNoPwd = accoNoPwd;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	public String getIdtifiNo() {
		return idtifiNo;
	}
	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}
	public String getAttrTpCd() {
		return attrTpCd;
	}
	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}
	public String getAttrPostCd() {
		return attrPostCd;
	}
	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}
}
