/*
 * Wraps a count and a list of CRYA0012SubOutVo rows as output. The two are set separately, and
 * nothing here keeps sumNumber equal to the list's size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0012OutVo extends BaseVo{
	private Integer sumNumber;
	private List<CRYA0012SubOutVo>list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0012SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0012SubOutVo> list) {
		this.list = list;
	}
	
}
