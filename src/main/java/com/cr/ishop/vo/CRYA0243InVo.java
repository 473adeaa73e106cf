/*
 * Request holder for sending a phone verification code: identity number, name, account number,
 * contact phone and a send-mode string, each stored as given. CRYA0243OutVo uses the same four
 * identity field names but replaces sendTp with the code itself.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】获取手机验证码3
 * 【描述】获取手机验证码发送到微信公众平台
 *
 */
public class CRYA0243InVo extends BaseVo {

	private String idtifiNo;	//身份证号
	private String name;	//姓名 
	private String platfAccoNo;	//用户ID
	private String contTelphNo;	//联系电话
	/**
	 * A free-form string; its accepted values are not defined in this class.
	 */
	private String sendTp;	//发送方式
	
	public String getSendTp() {
		return sendTp;
	}
	public void setSendTp(String sendTp) {
		this.sendTp = sendTp;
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
