/*
 * Pairs a total, sumNumber, with a list of CRYA0038SubOutVo rows.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0038OutVo extends BaseVo {
	private Integer sumNumber; //总数
	
	private List<CRYA0038SubOutVo> list;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0038SubOutVo> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list reference, not a copy; sumNumber is set on its own and is not taken
	 * from the list size.
	 */
	public void setList(List<CRYA0038SubOutVo> list) {
		this.list = list;
	}

	
}
