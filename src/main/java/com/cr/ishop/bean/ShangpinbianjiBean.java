/*
 * Holds one int, seven Strings and five more ints as independent properties; the setters store
 * values without range or format checks, and toString lists every field once in declaration order.
 */
package com.cr.ishop.bean;

public class ShangpinbianjiBean {
	/**
	 * Primitive, so 0 when unset, as are the five shangchuan fields below.
	 */
	private int tu;
	private String yanse;
	/**
	 * The three shuliang fields and the three tiaoxingma fields are grouped by the prefixes s, m
	 * and l; each of the six is set separately, so filling one group leaves the others null.
	 */
	private String sshuliang;
	private String mshuliang;
	private String lshuliang;
	private String stiaoxingma;
	private String mtiaoxingma;
	private String ltiaoxingma;
	/**
	 * These are five separately named int fields rather than an array, so code that walks them
	 * must call getShangchuan1 through getShangchuan5 each by name.
	 */
	private int shangchuan1;
	private int shangchuan2;
	private int shangchuan3;
	private int shangchuan4;
	private int shangchuan5;
	
	public int getTu() {
		return tu;
	}
	public void setTu(int tu) {
		this.tu = tu;
	}
	public String getYanse() {
		return yanse;
	}
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}
	public String getSshuliang() {
		return sshuliang;
	}
	public void setSshuliang(String sshuliang) {
		this.sshuliang = sshuliang;
	}
	public String getMshuliang() {
		return mshuliang;
	}
	public void setMshuliang(String mshuliang) {
		this.mshuliang = mshuliang;
	}
	public String getLshuliang() {
		return lshuliang;
	}
	public void setLshuliang(String lshuliang) {
		this.lshuliang = lshuliang;
	}
	public String getStiaoxingma() {
		return stiaoxingma;
	}
	public void setStiaoxingma(String stiaoxingma) {
		this.stiaoxingma = stiaoxingma;
	}
	public String getMtiaoxingma() {
		return mtiaoxingma;
	}
	public void setMtiaoxingma(String mtiaoxingma) {
		this.mtiaoxingma = mtiaoxingma;
	}
	public String getLtiaoxingma() {
		return ltiaoxingma;
	}
	public void setLtiaoxingma(String ltiaoxingma) {
		this.ltiaoxingma = ltiaoxingma;
	}
	public int getShangchuan1() {
		return shangchuan1;
	}
	public void setShangchuan1(int shangchuan1) {
		this.shangchuan1 = shangchuan1;
	}
	public int getShangchuan2() {
		return shangchuan2;
	}
	public void setShangchuan2(int shangchuan2) {
		this.shangchuan2 = shangchuan2;
	}
	public int getShangchuan3() {
		return shangchuan3;
	}
	public void setShangchuan3(int shangchuan3) {
		this.shangchuan3 = shangchuan3;
	}
	public int getShangchuan4() {
		return shangchuan4;
	}
	public void setShangchuan4(int shangchuan4) {
		this.shangchuan4 = shangchuan4;
	}
	public int getShangchuan5() {
		return shangchuan5;
	}
	public void setShangchuan5(int shangchuan5) {
		this.shangchuan5 = shangchuan5;
	}
	/**
	 * A new instance prints yanse=null for each String and 0 for each int, for example
	 * shangchuan1=0.
	 */
	@Override
	public String toString() {
		return "ShangpinbianjiBean [tu=" + tu + ", yanse=" + yanse + ", sshuliang=" + sshuliang + ", mshuliang="
				+ mshuliang + ", lshuliang=" + lshuliang + ", stiaoxingma=" + stiaoxingma + ", mtiaoxingma="
				+ mtiaoxingma + ", ltiaoxingma=" + ltiaoxingma + ", shangchuan1=" + shangchuan1 + ", shangchuan2="
				+ shangchuan2 + ", shangchuan3=" + shangchuan3 + ", shangchuan4=" + shangchuan4 + ", shangchuan5="
				+ shangchuan5 + "]";
	}
	
	
	
}
