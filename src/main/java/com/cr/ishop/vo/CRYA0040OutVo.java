/*
 * Returns the same five account fields as the input bean, plus two result lists and their totals.
 * list holds CRYA0028SubOutVo rows counted by sumNumber, and list2 holds CRYA0127SubOutVo rows
 * counted by sumNumber2. Nothing here keeps a count equal to its list's size, so each pair must be
 * filled consistently by whoever builds the result.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0040OutVo extends BaseVo {
	/**
	 * 个人或者商户平台账户
	 */
	private String platfAccoNo ;
	/**
	 * 账号类型
	 * 00 商户； 01：个人
	 */
	private String accoNoTp ;
	/**
	 * 账号密码
	 */
	private String accoNoPwd ;
	/**
	 * 账号名称
	 */
	private String accoNm ;
	/**
	 * 预留手机号
	 */
	private String contTelphNo ;
	
	/**
	 * Null until setList is called, not an empty list, so a caller iterating it must handle null.
	 */
	private List<CRYA0028SubOutVo> list;
	
	private List<CRYA0127SubOutVo> list2;
	
	/**
	 * Both totals are nullable Integers that stay null when never set.
	 */
	private Integer sumNumber;

	private Integer sumNumber2;
	
	
	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0028SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0028SubOutVo> list) {
		this.list = list;
	}

	public Integer getSumNumber2() {
		return sumNumber2;
	}

	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}

	public List<CRYA0127SubOutVo> getList2() {
		return list2;
	}

	public void setList2(List<CRYA0127SubOutVo> list2) {
		this.list2 = list2;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getAccoNoTp() {
		return accoNoTp;
	}

	public void setAccoNoTp(String accoNoTp) {
		this.accoNoTp = accoNoTp;
	}

	/**
	 * Returns the password as the plain String that was set.
	 */
	public String getAccoNoPwd() {
		return accoNoPwd;
	}

	public void setAccoNoPwd(String accoNoPwd) {
		this.accoNoPwd = accoNoPwd;
	}

	public String getAccoNm() {
		return accoNm;
	}

	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

}
