/*
 * Carries one change to the return or exchange handling of an order line: the kind of change, the
 * line's order and SKU numbers, the new handling state and an optional merchant text. All fields
 * are strings stored as given.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 维护退换货信息 (ModRefundMerch) for one order line (orderFmNo + cryaSKU).
 * shopsRefundInfDesc is left null where the step needs no text.
 */
public class CRYA0062InVo extends BaseVo {
	/** 修改类型 */
	private String modTp;
	/** 订单编号 */
	private String orderFmNo;
	/** 平台SKU编号 */
	private String cryaSKU;
	/** 退货处理状态 */
	private String handleSt;
	/** 商家退货信息描述 */
	private String shopsRefundInfDesc;
	/**
	 * modTp and handleSt are codes whose allowed values this class does not restrict.
	 */
	public String getModTp() {
		return modTp;
	}
	public void setModTp(String modTp) {
		this.modTp = modTp;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}
	public String getHandleSt() {
		return handleSt;
	}
	public void setHandleSt(String handleSt) {
		this.handleSt = handleSt;
	}
	public String getShopsRefundInfDesc() {
		return shopsRefundInfDesc;
	}
	public void setShopsRefundInfDesc(String shopsRefundInfDesc) {
		this.shopsRefundInfDesc = shopsRefundInfDesc;
	}
}
