/*
 * Result holder pairing a count with a list of order form handling records; the two are set
 * separately, and neither is derived from the other.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0124OutVo extends BaseVo {

	private Integer sumNumber;
	private List<CRYA0124SubOutVo> list;
	
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0124SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0124SubOutVo> list) {
		this.list = list;
	}
}
