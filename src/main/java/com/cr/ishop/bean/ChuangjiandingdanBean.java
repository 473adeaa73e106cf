/*
 * Mutable holder for one int and six String properties, each read and written through its own
 * getter and setter with no checks, so any value, null included, is stored as given.
 */
package com.cr.ishop.bean;

/**
 * 创建订单实体类
 * @Title: ChuangjiandingdanBean.java 
 * @Package com.cr.ishop.bean 
 */
public class ChuangjiandingdanBean {
	/**
	 * Primitive int, so it reads 0 until setTu is called, while every String field here starts as
	 * null.
	 */
	private int tu;
	private String dingdan;
	private String name;
	private String youhui;
	private String yuanjia;
	private String yanse;
	private String huo;
	public int getTu() {
		return tu;
	}
	public void setTu(int tu) {
		this.tu = tu;
	}
	public String getDingdan() {
		return dingdan;
	}
	public void setDingdan(String dingdan) {
		this.dingdan = dingdan;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getYanse() {
		return yanse;
	}
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}
	public String getHuo() {
		return huo;
	}
	public void setHuo(String huo) {
		this.huo = huo;
	}
	/**
	 * Each field appears twice, once directly and once through its getter, followed by getClass,
	 * the identity hashCode and Object's toString. A fresh instance prints text starting
	 * ChuangjiandingdanBean [tu=0, dingdan=null, and two instances with equal fields still print
	 * different hash parts.
	 */
	@Override
	public String toString() {
		return "ChuangjiandingdanBean [tu=" + tu + ", dingdan=" + dingdan + ", name=" + name + ", youhui=" + youhui
				+ ", yuanjia=" + yuanjia + ", yanse=" + yanse + ", huo=" + huo + ", getTu()=" + getTu()
				+ ", getDingdan()=" + getDingdan() + ", getName()=" + getName() + ", getYouhui()=" + getYouhui()
				+ ", getYuanjia()=" + getYuanjia() + ", getYanse()=" + getYanse() + ", getHuo()=" + getHuo()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
	
	
}
