/*
 * Query input with a mall number and an audit status, both Strings that are null until set and
 * returned unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0133InVo extends BaseVo{
    /**商城编号*/
	private String shopmallNo;
	 /**审核状态*/
	private String auditSt;
	public String getAuditSt() {
		return auditSt;
	}
	public void setAuditSt(String auditSt) {
		this.auditSt = auditSt;
	}
	
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
}
