/*
 * Holds the display data of one goods line: a picture resource id plus the name, miaoshu,
 * shuliang, youhui and yuanjia strings. Access goes through plain getters and setters with no
 * checks. Unset strings stay null and an unset tu stays 0.
 */
package com.cr.ishop.bean;

/**
 * 待出库商品列表实体类
 * @Title: DaichukuListBean.java 
 * @Package com.cr.ishop.bean 
 */
public class DaichukuListBean {
	/**
	 * tu is a drawable resource id. The other fields are display text, amounts included.
	 */
	private int tu;
	private String name;
	private String miaoshu;
	/**
	 * Kept as text. Nothing here parses it, so any string is accepted.
	 */
	private String shuliang;
	private String youhui;
	private String yuanjia;
	public int getTu() {
		return tu;
	}
	public void setTu(int tu) {
		this.tu = tu;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMiaoshu() {
		return miaoshu;
	}
	public void setMiaoshu(String miaoshu) {
		this.miaoshu = miaoshu;
	}
	public String getShuliang() {
		return shuliang;
	}
	public void setShuliang(String shuliang) {
		this.shuliang = shuliang;
	}
	public String getYouhui() {
		return youhui;
	}
	public void setYouhui(String youhui) {
		this.youhui = youhui;
	}
	public String getYuanjia() {
		return yuanjia;
	}
	public void setYuanjia(String yuanjia) {
		this.yuanjia = yuanjia;
	}
	/**
	 * Printed for each entry when DaichukuBean prints its item list.
	 */
	@Override
	public String toString() {
		// Fields print in declaration order, and null fields print as "null".
		return "DaichukuListBean [tu=" + tu + ", name=" + name + ", miaoshu=" + miaoshu + ", shuliang=" + shuliang
				+ ", youhui=" + youhui + ", yuanjia=" + yuanjia + "]";
	}
}
