/*
 * Carries the single consumer account number used as the gift card query's input, stored and
 * returned unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 礼品卡查询
 */
public class CRYA0065InVo extends BaseVo{
	private String consmAccoNo;  //消费账户号码

	public String getConsmAccoNo() {
		return consmAccoNo;
	}

	public void setConsmAccoNo(String consmAccoNo) {
		this.consmAccoNo = consmAccoNo;
	}
	
	
}
