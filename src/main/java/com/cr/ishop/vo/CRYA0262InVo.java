/*
 * Carries a refund request for one order line of a shop, named by order number, SKU, shop and
 * account, with the refund amount.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * [摘要] 退款申请 (RequestRefund): the merchant refunds one returned order line
 * (orderFmNo + cryaSKU) of its shop; refundAmt is the amount paid back.
 */
public class CRYA0262InVo extends BaseVo {
	/** 订单编号 */
	private String orderFmNo;
	/** 平台SKU编号 */
	private String cryaSKU;
	/** 店铺编号 */
	private String shopsNo;
	/** 平台账号 */
	private String platfAccoNo;
	/** 退款金额 */
	private BigDecimal refundAmt;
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
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public BigDecimal getRefundAmt() {
		return refundAmt;
	}
	/**
	 * BigDecimal keeps the amount exact: for example 19.90 stays 19.90, where a double would hold
	 * only a near value. Null is accepted, and nothing checks the sign or the scale.
	 */
	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}
}
