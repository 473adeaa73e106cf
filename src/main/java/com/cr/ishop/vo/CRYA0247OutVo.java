/*
 * Holds five per-status order counts for one user: awaiting payment, shipping, receipt,
 * self-pickup and refund. Each count is a boxed Integer, so a status left unset reads as null
 * rather than 0.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】用户退货统计
 * 
 */
public class CRYA0247OutVo extends BaseVo{
	
	//待支付订单数量
	private Integer waitPayOrderFmSum;
	//待發貨訂單數量
	private Integer waitSendOrderFmSum;
	//待收貨訂單數量
	private Integer waitRecvOrderFmSum;
	//待自提訂單數量
	private Integer waitOwnGetOrderFmSum;
	//待退款訂單數量
	private Integer waitRefondOrderFmSum;
	
	/**
	 * Callers summing the counts must treat null as zero. For example, adding 3 to an unset count
	 * throws on unboxing instead of giving 3.
	 */
	public Integer getWaitPayOrderFmSum() {
		return waitPayOrderFmSum;
	}
	public void setWaitPayOrderFmSum(Integer waitPayOrderFmSum) {
		this.waitPayOrderFmSum = waitPayOrderFmSum;
	}
	public Integer getWaitSendOrderFmSum() {
		return waitSendOrderFmSum;
	}
	public void setWaitSendOrderFmSum(Integer waitSendOrderFmSum) {
		this.waitSendOrderFmSum = waitSendOrderFmSum;
	}
	public Integer getWaitRecvOrderFmSum() {
		return waitRecvOrderFmSum;
	}
	public void setWaitRecvOrderFmSum(Integer waitRecvOrderFmSum) {
		this.waitRecvOrderFmSum = waitRecvOrderFmSum;
	}
	public Integer getWaitOwnGetOrderFmSum() {
		return waitOwnGetOrderFmSum;
	}
	public void setWaitOwnGetOrderFmSum(Integer waitOwnGetOrderFmSum) {
		this.waitOwnGetOrderFmSum = waitOwnGetOrderFmSum;
	}
	public Integer getWaitRefondOrderFmSum() {
		return waitRefondOrderFmSum;
	}
	public void setWaitRefondOrderFmSum(Integer waitRefondOrderFmSum) {
		this.waitRefondOrderFmSum = waitRefondOrderFmSum;
	}

	
}
