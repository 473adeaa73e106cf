/*
 * Holds the mall list response as a total count and a list of rows, both null until set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * [摘要] 商场列表显示  
 */
public class CRYA0028OutVo  extends BaseVo {
	
	private Integer sumNumber;
	
	private List<CRYA0028SubOutVo> list;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0028SubOutVo> getList() {
		return list;
	}

	/**
	 * Stores the given reference, not a copy, and nothing ties sumNumber to list.size().
	 */
	public void setList(List<CRYA0028SubOutVo> list) {
		this.list = list;
	}
	
	
}
