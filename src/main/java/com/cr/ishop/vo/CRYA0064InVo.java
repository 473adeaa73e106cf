/*
 * Holds the query criteria for a merchant reconciliation record lookup: a query type code, mall
 * and shop numbers, and a clearing date range, each a string passed through its getter and setter
 * unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 商家对账记录查询
 */
public class CRYA0064InVo extends BaseVo{
	private String enqrTpCd;  //查询类型代码
	
	private String shopmallNo; //商城编号
	
	private String shopsNo;    //店铺编号
	
	/**
	 * The start and end dates are independent strings; nothing here checks their format or that
	 * the start falls on or before the end.
	 */
	private String clearStartDt;  // 清（交）算开始日期
	
	private String clearEndDt;    // 清（交）算结束日期
	
	public String getEnqrTpCd() {
		return enqrTpCd;
	}
	public void setEnqrTpCd(String enqrTpCd) {
		this.enqrTpCd = enqrTpCd;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	
	public String getClearStartDt() {
		return clearStartDt;
	}
	public void setClearStartDt(String clearStartDt) {
		this.clearStartDt = clearStartDt;
	}
	public String getClearEndDt() {
		return clearEndDt;
	}
	public void setClearEndDt(String clearEndDt) {
		this.clearEndDt = clearEndDt;
	}
	
}
