/*
 * Input for the per-user order statistics query, carrying only the account number.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】用户退货统计
 * 
 */
public class CRYA0247InVo extends BaseVo{
	
	private String platfAccoNo;  //用户ID

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	
}
