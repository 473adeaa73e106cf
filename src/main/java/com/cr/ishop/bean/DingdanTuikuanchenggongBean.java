/*
 * Holds three String properties and a list of DingdanTuikuanchenggongListBean entries behind plain
 * accessors.
 */
package com.cr.ishop.bean;

import java.util.List;

/**
 * 订单退款成功实体类
 * @Title: DingdanTuikuanchenggongBean.java 
 * @Package com.cr.ishop.bean 
 */
public class DingdanTuikuanchenggongBean {
	private String riqi;
	private String shijian;
	private String danhao;
	/**
	 * Package-private and null until setItem is called; the setter keeps the caller's list, not a
	 * copy.
	 */
	List<DingdanTuikuanchenggongListBean> item;
	public String getRiqi() {
		return riqi;
	}
	public void setRiqi(String riqi) {
		this.riqi = riqi;
	}
	public String getShijian() {
		return shijian;
	}
	public void setShijian(String shijian) {
		this.shijian = shijian;
	}
	public String getDanhao() {
		return danhao;
	}
	public void setDanhao(String danhao) {
		this.danhao = danhao;
	}
	public List<DingdanTuikuanchenggongListBean> getItem() {
		return item;
	}
	public void setItem(List<DingdanTuikuanchenggongListBean> item) {
		this.item = item;
	}
	/**
	 * Unlike most beans here, prints only its own fields and the list, without getter repeats,
	 * class name or hash code.
	 */
	@Override
	public String toString() {
		return "DingdanTuikuanchenggongBean [riqi=" + riqi + ", shijian=" + shijian + ", danhao=" + danhao + ", item="
				+ item + "]";
	}
	
	
}
