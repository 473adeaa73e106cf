/*
 * Filters the list of shop-together activities by the platform account and by the phone number of
 * the person who started them. Both are strings stored as given.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 一起逛活动查询条件 (EnqrCustTogthActvInfList).
 */
public class CRYA0077InVo extends BaseVo {
	/** 平台帐号 */
	private String platfAccoNo;
	/** 发起人手机号 */
	private String contTelphNo;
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
}
