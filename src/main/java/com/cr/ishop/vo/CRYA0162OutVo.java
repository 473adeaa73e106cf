/*
 * Carries two separate lists of CRYA0162SubOutVo rows, list and list2, each with its own count,
 * sumNumber and sumNumber2. The setters keep the caller's list objects rather than copies. Nothing
 * here keeps either count equal to the size of its list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0162OutVo extends BaseVo{
	private List<CRYA0162SubOutVo> list;
	private Integer sumNumber;
    private List<CRYA0162SubOutVo> list2;
	private Integer sumNumber2;
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0162SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0162SubOutVo> list) {
		this.list = list;
	}
	public Integer getSumNumber2() {
		return sumNumber2;
	}
	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}
	public List<CRYA0162SubOutVo> getList2() {
		return list2;
	}
	public void setList2(List<CRYA0162SubOutVo> list2) {
		this.list2 = list2;
	}
	
}
