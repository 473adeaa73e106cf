/*
 * Pairs a count, sumNumber, with a list of CRYA0006SubOutVo rows; the setters store each one
 * independently, so keeping them matched falls to the caller.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0006OutVo extends BaseVo {

	private Integer sumNumber;

	List<CRYA0006SubOutVo> list;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0006SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0006SubOutVo> list) {
		this.list = list;
	}

	
}
