/*
 * Plain bean for one product picture row. It holds a color, three picture-information Strings
 * whose field comments tie the numbers to image size, and checkCompNo. It has the same five fields
 * as CRYA0102OutVo but extends nothing, so copying between the two goes field by field by name.
 */
package com.cr.ishop.vo;

public class CRYA0101SubOutVo {
	/**
	 * 商品颜色
	 */
	private String merchColor;
	/**
	 * pictu25Inf：25表示图片大小
	 */
	private String pictu25Inf;
	
	/**
	 * pictu300Inf：300表示图片大小
	 */
	private String pictu300Inf;
	
	/**
	 * pictu54Inf：54表示图片大小
	 */
	private String pictu54Inf;
	
	/**
	 * 中登编号
	 */
	private String checkCompNo;

	public String getCheckCompNo() {
		return checkCompNo;
	}

	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	public String getMerchColor() {
		return merchColor;
	}

	public void setMerchColor(String merchColor) {
		this.merchColor = merchColor;
	}

	public String getPictu25Inf() {
		return pictu25Inf;
	}

	public void setPictu25Inf(String pictu25Inf) {
		this.pictu25Inf = pictu25Inf;
	}

	public String getPictu54Inf() {
		return pictu54Inf;
	}

	public void setPictu54Inf(String pictu54Inf) {
		this.pictu54Inf = pictu54Inf;
	}

	public String getPictu300Inf() {
		return pictu300Inf;
	}

	public void setPictu300Inf(String pictu300Inf) {
		this.pictu300Inf = pictu300Inf;
	}
	
	
}
