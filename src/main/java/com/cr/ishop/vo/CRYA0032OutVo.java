/*
 * Holds the POS list result as a count and a list of CRYA0032SubOutVo rows, both null until set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * [摘要] POS机商场商户列表
 */
public class CRYA0032OutVo extends BaseVo {

	/** 总数 */
	private Integer sumNumber;

	private List<CRYA0032SubOutVo> list;

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0032SubOutVo> getList() {
		return list;
	}

	/**
	 * Stores the reference given, and sumNumber is not derived from it.
	 */
	public void setList(List<CRYA0032SubOutVo> list) {
		this.list = list;
	}

}
