/*
 * Holds one int and six String properties for one element of DingdanBean's item list.
 */
package com.cr.ishop.bean;

/**
 * 待付款、 待取货、 待收货、 已完成 订单列表实体类
 */
public class DingdanListBean {
	/**
	 * Defaults to 0 when never set; the six String fields default to null.
	 */
	private int tu;
	private String name;
	private String shulinag;
	private String yanse;
	private String ma;
	/**
	 * Both jiage and yuanjia are kept as text, so any sums or comparisons need the caller to parse
	 * them first.
	 */
	private String jiage;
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
	public String getShulinag() {
		return shulinag;
	}
	public void setShulinag(String shulinag) {
		this.shulinag = shulinag;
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
	public String getYuanjia() {
		return yuanjia;
	}
	public void setYuanjia(String yuanjia) {
		this.yuanjia = yuanjia;
	}
	/**
	 * Output begins with the label DingdanBean rather than DingdanListBean, so in logs these
	 * entries are told apart from their parent by field names such as shulinag and ma.
	 */
	@Override
	public String toString() {
		return "DingdanBean [tu=" + tu + ", name=" + name + ", shulinag=" + shulinag + ", yanse=" + yanse + ", ma=" + ma
				+ ", jiage=" + jiage + ", yuanjia=" + yuanjia + ", getTu()=" + getTu() + ", getName()=" + getName()
				+ ", getShulinag()=" + getShulinag() + ", getYanse()=" + getYanse() + ", getMa()=" + getMa()
				+ ", getJiage()=" + getJiage() + ", getYuanjia()=" + getYuanjia() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}

	
	
}
