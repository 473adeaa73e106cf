/*
 * Pairs a colour code with its display name as one entry of the colour lists. Because the class is
 * Serializable, any field added later must be serializable too, or the Intent transfer fails.
 */
package com.cr.ishop.vo;

import java.io.Serializable;

/**
 * One colour of the colour lists (CRYA0103OutVo, CRYA0005OutVo.list3, CRYA0274OutVo.list1).
 * Serializable because CRYA0005OutVo travels in an Intent with its lists.
 */
public class CRYA0103SubOutVo implements Serializable {
	/** 颜色编号 */
	private String merchCol;
	/** 颜色名称 */
	private String colorNm;
	public String getMerchCol() {
		return merchCol;
	}
	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}
	public String getColorNm() {
		return colorNm;
	}
	public void setColorNm(String colorNm) {
		this.colorNm = colorNm;
	}
}
