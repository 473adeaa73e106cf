/*
 * Carries the result of one lookup as flat fields: identifiers, two Integer counts, names,
 * agreement data and six generic string slots, each reached only through a plain getter and setter
 * pair. Nothing is computed or checked. Each setter stores its argument as given, null included,
 * and each getter returns what was last stored. toString prints every field on one line.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0073OutVo extends BaseVo {
	private String joinActvgNo;// 参与活动
	private String actvgNo; // 参与活动
	/**
	 * Integer rather than int, so an unset count stays null instead of reading as zero; code doing
	 * arithmetic on it must handle null first.
	 */
	private Integer joinPersSum; // 参与人数
	private Integer sysPersSum; // 系统建议人数
	private String orgSerAccoNo; //机构服务账户号
	private String actvJoinAccoNo;//活动参与账号

	/**
	 * Kept side by side with actvJoinAccoNo above; the class never copies one value into the
	 * other, so each must be set on its own.
	 */
	private String sysActvJoinAccoNo;//系统建议活动参与账号
	private String actvJoinAccoNm;//活动参与账号名称
	private String sysActvJoinAccoNm;//系统建议活动参与账号名称
	private String orgSerNm;//机构服务名称

	private String agreeAddress;//协议地址
	private String agreeDtTm;//协议日期

	/**
	 * The six propertyN slots have no fixed meaning inside this class; they are free String fields
	 * that toString still prints, so anything put there shows up in its output.
	 */
	private String property1;          


	private String property2; 



	private String property3; 
	private String property4; 
	private String property5; 
	private String property6; 
	/**
	 * The accessors below all follow one pattern, with no defaulting, trimming or validation, so
	 * the object holds exactly what the producer set.
	 */
	public String getActvJoinAccoNm() {
		return actvJoinAccoNm;
	}


	public void setActvJoinAccoNm(String actvJoinAccoNm) {
		this.actvJoinAccoNm = actvJoinAccoNm;
	}


	public String getSysActvJoinAccoNm() {
		return sysActvJoinAccoNm;
	}


	public void setSysActvJoinAccoNm(String sysActvJoinAccoNm) {
		this.sysActvJoinAccoNm = sysActvJoinAccoNm;
	}


	public String getOrgSerNm() {
		return orgSerNm;
	}


	public void setOrgSerNm(String orgSerNm) {
		this.orgSerNm = orgSerNm;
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


	public String getProperty1() {
		return property1;
	}


	public void setProperty1(String property1) {
		this.property1 = property1;
	}


	public String getProperty2() {
		return property2;
	}


	public void setProperty2(String property2) {
		this.property2 = property2;
	}


	public String getProperty3() {
		return property3;
	}


	public void setProperty3(String property3) {
		this.property3 = property3;
	}


	public String getProperty4() {
		return property4;
	}


	public void setProperty4(String property4) {
		this.property4 = property4;
	}


	public String getProperty5() {
		return property5;
	}


	public void setProperty5(String property5) {
		this.property5 = property5;
	}


	public String getProperty6() {
		return property6;
	}


	public void setProperty6(String property6) {
		this.property6 = property6;
	}


	@Override
	public String toString() {
		// The print order differs from the declaration order: orgSerNm comes straight after
		// orgSerAccoNo. Null fields appear as the text null, e.g. joinPersSum=null when the count
		// was never set.
		return "CRYA0073OutVo [joinActvgNo=" + joinActvgNo + ", actvgNo=" + actvgNo + ", joinPersSum=" + joinPersSum
				+ ", sysPersSum=" + sysPersSum + ", orgSerAccoNo=" + orgSerAccoNo + ", orgSerNm=" + orgSerNm
				+ ", actvJoinAccoNo=" + actvJoinAccoNo + ", sysActvJoinAccoNo=" + sysActvJoinAccoNo + ", actvJoinAccoNm="
				+ actvJoinAccoNm + ", sysActvJoinAccoNm=" + sysActvJoinAccoNm + ", agreeAddress=" + agreeAddress
				+ ", agreeDtTm=" + agreeDtTm + ", property1=" + property1 + ", property2=" + property2 + ", property3="
				+ property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6=" + property6
				+ "]";
	}
	
	
	
	
	
}
