/*
 * Response bean holding a total count and a list of CRYA0101SubOutVo rows. The count is set
 * independently of the list, and both default to null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0101OutVo extends BaseVo{
	/**
	 * sumNumber:合计数
	 */
	private Integer sumNumber;
	/**
	 * list
	 */
	private List<CRYA0101SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0101SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0101SubOutVo> list) {
		this.list = list;
	}
	
	
}
