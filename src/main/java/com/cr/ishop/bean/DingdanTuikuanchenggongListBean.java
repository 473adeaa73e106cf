/*
 * Holds one refunded goods line for DingdanTuikuanchenggongListAdapter: the resource id that the
 * adapter sets as the row background, and the price text it shows unchanged.
 */
package com.cr.ishop.bean;

/**
 * 订单退款成功商品列表实体类
 * @Title: DingdanTuikuanchenggongListBean.java 
 * @Package com.cr.ishop.bean 
 */
public class DingdanTuikuanchenggongListBean {
	/**
	 * tu is a drawable resource id; jiage is display text such as "￥178".
	 */
	private int tu;
	private String jiage;
	public int getTu() {
		return tu;
	}
	public void setTu(int tu) {
		this.tu = tu;
	}
	public String getJiage() {
		return jiage;
	}
	public void setJiage(String jiage) {
		this.jiage = jiage;
	}
	/**
	 * Printed for each entry when DingdanTuikuanchenggongBean prints its item list.
	 */
	@Override
	public String toString() {
		return "DingdanTuikuanchenggongListBean [tu=" + tu + ", jiage=" + jiage + "]";
	}
}
