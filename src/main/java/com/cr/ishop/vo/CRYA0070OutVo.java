/*
 * Summarises one shop's sales: orders sold, items sold and views as boxed Integers, alongside the
 * shop number and name.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 店铺销售情况
 */
public class CRYA0070OutVo extends BaseVo
{
	//售出订单数量
	private Integer totalOrdersVolum;

	//售出商品数量
	private Integer trsctionTotalNum;

	//浏览数量
	private Integer totalBrowAmount;

	//店铺编号
	private String shopsNo;

	//店铺名称
	private String shopsNm;

	public String getShopsNo()
	{
		return shopsNo;
	}

	public void setShopsNo(String shopsNo)
	{
		this.shopsNo = shopsNo;
	}

	/**
	 * The three counts are Integer, not int, so each is null until set and unboxing an unset count
	 * throws NullPointerException; none is computed from another.
	 */
	public Integer getTotalBrowAmount()
	{
		return totalBrowAmount;
	}

	public void setTotalBrowAmount(Integer totalBrowAmount)
	{
		this.totalBrowAmount = totalBrowAmount;
	}

	public Integer getTotalOrdersVolum()
	{
		return totalOrdersVolum;
	}

	public void setTotalOrdersVolum(Integer totalOrdersVolum)
	{
		this.totalOrdersVolum = totalOrdersVolum;
	}

	public Integer getTrsctionTotalNum()
	{
		return trsctionTotalNum;
	}

	public void setTrsctionTotalNum(Integer trsctionTotalNum)
	{
		this.trsctionTotalNum = trsctionTotalNum;
	}

	public String getShopsNm()
	{
		return shopsNm;
	}

	public void setShopsNm(String shopsNm)
	{
		this.shopsNm = shopsNm;
	}
}
