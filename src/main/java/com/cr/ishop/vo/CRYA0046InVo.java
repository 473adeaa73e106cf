/*
 * Input for buying by product code, made of a platform account number and a SKU code. toString
 * prints both as name=value pairs and shows null as "null".
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 购买商品编码入参
 */
public class CRYA0046InVo extends BaseVo {
	/**
	 * 平台账号
	 */
	private String platfAccoNo;
	/**
	 * 商品编号
	 */
	private String cryaSKU;
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	@Override
	public String toString() {
		return "CRYA0046InVo [platfAccoNo=" + platfAccoNo + ", cryaSKU="
				+ cryaSKU + "]";
	}
	
	
}
