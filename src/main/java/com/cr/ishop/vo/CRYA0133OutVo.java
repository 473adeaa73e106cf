/*
 * Result holder pairing a count with a list of discount rows; the count is set apart from the list
 * and is not derived from its size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0133OutVo extends BaseVo{
	private Integer sumNumber;
	private List<CRYA0133SubOutVo> list;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0133SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0133SubOutVo> list) {
		this.list = list;
	}
}
