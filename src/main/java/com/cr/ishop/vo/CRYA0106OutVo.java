/*
 * Response bean with a total count and a list of CRYA0106SubOutVo rows. Both start as null and are
 * set separately, and the count is not computed from the list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0106OutVo extends BaseVo{
	/**
	 * sumNumber:合计数
	 */
	private Integer sumNumber;
	/**
	 * list
	 */
	private List<CRYA0106SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0106SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0106SubOutVo> list) {
		this.list = list;
	}
	
}
