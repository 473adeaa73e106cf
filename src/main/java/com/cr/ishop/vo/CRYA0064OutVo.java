/*
 * Returns a reconciliation query result as a list of CRYA0064SubOutVo rows plus a total amount and
 * a total count, all set by the filler; neither total is computed from the list here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商家对账记录查询 输出参数
 */
public class CRYA0064OutVo extends BaseVo{

	private List<CRYA0064SubOutVo> list;
	
	private BigDecimal sumAmt;
	
	private Integer sumNumber;

	
	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0064SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0064SubOutVo> list) {
		this.list = list;
	}

	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}
	
}
