/*
 * Holds a response made of a total count, a total amount and a list of CRYA0058SubOutVo entries.
 * The totals are set independently; nothing here computes them from the list, and setList keeps
 * the caller's reference.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

public class CRYA0058OutVo extends BaseVo {
	private Integer sumNumber;
	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0058SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0058SubOutVo> list) {
		this.list = list;
	}

	private List<CRYA0058SubOutVo> list;

	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}

	private BigDecimal sumAmt;

}
