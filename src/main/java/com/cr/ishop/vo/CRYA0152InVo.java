/*
 * Holds three String keys, platfAccoNo, orderFmNo and serialNo, in a mutable BaseVo bean. Setters
 * store values as given, null included, and getters return them unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0152InVo extends BaseVo{

	 private String platfAccoNo;
	 private String orderFmNo;
	 private String serialNo;
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	 

}
