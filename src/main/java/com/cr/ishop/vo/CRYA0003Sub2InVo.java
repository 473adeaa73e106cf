/*
 * Holds one picture entry for a colour: seven picture-info strings, told apart only by the numbers
 * in their names, plus two int positions. CRYA0003SubInVo keeps a list of these entries per
 * colour. Each field has a plain getter and setter, with no checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 商品图片信息
 */
public class CRYA0003Sub2InVo extends BaseVo {
	
	private String pictu25Inf;			//图片信息
	private String pictu54Inf;
	private String pictu130Inf;
	private String pictu300Inf;
	private String pictuInf;
	private String pictu280Inf;
	private String pictu800Inf;
	/**
	 * As ints, both positions default to 0 when unset. Nothing here checks their range or whether
	 * two entries share a position.
	 */
	private int    pisPosition;			//鞋子是第几号鞋子
	private int    picPosition;			//图片是第几个图片
	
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
	public String getPictu130Inf() {
		return pictu130Inf;
	}
	public void setPictu130Inf(String pictu130Inf) {
		this.pictu130Inf = pictu130Inf;
	}
	public String getPictu300Inf() {
		return pictu300Inf;
	}
	public void setPictu300Inf(String pictu300Inf) {
		this.pictu300Inf = pictu300Inf;
	}
	public String getPictuInf() {
		return pictuInf;
	}
	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}
	public String getPictu280Inf() {
		return pictu280Inf;
	}
	public void setPictu280Inf(String pictu280Inf) {
		this.pictu280Inf = pictu280Inf;
	}
	public String getPictu800Inf() {
		return pictu800Inf;
	}
	public void setPictu800Inf(String pictu800Inf) {
		this.pictu800Inf = pictu800Inf;
	}
	/**
	 * Returns 0 when no position was set, the same value as a position explicitly set to 0.
	 */
	public int getPicPosition() {
		return picPosition;
	}
	public void setPicPosition(int picPosition) {
		this.picPosition = picPosition;
	}
	public int getPisPosition() {
		return pisPosition;
	}
	public void setPisPosition(int pisPosition) {
		this.pisPosition = pisPosition;
	}

	/**
	 * Lists every field in declaration order. The two positions always print as numbers, even when
	 * they were never set.
	 */
	@Override
	public String toString() {
		return "CRYA0003Sub2InVo [pictu25Inf=" + pictu25Inf + ", pictu54Inf=" + pictu54Inf + ", pictu130Inf="
				+ pictu130Inf + ", pictu300Inf=" + pictu300Inf + ", pictuInf=" + pictuInf + ", pictu280Inf="
				+ pictu280Inf + ", pictu800Inf=" + pictu800Inf + ", pisPosition=" + pisPosition + ", picPosition="
				+ picPosition + "]";
	}

}
