package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * Output bean for one stock row of a product, keyed by shop, merchandise code, colour and size.
 */
public class CRYA0016OutVo extends BaseVo{

	private String checkCompNo;
	
	private String shopsNo;
	
	private String merchCd;
	
	private String merchNo;
	
	private String merchCol;
	
	private String merchSize;
	
	/**
	 * The stock count is a boxed Integer, so null means no value was filled in, which is not the
	 * same as zero stock.
	 */
	private Integer shopsStoraSum;

	/**
	 * @return the checkCompNo
	 */
	public String getCheckCompNo() {
		return checkCompNo;
	}

	/**
	 * @param checkCompNo the checkCompNo to set
	 */
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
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
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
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
	 * @return the merchCol
	 */
	public String getMerchCol() {
		return merchCol;
	}

	/**
	 * @param merchCol the merchCol to set
	 */
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}

	/**
	 * @return the merchSize
	 */
	public String getMerchSize() {
		return merchSize;
	}

	/**
	 * @param merchSize the merchSize to set
	 */
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}

	/**
	 * @return the shopsStoraSum
	 */
	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}

	/**
	 * @param shopsStoraSum the shopsStoraSum to set
	 */
	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}
	
	
	
}
