/*
 * Pairs a sumNumber with a list of CRYA0078SubOutVo rows; the list reference is stored as given,
 * and sumNumber is set on its own, never derived from the list's size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0078OutVo extends BaseVo{
	private Integer sumNumber;
    private List<CRYA0078SubOutVo> list;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0078SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0078SubOutVo> list) {
		this.list = list;
	}
    
    
}
