/*
 * Bundles five String properties with one CRYA0003SubInVo object and a list of CRYA0014InVo
 * objects, all passed through the accessors unchanged; JiHe keeps a list of these beans.
 */
package com.cr.ishop.bean;

import com.cr.ishop.vo.CRYA0003SubInVo;
import com.cr.ishop.vo.CRYA0014InVo;

import java.util.List;

public class GoodsUpParamenerBan {
	/**
	 * Several fields share one declaration per line, but each still has its own getter and setter.
	 */
	private String yanse,yansediam,chima;
	private List<CRYA0014InVo> list2;
	/**
	 * Despite its name, list1 holds a single CRYA0003SubInVo, not a collection; only list2 is a
	 * List.
	 */
	private CRYA0003SubInVo list1;
	private String tu1,tu2;
	
	public String getYanse() {
		return yanse;
	}
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}
	public String getYansediam() {
		return yansediam;
	}
	public void setYansediam(String yansediam) {
		this.yansediam = yansediam;
	}
	public String getChima() {
		return chima;
	}
	public void setChima(String chima) {
		this.chima = chima;
	}
	public List<CRYA0014InVo> getList2() {
		return list2;
	}
	public void setList2(List<CRYA0014InVo> list2) {
		this.list2 = list2;
	}
	public CRYA0003SubInVo getList1() {
		return list1;
	}
	public void setList1(CRYA0003SubInVo list1) {
		this.list1 = list1;
	}
	public String getTu1() {
		return tu1;
	}
	public void setTu1(String tu1) {
		this.tu1 = tu1;
	}
	public String getTu2() {
		return tu2;
	}
	public void setTu2(String tu2) {
		this.tu2 = tu2;
	}
	/**
	 * Delegates to the toString of list1 and of each list2 element, printing null for any field
	 * never set.
	 */
	@Override
	public String toString() {
		return "GoodsUpParamenerBan [yanse=" + yanse + ", yansediam=" + yansediam + ", chima=" + chima + ", list2="
				+ list2 + ", list1=" + list1 + ", tu1=" + tu1 + ", tu2=" + tu2 + "]";
	}
	
	

}
