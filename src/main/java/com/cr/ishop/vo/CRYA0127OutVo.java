/*
 * Result holder with a count and a list of brand rows; the list setter keeps the caller's
 * reference, so later changes to that list stay visible.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0127OutVo extends BaseVo{
	
	private Integer sumNumber;
	private List<CRYA0127SubOutVo> list;
	
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0127SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0127SubOutVo> list) {
		this.list = list;
	}

}
