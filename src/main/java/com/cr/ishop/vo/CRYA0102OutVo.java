/*
 * Response bean extending BaseVo with the same five String fields as CRYA0101SubOutVo: product
 * color, three picture-information values keyed by size, and checkCompNo. It returns a single item
 * rather than a counted list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0102OutVo extends BaseVo {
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

	/**
	 * The accessors for pictu54Inf come before those for pictu300Inf, unlike the field order. Bean
	 * access is by name, so this ordering has no effect.
	 */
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
