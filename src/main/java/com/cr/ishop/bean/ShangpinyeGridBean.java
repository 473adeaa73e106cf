/*
 * Holds two String properties, yanse and huo, with plain accessors.
 */
package com.cr.ishop.bean;

/** 
 * @Title: ShangpinyeGridBean.java 
 * @Package com.cr.ishop.bean 
 * @Description: 商品一览按颜色统计的实体类
 */
public class ShangpinyeGridBean {
	private String yanse;
	private String huo;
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
	 * Each value appears twice, directly and through its getter, followed by the runtime class,
	 * the identity hash code and Object's toString, so beans with equal fields print differently.
	 */
	@Override
	public String toString() {
		return "ShangpinyeGridBean [yanse=" + yanse + ", huo=" + huo + ", getYanse()=" + getYanse() + ", getHuo()="
				+ getHuo() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
