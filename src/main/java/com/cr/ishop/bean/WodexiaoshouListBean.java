/*
 * Holds the display data of one sold goods line: the picture resource id tu and the name,
 * shuliang, yanse, ma and jiage strings. Access goes through plain getters and setters with no
 * checks. Unset strings stay null and an unset tu stays 0.
 */
package com.cr.ishop.bean;

/**
 * 我的销售商品列表实体类
 * @Title: WodexiaoshouListBean.java 
 * @Package com.cr.ishop.bean 
 */
public class WodexiaoshouListBean {
	/**
	 * tu is a drawable resource id. The other fields are display text, the price included.
	 */
	private int tu;
	private String name;
	private String shuliang;
	private String yanse;
	private String ma;
	/**
	 * Text, not a number, so no arithmetic or rounding happens here.
	 */
	private String jiage;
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
	public String getShuliang() {
		return shuliang;
	}
	public void setShuliang(String shuliang) {
		this.shuliang = shuliang;
	}
	public String getYanse() {
		return yanse;
	}
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}
	public String getMa() {
		return ma;
	}
	public void setMa(String ma) {
		this.ma = ma;
	}
	public String getJiage() {
		return jiage;
	}
	public void setJiage(String jiage) {
		this.jiage = jiage;
	}
}
