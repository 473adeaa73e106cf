package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Output for one sub-order, carried inside CRYA0050OutVo.list. It is Serializable with no declared
 * serialVersionUID, so field changes alter its serial form. It has no toString of its own, so the
 * parent's toString shows each element only as class name and hash.
 */
public class CRYA0050SubOutVo implements Serializable{
	

	/**
	 * 平台货号
	 */
	private String cryaSKU;
	/**
	 * 商品代码
	 */
	private String merchCd;
	
	
	/**
	 * 商品代码
	 */
	private String merchNo;
	
	
	/**
	 * 商品名称
	 */
	private String merchNm;
	/**
	 * 订单内大单号
	 */
	private String orderFmNo;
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
	 * 参加活动编号
	 */
	private String joinActvgNo;
	
	/**
	 * 商品总金额
	 */
	private BigDecimal merchSumAmt;
	
	/**
	 * 商铺名称
	 */
	private String shopsNm;
	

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
	 * @return the orderFmNo
	 */
	public String getOrderFmNo() {
		// Held independently of the parent's orderFmNo; nothing here keeps the two equal.
		return orderFmNo;
	}

	/**
	 * @param orderFmNo the orderFmNo to set
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}	

	/**
	 * @return the merchCd
	 */
	public String getMerchCd() {
		// merchCd and merchNo are separate fields, each set through its own setter; assigning one
		// never fills the other.
		return merchCd;
	}

	/**
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * @return the shopsNm
	 */
	public String getShopsNm() {
		return shopsNm;
	}

	/**
	 * @param shopsNm the shopsNm to set
	 */
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	/**
	 * @return the merchNm
	 */
	public String getMerchNm() {
		return merchNm;
	}

	/**
	 * @param merchNm the merchNm to set
	 */
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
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
		// Boxed Integer that may be null; unbox only after a null check.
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
		// BigDecimal values are returned exactly as set, with no scale applied; use compareTo for
		// numeric equality.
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
		return joinAllActv;
	}

	/**
	 * @param joinAllActv the joinAllActv to set
	 */
	public void setJoinAllActv(String joinAllActv) {
		this.joinAllActv = joinAllActv;
	}

	
}
