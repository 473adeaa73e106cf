/*
 * One sales row naming a shop and a product by code and name, with the quantity sold as a nullable
 * Integer. It does not extend BaseVo, and each getter returns its field exactly as the setter
 * stored it.
 */
package com.cr.ishop.vo;

/**
 * 销售情况查询
 */
public class CRYA0071SubOutVo
{
	//店铺编号
	private String shopsNo;
	
	//店铺名称
	private String shopsNm;

	//商品编码
	private String merchCd;

	//商品名称
	private String merchNm;

	//数量
	private Integer trsctionTotalNum;

	public String getMerchCd()
	{
		return merchCd;
	}

	public void setMerchCd(String merchCd)
	{
		this.merchCd = merchCd;
	}

	public String getMerchNm()
	{
		return merchNm;
	}

	public void setMerchNm(String merchNm)
	{
		this.merchNm = merchNm;
	}

	public Integer getTrsctionTotalNum()
	{
		return trsctionTotalNum;
	}

	public void setTrsctionTotalNum(Integer trsctionTotalNum)
	{
		this.trsctionTotalNum = trsctionTotalNum;
	}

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
	
	
}
