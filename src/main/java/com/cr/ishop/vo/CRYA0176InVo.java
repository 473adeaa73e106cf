/*
 * Input carrying three string keys, platfAccoNo, shopmallNo and shopsNo, each null until set. The
 * class checks none of them, so any rule that a key is required has to be applied by its callers.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0176InVo extends BaseVo {
	
	private String platfAccoNo;
	private String shopmallNo;
	private String shopsNo;
	
	
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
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
	
	

}
