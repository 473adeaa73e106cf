package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 *功能：用户采购订单视图列表输入Vo
 */
public class CRYA0049InVo extends BaseVo{

	/**区分是user或者guid*/
	private String enqrTp;

	/**SKU*/
	private String cryaSKU;

	/**金额合计*/
	private BigDecimal merchSumAmt;

	/**商品数量*/
	private Integer merchSum;

	/**平台账号  */
	private String platfAccoNo;

	/**
	 * 区分是user或者guid
	 *
	 * @return the enqrTp
	 */
	public String getEnqrTp() {
		return enqrTp;
	}

	/**
	 * 区分是user或者guid
	 *
	 * @param enqrTp the enqrTp to set
	 */
	public void setEnqrTp(String enqrTp) {
		this.enqrTp = enqrTp;
	}

	/**
	 * SKU
	 *
	 * @return the cryaSKU
	 */
	public String getCryaSKU() {
		return cryaSKU;
	}

	/**
	 * SKU
	 *
	 * @param cryaSKU the cryaSKU to set
	 */
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	/**
	 * 金额合计
	 *
	 * @return the merchSumAmt
	 */
	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}

	/**
	 * 金额合计
	 *
	 * @param merchSumAmt the merchSumAmt to set
	 */
	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	/**
	 * 商品数量
	 *
	 * @return the merchSum
	 */
	public Integer getMerchSum() {
		return merchSum;
	}

	/**
	 * 商品数量
	 *
	 * @param merchSum the merchSum to set
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 * 平台账号
	 * @return the platfAccoNo
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	/**
	 * 平台账号
	 * @param platfAccoNo the platfAccoNo to set
	 */
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	/**
	 * Covers all five fields, so the query type is visible in logs beside the account number.
	 */
	@Override
	public String toString() {
		return "CRYA0049InVo [enqrTp=" + enqrTp + ", cryaSKU=" + cryaSKU
				+ ", merchSumAmt=" + merchSumAmt + ", merchSum=" + merchSum
				+ ", platfAccoNo=" + platfAccoNo + "]";
	}

}
