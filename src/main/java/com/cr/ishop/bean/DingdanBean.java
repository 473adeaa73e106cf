/*
 * Holds four String properties and a list of DingdanListBean entries; the accessors store and
 * return values as given.
 */
package com.cr.ishop.bean;

import java.util.List;

/**
 * 待付款、 待取货、 待收货、 已完成 订单实体类
 */
public class DingdanBean {
	private String bianhao;
	private String zhuangtai;
	private String shijian;
	private String zongji;
	/**
	 * Package-private, like the item fields of the other list-holding beans in this package, so
	 * same-package code can reach it without the accessors; it stays null until set.
	 */
	List<DingdanListBean> item;
	public String getBianhao() {
		return bianhao;
	}
	public void setBianhao(String bianhao) {
		this.bianhao = bianhao;
	}
	public String getZhuangtai() {
		return zhuangtai;
	}
	public void setZhuangtai(String zhuangtai) {
		this.zhuangtai = zhuangtai;
	}
	public String getShijian() {
		return shijian;
	}
	public void setShijian(String shijian) {
		this.shijian = shijian;
	}
	public String getZongji() {
		return zongji;
	}
	public void setZongji(String zongji) {
		this.zongji = zongji;
	}
	public List<DingdanListBean> getItem() {
		return item;
	}
	public void setItem(List<DingdanListBean> item) {
		this.item = item;
	}
	/**
	 * Printing an instance also prints every DingdanListBean in item through that class's
	 * toString, or null if item was never set, so a long list makes a long line.
	 */
	@Override
	public String toString() {
		return "DingdanBean [bianhao=" + bianhao + ", zhuangtai=" + zhuangtai + ", shijian=" + shijian + ", zongji="
				+ zongji + ", item=" + item + ", getBianhao()=" + getBianhao() + ", getZhuangtai()=" + getZhuangtai()
				+ ", getShijian()=" + getShijian() + ", getZongji()=" + getZongji() + ", getItem()=" + getItem()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}
	
	
}
