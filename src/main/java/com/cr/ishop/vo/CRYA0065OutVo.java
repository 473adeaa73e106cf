/*
 * Wraps a gift card query result as a list of CRYA0065SubOutVo rows and a separate count that the
 * caller sets, not one taken from the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0065OutVo extends BaseVo {

	private List<CRYA0065SubOutVo> list;

	private Integer sumNumber;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0065SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0065SubOutVo> list) {
		this.list = list;
	}

	
}
