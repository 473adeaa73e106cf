/*
 * Holds two String properties; the second is named yansediama here but yansediam in
 * GoodsUpParamenerBan, so code copying between the two must map the names by hand.
 */
package com.cr.ishop.bean;

public class YanseBan {
	private String yanse,yansediama;

	public String getYanse() {
		return yanse;
	}

	public void setYanse(String yanse) {
		this.yanse = yanse;
	}

	public String getYansediama() {
		return yansediama;
	}

	public void setYansediama(String yansediama) {
		this.yansediama = yansediama;
	}

	@Override
	public String toString() {
		return "YanseBan [yanse=" + yanse + ", yansediama=" + yansediama + "]";
	}
	
	
}
