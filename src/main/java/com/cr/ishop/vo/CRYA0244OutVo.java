/*
 * Result of the code check. It returns the identity number, name, account number and phone as
 * plain strings, without the code. Each getter returns null until its setter has been called.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】平台账户 外部用户验证码验证
 * 【类别】com.cr.ishop.vo
 * 【内容】自定义接口：商城用户注册接口
 *
 */
public class CRYA0244OutVo extends BaseVo {
	//用户id
	private String platfAccoNo;
	//身份证号码
	private String idtifiNo;
	//姓名
	private String name;
	//联系电话
	private String contTelphNo;
	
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
