/*
 * Collects nine String inputs in a mutable BaseVo bean: a start and end date, payMode,
 * shopsInMallsLayer, attrPostCd, platfAccoNo, shopmallNo, attrTpCd and shopsNo. No field is
 * validated or given a default here, so any of them may arrive as null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0164InVo extends BaseVo{
	/**
	 * enqurStartDt and enqurEndDt are kept as plain text. Nothing here checks their format or that
	 * the start is not after the end, so callers must handle a reversed or missing range.
	 */
	private String enqurStartDt;
	private String enqurEndDt;
	private String payMode;
	private String shopsInMallsLayer;
	private String attrPostCd;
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
