package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 功能：商品收藏与取消收藏输入Vo
 */
public class CRYA0048InVo extends BaseVo{

	/**SKU*/
	private String cryaSKU;

	/**平台账号*/
	private String platfAccoNo;

	/**自有编码*/
	private String merchCd;
	
	/**商品颜色*/
	private String merchCol;

	/**商品尺码*/
	private String merchSize;

	/**店铺代码*/
	private String shopsNo;

	/**商品状态*/
	private String merchSt;

	/**商品数量*/
	private Integer merchSum;

	/**
	 *SKU
	 * @return the cryaSKU
	 */
	public String getCryaSKU() {
		// SKU, store code, colour and size together pick the item being collected or uncollected;
		// all are plain strings with no checks here.
		return cryaSKU;
	}

	/**
	 * SKU
	 * @param cryaSKU the cryaSKU to set
	 */
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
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
	 * 自有编码
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * 自有编码
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * 商品颜色
	 * @return the merchCol
	 */
	public String getMerchCol() {
		return merchCol;
	}

	/**
	 * 商品颜色
	 * @param merchCol the merchCol to set
	 */
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}

	/**
	 * 商品尺码
	 * @return the merchSize
	 */
	public String getMerchSize() {
		return merchSize;
	}

	/**
	 * 商品尺码
	 * @param merchSize the merchSize to set
	 */
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}

	/**
	 * 店铺代码
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * 店铺代码
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * 商品状态
	 * @return the merchSt
	 */
	public String getMerchSt() {
		return merchSt;
	}

	/**
	 * 商品状态
	 * @param merchSt the merchSt to set
	 */
	public void setMerchSt(String merchSt) {
		this.merchSt = merchSt;
	}

	/**
	 * 商品数量
	 * @return the merchSum
	 */
	public Integer getMerchSum() {
		return merchSum;
	}

	/**
	 * 商品数量
	 * @param merchSum the merchSum to set
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 * Prints every field, so a logged input shows exactly what the collect or uncollect request
	 * carried.
	 */
	@Override
	public String toString() {
		return "CRYA0048InVo [cryaSKU=" + cryaSKU + ", platfAccoNo="
				+ platfAccoNo + ", merchCd=" + merchCd + ", merchCol="
				+ merchCol + ", merchSize=" + merchSize + ", shopsNo=" + shopsNo
				+ ", merchSt=" + merchSt + ", merchSum=" + merchSum + "]";
	}

}
