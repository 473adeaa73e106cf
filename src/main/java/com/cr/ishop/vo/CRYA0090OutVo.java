/*
 * Holds a sumNumber and a list of CRYA0090SubOutVo rows; setList keeps the caller's list, so later
 * changes to it show through getList.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0090OutVo extends BaseVo {
	private Integer sumNumber;
    private List<CRYA0090SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0090SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0090SubOutVo> list) {
		this.list = list;
	}
    
}
