/*
 * Returns the result of an order query as two lists plus four counts: list holds CRYA0053SubOutVo
 * rows, and list2 reuses the item row type CRYA0052SubOutVo. The counts are stored as given and
 * never derived from list sizes here, so each must be set alongside its list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0053OutVo extends BaseVo{
	/**
	 * 订单信息
	 */
	private List<CRYA0053SubOutVo> list ;
	//退款单信息
	private List<CRYA0052SubOutVo> list2;
	// 商品总数量
	private Integer sumNumber ;
	/**
	 * sumNumber2, sumNum1 and sumNum2 have no computation here; treat each as an independent
	 * Integer that may be null.
	 */
	private Integer sumNumber2 ;
	private Integer sumNum1 ;
	private Integer sumNum2 ;
			
	
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	public List<CRYA0053SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0053SubOutVo> list) {
		this.list = list;
	}
	public Integer getSumNumber2() {
		return sumNumber2;
	}
	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}
	public List<CRYA0052SubOutVo> getList2() {
		return list2;
	}
	public void setList2(List<CRYA0052SubOutVo> list2) {
		this.list2 = list2;
	}
	public Integer getSumNum1() {
		return sumNum1;
	}
	public void setSumNum1(Integer sumNum1) {
		this.sumNum1 = sumNum1;
	}
	public Integer getSumNum2() {
		return sumNum2;
	}
	public void setSumNum2(Integer sumNum2) {
		this.sumNum2 = sumNum2;
	}
	
}
