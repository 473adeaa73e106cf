/*
 * Wraps a list of shop summary rows together with a count. The two are set separately, so
 * sumNumber need not equal the list's size, and either one may be null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0024OutVo extends BaseVo{

	private List<CRYA0024SubOutVo> list;
	private Integer sumNumber;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0024SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0024SubOutVo> list) {
		this.list = list;
	}
	
}
