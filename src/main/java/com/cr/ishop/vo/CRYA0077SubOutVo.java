/*
 * One row of the list held by CRYA0077OutVo. It has the same identifier, count, agreement and
 * orgSerNm fields as CRYA0073OutVo, minus the two account-name fields and the six property slots.
 * It extends nothing and does not override toString, so printing a row shows only the default
 * class name and hash.
 */
package com.cr.ishop.vo;

public class CRYA0077SubOutVo {
	private String joinActvgNo;

	private String actvgNo;

	/**
	 * joinPersSum and sysPersSum are Integer objects, so a row built without them returns null,
	 * not 0, from their getters.
	 */
	private Integer joinPersSum;

	private Integer sysPersSum;

	private String orgSerAccoNo;

	private String actvJoinAccoNo;

	private String sysActvJoinAccoNo;
	
	private String agreeAddress;

	/**
	 * agreeDtTm is a String, not a date type; no parsing or format check happens here.
	 */
	private String agreeDtTm;
	
	private String orgSerNm;//机构服务名称

	public String getJoinActvgNo() {
		return joinActvgNo;
	}

	public void setJoinActvgNo(String joinActvgNo) {
		this.joinActvgNo = joinActvgNo;
	}

	public String getActvgNo() {
		return actvgNo;
	}

	public void setActvgNo(String actvgNo) {
		this.actvgNo = actvgNo;
	}

	public Integer getJoinPersSum() {
		return joinPersSum;
	}

	public void setJoinPersSum(Integer joinPersSum) {
		this.joinPersSum = joinPersSum;
	}

	public Integer getSysPersSum() {
		return sysPersSum;
	}

	public void setSysPersSum(Integer sysPersSum) {
		this.sysPersSum = sysPersSum;
	}

	public String getOrgSerAccoNo() {
		return orgSerAccoNo;
	}

	public void setOrgSerAccoNo(String orgSerAccoNo) {
		this.orgSerAccoNo = orgSerAccoNo;
	}

	public String getActvJoinAccoNo() {
		return actvJoinAccoNo;
	}

	public void setActvJoinAccoNo(String actvJoinAccoNo) {
		this.actvJoinAccoNo = actvJoinAccoNo;
	}

	public String getSysActvJoinAccoNo() {
		return sysActvJoinAccoNo;
	}

	public void setSysActvJoinAccoNo(String sysActvJoinAccoNo) {
		this.sysActvJoinAccoNo = sysActvJoinAccoNo;
	}

	public String getAgreeAddress() {
		return agreeAddress;
	}

	public void setAgreeAddress(String agreeAddress) {
		this.agreeAddress = agreeAddress;
	}

	public String getAgreeDtTm() {
		return agreeDtTm;
	}

	public void setAgreeDtTm(String agreeDtTm) {
		this.agreeDtTm = agreeDtTm;
	}

	public String getOrgSerNm() {
		return orgSerNm;
	}

	public void setOrgSerNm(String orgSerNm) {
		this.orgSerNm = orgSerNm;
	}
	
	
}
