package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *功能：用户采购订单视图列表子输入Vo
 */
public class CRYA0049SubInVo implements Serializable{

	/**商品颜色*/
	private String merchCol;

	/**商品尺码*/
	private String merchSize;

	/**shopmallNo*/
	private String shopmallNo;

	/**SKU*/
	private String cryaSKU;

	/**店铺代码*/
	private String shopsNo;

	/**商品数量*/
	private Integer merchSum;

	/**商品代码*/
	private String merchNo;
	
	/**金额合计*/
	private BigDecimal merchSumAmt;

	/**
	 * 颜色
	 *
	 * @return the merchCol
	 */
	public String getMerchCol() {
		return merchCol;
	}

	/**
	 * 颜色
	 *
	 * @param merchCol the merchCol to set
	 */
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}

	/**
	 * 尺码
	 *
	 * @return the merchSize
	 */
	public String getMerchSize() {
		return merchSize;
	}

	/**
	 * 尺码
	 *
	 * @param merchSize the merchSize to set
	 */
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}

	/**
	 * shopmallNo
	 *
	 * @return the shopmallNo
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 * shopmallNo
	 *
	 * @param shopmallNo the shopmallNo to set
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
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
	 * 店铺代码
	 *
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * 店铺代码
	 *
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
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
	 * 商品代码
	 *
	 * @return the merchNo
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 * 商品代码
	 *
	 * @param merchNo the merchNo to set
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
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
		// No toString is declared here, so logging an instance prints only the class name and a
		// hash rather than its fields.
		this.merchSumAmt = merchSumAmt;
	}

	

}
