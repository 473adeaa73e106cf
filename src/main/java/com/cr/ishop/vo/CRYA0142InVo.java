/*
 * Carries the filters of one page of a shop's after-sales list: the shop, the handling state and a
 * date range, all stored as given.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 售后(退换货)列表查询条件 (EnqrRefundMerchList).
 * The dates are yyyyMMdd strings; page and rows come from BaseVo.
 */
public class CRYA0142InVo extends BaseVo {
	/** 店铺编号 */
	private String shopsNo;
	/** 退货处理状态 */
	private String handleSt;
	/** 查询开始日 */
	private String enqurStartDt;
	/** 查询截至日 */
	private String enqurEndDt;
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getHandleSt() {
		return handleSt;
	}
	public void setHandleSt(String handleSt) {
		this.handleSt = handleSt;
	}
	/**
	 * Nothing here checks the date format, or that the start date does not come after the end
	 * date.
	 */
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
}
