/*
 * Carries the same nine String fields as CRYA0164InVo, with the same names and plain accessors, in
 * a mutable BaseVo bean. Setters store values as given and getters return them unchanged, with no
 * trimming or validation.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0165InVo extends BaseVo{
	/**
	 * The range ends, enqurStartDt and enqurEndDt, are unchecked text. An empty, malformed or
	 * reversed range passes through this class unchanged.
	 */
	private String enqurStartDt;
	private String enqurEndDt;
	private String payMode;
	private String shopsInMallsLayer;
	private String attrPostCd;
	/**
	 * platfAccoNo, shopmallNo and shopsNo are separate Strings. Nothing here requires any of them
	 * or checks that they agree with each other.
	 */
	private String platfAccoNo;
	private String shopmallNo;
	private String attrTpCd;
	private String shopsNo;

	public String getEnqurStartDt() {
		return enqurStartDt;
	}
	public void setEnqurStartDt(String enqurStartDt) {
		this.enqurStartDt = enqurStartDt;
	}
	public String getEnqurEndDt() {
		return enqurEndDt;
	}
	public void setEnqurEndDt(String enqurEndDt) {
		this.enqurEndDt = enqurEndDt;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
	}
	public String getAttrPostCd() {
		return attrPostCd;
	}
	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}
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
	public String getAttrTpCd() {
		return attrTpCd;
	}
	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	

}
