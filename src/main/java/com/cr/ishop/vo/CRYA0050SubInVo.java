package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * Input for one sub-order line. It does not implement Serializable, unlike CRYA0050SubOutVo, so it
 * cannot go through Java serialization as is. Every field starts null and none is validated here.
 */
public class CRYA0050SubInVo {
	
	/**
	 * 平台货号
	 */
	private String cryaSKU;
	/**
	 * 商品代码
	 */
	private String merchNo;
	/**
	 * 商铺代码
	 */
	private String shopsNo;
	/**
	 * 商品数量
	 */
	private Integer merchSum;
	/**
	 * 活动优惠总金额
	 */
	private BigDecimal actvFavourAmt;
	/**
	 * 优惠后实际支付金额
	 */
	private BigDecimal prefAftRealPayAmt;
	/**
	 * 是否参加订单内所有活动
	 */
	private String joinAllActv;

	/**
	 * 商品活动编号
	 */
	private String joinActvgNo;
	
	/**
	 * 商品总价
	 */
	private BigDecimal merchSumAmt;
	
	/**
	 * 商城代码
	 */
	private String shopmallNo;

	
	/**
	 * @return the shopmallNo
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 * @param shopmallNo the shopmallNo to set
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	/**
	 * @return the cryaSKU
	 */
	public String getCryaSKU() {
		return cryaSKU;
	}

	/**
	 * @param cryaSKU the cryaSKU to set
	 */
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	/**
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * @return the merchNo
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 * @param merchNo the merchNo to set
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	
	/**
	 * @return the merchSum
	 */
	public Integer getMerchSum() {
		// Boxed Integer that may be null; no check for zero or negative counts is made in this
		// class.
		return merchSum;
	}

	/**
	 * @param merchSum the merchSum to set
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 * @return the actvFavourAmt
	 */
	public BigDecimal getActvFavourAmt() {
		// BigDecimal amounts are stored as given, with no scale or rounding applied and no check
		// that the discount stays within merchSumAmt.
		return actvFavourAmt;
	}

	/**
	 * @param actvFavourAmt the actvFavourAmt to set
	 */
	public void setActvFavourAmt(BigDecimal actvFavourAmt) {
		this.actvFavourAmt = actvFavourAmt;
	}

	/**
	 * @return the prefAftRealPayAmt
	 */
	public BigDecimal getPrefAftRealPayAmt() {
		return prefAftRealPayAmt;
	}

	/**
	 * @param prefAftRealPayAmt the prefAftRealPayAmt to set
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}

	/**
	 * @return the joinAllActv
	 */
	public String getJoinAllActv() {
		// Kept as a free-form String, so the accepted flag values are decided by whoever reads it.
		return joinAllActv;
	}

	/**
	 * @param joinAllActv the joinAllActv to set
	 */
	public void setJoinAllActv(String joinAllActv) {
		this.joinAllActv = joinAllActv;
	}

	/**
	 * @return the joinActvgNo
	 */
	public String getJoinActvgNo() {
		return joinActvgNo;
	}

	/**
	 * @param joinActvgNo the joinActvgNo to set
	 */
	public void setJoinActvgNo(String joinActvgNo) {
		this.joinActvgNo = joinActvgNo;
	}

	/**
	 * @return the merchSumAmt
	 */
	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}

	/**
	 * @param merchSumAmt the merchSumAmt to set
	 */
	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	
	
}
