/*
 * Carries one account number as input to the login-information query; the getter returns whatever
 * the setter last stored, or null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】微认证-微信登录-在线购物
 * 【描述】用户在线登录信息
 * 【功能】用户登录信息查询
 *
 */
public class CRYA0231InVo extends BaseVo{
	private String platfAccoNo; //用户ID
	
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	
}
