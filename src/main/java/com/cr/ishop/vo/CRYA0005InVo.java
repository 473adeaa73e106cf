/*
 * Carries a merchant number, shop number, platform account, checkCompNo value and SKU code as
 * plain strings. Each has a getter and a setter that do no checking.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0005InVo extends BaseVo {
	
	private String merchNo;				//商户号	
	private String shopsNo;				//店铺号 	
	private String platfAccoNo;			//平台账号
	/**
	 * 验证企业化
	 */
	private String checkCompNo;
	
	//收藏夹，关注店铺管理字段
	private String cryaSKU;				//SKU商品编码
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	/**
	 * Under JavaBeans naming, getCryaSKU maps back to the property name "cryaSKU", matching the
	 * field.
	 */
	public String getCryaSKU() {
		return cryaSKU;
	}
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	
}
