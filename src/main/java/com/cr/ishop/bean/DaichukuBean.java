/*
 * Holds three String properties plus a list of DaichukuListBean entries, all set and read through
 * plain accessors without validation.
 */
package com.cr.ishop.bean;

import java.util.List;

/**
 * 待处理实体类
 * @Title: DaichukuBean.java 
 * @Package com.cr.ishop.bean 
 */
public class DaichukuBean {
	private String bianhao;
	private String dianpu;
	private String zhifu;
	/**
	 * Has no access modifier, so other classes in this package can read or replace the list
	 * directly and bypass setItem.
	 */
	List<DaichukuListBean> item;
	public String getBianhao() {
		return bianhao;
	}
	public void setBianhao(String bianhao) {
		this.bianhao = bianhao;
	}
	public String getDianpu() {
		return dianpu;
	}
	public void setDianpu(String dianpu) {
		this.dianpu = dianpu;
	}
	public String getZhifu() {
		return zhifu;
	}
	public void setZhifu(String zhifu) {
		this.zhifu = zhifu;
	}
	public List<DaichukuListBean> getItem() {
		return item;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list are seen through
	 * getItem.
	 */
	public void setItem(List<DaichukuListBean> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "DaichukuBean [bianhao=" + bianhao + ", dianpu=" + dianpu + ", zhifu=" + zhifu + ", item=" + item
				+ ", getBianhao()=" + getBianhao() + ", getDianpu()=" + getDianpu() + ", getZhifu()=" + getZhifu()
				+ ", getItem()=" + getItem() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
	
	
}
