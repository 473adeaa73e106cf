/*
 * Result holder carrying two independent count-and-list pairs, the second list typed as
 * CRYA0103SubOutVo, so one response can return two result sets together.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0125OutVo extends BaseVo {
	private Integer sumNumber;
	private List<CRYA0125SubOutVo> list;
	private Integer sumNumber2;
	private List<CRYA0103SubOutVo> list2;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0125SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0125SubOutVo> list) {
		this.list = list;
	}

	/**
	 * sumNumber2 and list2 are read and written apart from sumNumber and list, so setting one pair
	 * leaves the other null.
	 */
	public Integer getSumNumber2() {
		return sumNumber2;
	}

	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}

	public List<CRYA0103SubOutVo> getList2() {
		return list2;
	}

	public void setList2(List<CRYA0103SubOutVo> list2) {
		this.list2 = list2;
	}
}
