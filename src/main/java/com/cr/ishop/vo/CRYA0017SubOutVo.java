package com.cr.ishop.vo;

/**
 * Row bean for one SKU entry inside CRYA0017OutVo. Unlike the other beans it does not extend
 * BaseVo.
 */
public class CRYA0017SubOutVo {
	
	private String cryaSKU;
	
	private String merchCd;//商品编号

	private String merchCol;//颜色

	private String merchSize;//尺码

	/**
	 * The stock count is a boxed Integer, so it may be null when no stock figure was loaded.
	 */
	private Integer shopsStoraSum;//库存量

	private String colorNm;//颜色名
	
	private String sizeNm;//尺码名
	
	private String merchNm;//商品名称
	
	private String merchNo;//商品货号
	
	private String checkCompNo;//审核认证机构
	
	private String shopsNo;//商家编号
	
	private String shopsNm;//商家名称
	
	/**
	 * pictuInf and pictu280Inf are separate fields for picture information, and each must be set
	 * on its own.
	 */
	private String pictuInf;//图片编号信息
	
	private String pictu280Inf;//图片符串信息
	
	/**
	 * The sale price is kept as a String rather than a number, so any arithmetic needs parsing
	 * first, and its format is whatever the producer wrote.
	 */
	private String salAmt;//商品销售价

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

	/**
	 * @return the colorNm
	 */
	public String getColorNm() {
		return colorNm;
	}

	/**
	 * @param colorNm the colorNm to set
	 */
	public void setColorNm(String colorNm) {
		this.colorNm = colorNm;
	}

	/**
	 * @return the sizeNm
	 */
	public String getSizeNm() {
		return sizeNm;
	}

	/**
	 * @param sizeNm the sizeNm to set
	 */
	public void setSizeNm(String sizeNm) {
		this.sizeNm = sizeNm;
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
	 * @return the pictu280Inf
	 */
	public String getPictu280Inf() {
		return pictu280Inf;
	}

	/**
	 * @param pictu280Inf the pictu280Inf to set
	 */
	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}

	/**
	 * @return the pictuInf
	 */
	public String getPictuInf() {
		return pictuInf;
	}

	/**
	 * @param pictuInf the pictuInf to set
	 */
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}

	/**
	 * @return the salAmt
	 */
	public String getSalAmt() {
		return salAmt;
	}

	/**
	 * @param salAmt the salAmt to set
	 */
	public void setSalAmt(String salAmt) {
		this.salAmt = salAmt;
	}
	

}
