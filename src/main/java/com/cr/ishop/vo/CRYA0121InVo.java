/*
 * Request holder for one shop number, a top-level added-status code, a count and a list of
 * entries, each entry carrying its own check number and status code.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0121InVo extends BaseVo {
	private String shopsNo;
	private Integer sumNumber;
	private List<CRYA0121SubInVo> list;
	private String addedStCd;

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0121SubInVo> getList() {
		return list;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later edits to that list show through
	 * getList.
	 */
	public void setList(List<CRYA0121SubInVo> list) {
		this.list = list;
	}

	public String getAddedStCd() {
		return addedStCd;
	}

	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}
}
