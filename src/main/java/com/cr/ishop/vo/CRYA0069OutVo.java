/*
 * Reports one shop's back-office reconciliation line: shop number, shop name and the current
 * settlement amount as a BigDecimal, which keeps its exact decimal scale and is null until set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * 后台对账管理
 */
public class CRYA0069OutVo extends BaseVo
{

	//店铺编号
	private String shopsNo;

	//店铺名称
	private String shopsNm;

	//当前结算金额
	private BigDecimal currtSettAmount;

	public String getShopsNo()
	{
		return shopsNo;
	}

	public void setShopsNo(String shopsNo)
	{
		this.shopsNo = shopsNo;
	}

	public String getShopsNm()
	{
		return shopsNm;
	}

	public void setShopsNm(String shopsNm)
	{
		this.shopsNm = shopsNm;
	}

	public BigDecimal getCurrtSettAmount()
	{
		return currtSettAmount;
	}

	public void setCurrtSettAmount(BigDecimal currtSettAmount)
	{
		this.currtSettAmount = currtSettAmount;
	}
}
