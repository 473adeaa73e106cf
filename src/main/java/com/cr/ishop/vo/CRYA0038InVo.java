/*
 * A BaseVo holding only quryTPCd; the setter stores any value, including null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0038InVo extends BaseVo{
	private String quryTPCd;//查询类型
	 
	public String getQuryTPCd() {
		return quryTPCd;
	}
	public void setQuryTPCd(String quryTPCd) {
		this.quryTPCd = quryTPCd;
	}

}
