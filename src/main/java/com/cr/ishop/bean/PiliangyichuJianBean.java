/*
 * Carries a single int through a getter and setter; it reads 0 until set.
 */
package com.cr.ishop.bean;

public class PiliangyichuJianBean {
	private int jian;

	public int getJian() {
		return jian;
	}

	public void setJian(int jian) {
		this.jian = jian;
	}

	@Override
	public String toString() {
		return "PiliangyichuJianBean [jian=" + jian + "]";
	}
	
}
