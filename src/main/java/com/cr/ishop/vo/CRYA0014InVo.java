/*
 * Describes one stock line of a goods item, keyed by colour, size and barcode, together with the
 * shop's stock count. The class only stores values and checks none of them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商品SKU库存行: one colour and size of a goods item with its barcode and stock.
 * shopsStoraSum is an Integer and stays null until set, so readers check it before use.
 */
public class CRYA0014InVo extends BaseVo {
	/** 商品颜色 */
	private String merchCol;
	/** 尺码 */
	private String chima;
	/** 商品条形码 */
	private String merchCd;
	/** 店铺库存数量 */
	private Integer shopsStoraSum;
	public String getMerchCol() {
		return merchCol;
	}
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}
	public String getChima() {
		return chima;
	}
	public void setChima(String chima) {
		this.chima = chima;
	}
	public String getMerchCd() {
		return merchCd;
	}
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}
	/**
	 * Returns the boxed count as stored, so a caller that unboxes it straight to int throws
	 * NullPointerException while it is unset.
	 */
	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}
	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}
}
