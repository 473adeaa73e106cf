package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * One request line per SKU of an order. The amounts are BigDecimal to avoid binary rounding, and
 * every field is null until set.
 */
public class CRYA0139InVo extends BaseVo {

	/**
	 * 订单编号
	 */
	private String orderFmNo;

	/**
	 * 商品SKU号
	 */
	private String cryaSKU;

	/**
	 *  商品编号
	 */
	private String merchNo;

	/**
	 *  商品销售次数
	 */
	private Integer merchSum;

	/**
	 *  商品销售总金额
	 */
	private BigDecimal merchSumAmt;

	/**
	 *  优惠后实付款金额
	 */
	private BigDecimal prefAftRealPayAmt;

	/**
	 *  是否参加全局活动
	 */
	private String joinAllActv;

	/**
	 *  参与活动编号
	 */
	private String joinActvgNo;

	/**
	 *  通用优惠券优惠金额
	 */
	private BigDecimal actvFavourAmt;

	/**
	 *  店铺编号
	 */
	private String shopsNo;

	public String getCryaSKU() {
		// The SKU code is kept as given; case and blanks are not normalised.
		return cryaSKU;
	}

	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	/**
	 *  店铺编号
	 * @return
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 *  店铺编号
	 * @param shopsNo
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 *  商品编号
	 * @return
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 *  商品编号
	 * @param merchNo
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	/**
	 *  商品销售次数
	 * @return
	 */
	public Integer getMerchSum() {
		// merchSum is a boxed Integer. Unboxing it while null throws NullPointerException.
		return merchSum;
	}

	/**
	 *  商品销售次数
	 * @param merchSum
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 *  通用优惠券优惠金额
	 * @return
	 */
	public BigDecimal getActvFavourAmt() {
		// The coupon discount amount may be null, which is distinct from BigDecimal.ZERO.
		return actvFavourAmt;
	}

	/**
	 *  通用优惠券优惠金额
	 * @param actvFavourAmt
	 */
	public void setActvFavourAmt(BigDecimal actvFavourAmt) {
		this.actvFavourAmt = actvFavourAmt;
	}

	/**
	 *  优惠后实付款金额
	 * @return
	 */
	public BigDecimal getPrefAftRealPayAmt() {
		// The paid amount after discounts is stored independently; nothing here checks it against
		// merchSumAmt.
		return prefAftRealPayAmt;
	}

	/**
	 *  优惠后实付款金额
	 * @param prefAftRealPayAmt
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}

	/**
	 *  是否参加全局活动
	 * @return
	 */
	public String getJoinAllActv() {
		// The flag for joining a global activity is a String with no defined values here.
		return joinAllActv;
	}

	/**
	 *  是否参加全局活动
	 * @param joinAllActv
	 */
	public void setJoinAllActv(String joinAllActv) {
		this.joinAllActv = joinAllActv;
	}

	/**
	 *  参与活动编号
	 * @return
	 */
	public String getJoinActvgNo() {
		return joinActvgNo;
	}

	/**
	 *  参与活动编号
	 * @param joinActvgNo
	 */
	public void setJoinActvgNo(String joinActvgNo) {
		this.joinActvgNo = joinActvgNo;
	}

	/**
	 *  商品销售总金额
	 * @return
	 */
	public BigDecimal getMerchSumAmt() {
		// The total sale amount is a BigDecimal. Its scale is whatever the caller set, so equals
		// treats 1.0 and 1.00 as different.
		return merchSumAmt;
	}

	/**
	 *  商品销售总金额
	 * @param merchSumAmt
	 */
	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	/**
	 * 订单编号
	 * @return
	 */
	public String getOrderFmNo() {
		return orderFmNo;
	}

	/**
	 * 订单编号
	 * @param orderFmNo
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
}
