package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * 功能描述: 计算满减活动优惠
 */
public class CRYA0140OutVo extends BaseVo {

	/**
	 * 订单编号
	 */
	private String orderFmNo;

	/**
	 *  订单金额
	 */
	private BigDecimal orderFmSumAmt;

	/**
	 *  优惠后实付款金额
	 */
	private BigDecimal prefAftRealPayAmt;

	/**
	 * 订单编号
	 * @return
	 */
	public String getOrderFmNo() {
		// The order number echoes the request's orderFmNo.
		return orderFmNo;
	}

	/**
	 * 订单编号
	 * @param orderFmNo
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}

	/**
	 *  订单金额
	 * @return
	 */
	public BigDecimal getOrderFmSumAmt() {
		// The order amount and the paid amount after discounts are separate BigDecimals. Both are
		// null until set, and no relation between them is enforced here.
		return orderFmSumAmt;
	}

	/**
	 *  订单金额
	 * @param orderFmSumAmt
	 */
	public void setOrderFmSumAmt(BigDecimal orderFmSumAmt) {
		this.orderFmSumAmt = orderFmSumAmt;
	}

	/**
	 *  优惠后实付款金额
	 * @return
	 */
	public BigDecimal getPrefAftRealPayAmt() {
		// This value may differ in scale from orderFmSumAmt; compare the two with compareTo.
		return prefAftRealPayAmt;
	}

	/**
	 *  优惠后实付款金额
	 * @param prefAftRealPayAmt
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}
}
