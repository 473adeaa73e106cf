/*
 * Response bean pairing a total count with a list of CRYA0093SubOutVo rows. The count is set
 * separately and is not taken from the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0093OutVo extends BaseVo {
	/**
	 * The rows print as default Object text, because CRYA0093SubOutVo has no toString.
	 */
	@Override
	public String toString() {
		return "CRYA0093OutVo [sumNumber=" + sumNumber + ", list=" + list + "]";
	}
	/**
	 * sumNumber:合计数
	 */
	private Integer sumNumber;
	/**
	 * list
	 */
	private List<CRYA0093SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0093SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0093SubOutVo> list) {
		this.list = list;
	}
	
}
