/*
 * Same shape as CRYA0082OutVo: a sumNumber plus a list of CRYA0087SubOutVo rows, the list stored
 * by reference, with no link between the count and the list's size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0087OutVo extends BaseVo {
	private Integer sumNumber;
    private List<CRYA0087SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0087SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0087SubOutVo> list) {
		this.list = list;
	}
    
}
