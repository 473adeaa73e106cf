/*
 * Describes one mall row in a list result: its identity, opening hours and status, an address
 * split into province, city, district and street, map coordinates and a floor count. It is a plain
 * bean that, unlike the response wrappers, does not extend BaseVo. Each field has one getter and
 * one setter that store and return it unchanged. CRYA0028OutVo and CRYA0030OutVo both hold lists
 * of this type, so changing a field here affects both responses.
 */
package com.cr.ishop.vo;

public class CRYA0028SubOutVo {

	// 商场编号
	private String shopmallNo;
	// 商场名称
	private String shopmallNm;
	// 营业开始时间
	private String operaStartTm;
	// 营业结束时间
	private String operaEndTm;
	// 商场状态
	private String shopmallSt;
	// 省份
	private String inProvinces;
	// 城市
	private String inCity;
	// 区县
	private String inDistrict;
	// 街道
	private String inStreets;
	// 经度
	private double longitudeCoordinates;
	// 纬度
	private double latitudeCoordinates;
	/** 商场楼层数 */
	private String shopmallLayerSum;

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getShopmallNm() {
		return shopmallNm;
	}

	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}

	public String getOperaStartTm() {
		return operaStartTm;
	}

	public void setOperaStartTm(String operaStartTm) {
		this.operaStartTm = operaStartTm;
	}

	public String getOperaEndTm() {
		return operaEndTm;
	}

	public void setOperaEndTm(String operaEndTm) {
		this.operaEndTm = operaEndTm;
	}

	public String getShopmallSt() {
		return shopmallSt;
	}

	public void setShopmallSt(String shopmallSt) {
		this.shopmallSt = shopmallSt;
	}

	public String getInProvinces() {
		return inProvinces;
	}

	public void setInProvinces(String inProvinces) {
		this.inProvinces = inProvinces;
	}

	public String getInCity() {
		return inCity;
	}

	public void setInCity(String inCity) {
		this.inCity = inCity;
	}

	public String getInDistrict() {
		return inDistrict;
	}

	public void setInDistrict(String inDistrict) {
		this.inDistrict = inDistrict;
	}

	public String getInStreets() {
		return inStreets;
	}

	public void setInStreets(String inStreets) {
		this.inStreets = inStreets;
	}

	/**
	 * Longitude and latitude are primitive doubles, so an unset coordinate reads as 0.0 and cannot
	 * be told apart from a real zero. Unlike the String fields, they are never null.
	 */
	public double getLongitudeCoordinates() {
		return longitudeCoordinates;
	}

	public void setLongitudeCoordinates(double longitudeCoordinates) {
		this.longitudeCoordinates = longitudeCoordinates;
	}

	public double getLatitudeCoordinates() {
		return latitudeCoordinates;
	}

	public void setLatitudeCoordinates(double latitudeCoordinates) {
		this.latitudeCoordinates = latitudeCoordinates;
	}

	/**
	 * The floor count is kept as a String, so it is not parsed or range checked here.
	 */
	public String getShopmallLayerSum() {
		return shopmallLayerSum;
	}

	public void setShopmallLayerSum(String shopmallLayerSum) {
		this.shopmallLayerSum = shopmallLayerSum;
	}

}
