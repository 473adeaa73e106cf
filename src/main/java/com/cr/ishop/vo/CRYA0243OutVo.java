/*
 * Result holder for the verification code request. It repeats the identity number, name, account
 * number and phone fields of CRYA0243InVo and adds vrfctCd for the code.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】获取手机验证码3
 *
 */
public class CRYA0243OutVo extends BaseVo {
 
	private String idtifiNo;	//身份证号
	private String name;	//姓名 
	private String platfAccoNo;	//用户ID
	private String contTelphNo;	//联系电话
	private String vrfctCd;	//验证码
	
	/**
	 * Returns null until a caller sets the code; nothing in this class generates it, expires it or
	 * compares it.
	 */
	public String getVrfctCd() {
		return vrfctCd;
	}
	public void setVrfctCd(String vrfctCd) {
		this.vrfctCd = vrfctCd;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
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
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	
}
