/*
 * Output holding two Integer counters, a customer account name and a list of CRYA0180SubOutVo
 * rows. It also holds sumNumber, which is stored as given rather than derived from the list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0180OutVo extends BaseVo {
	
	private  Integer  informSum;
	private Integer spCartMerchSum;
	/**
	 * Capitalized, so setCustAcctNm assigns it without this; its parameter name differs in case,
	 * so there is no shadowing.
	 */
	private String CustAcctNm;
	
	/**
	 * Has package access, so classes in com.cr.ishop.vo can reach it without getList. setList
	 * stores the caller's reference, not a copy.
	 */
	List<CRYA0180SubOutVo> list ;
	private Integer sumNumber;



	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0180SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0180SubOutVo> list) {
		this.list = list;
	}

	public Integer getInformSum() {
		return informSum;
	}

	public void setInformSum(Integer informSum) {
		this.informSum = informSum;
	}

	public Integer getSpCartMerchSum() {
		return spCartMerchSum;
	}

	public void setSpCartMerchSum(Integer spCartMerchSum) {
		this.spCartMerchSum = spCartMerchSum;
	}

	public String getCustAcctNm() {
		return CustAcctNm;
	}

	public void setCustAcctNm(String custAcctNm) {
		CustAcctNm = custAcctNm;
	}
	
	

}
