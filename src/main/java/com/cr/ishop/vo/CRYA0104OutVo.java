/*
 * Response bean with a total count and a list of CRYA0104SubOutVo rows. Both start as null and are
 * set separately, so the count need not equal the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0104OutVo extends BaseVo{
	/**
	 * sumNumber:合计数
	 */
	private Integer sumNumber;
	/**
	 * list
	 */
	private List<CRYA0104SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0104SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0104SubOutVo> list) {
		this.list = list;
	}
	
}
