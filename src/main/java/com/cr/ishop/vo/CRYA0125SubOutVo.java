/*
 * Pairs a size code with its display name as one entry of the size lists. As part of a
 * Serializable Intent payload, any field added here must be serializable as well.
 */
package com.cr.ishop.vo;

import java.io.Serializable;

/**
 * One size of the size lists (CRYA0125OutVo, CRYA0005OutVo.list4, CRYA0274OutVo.list2).
 * Serializable because CRYA0005OutVo travels in an Intent with its lists.
 */
public class CRYA0125SubOutVo implements Serializable {
	/** 尺码编号 */
	private String merchSize;
	/** 尺码名称 */
	private String sizeNm;
	public String getMerchSize() {
		return merchSize;
	}
	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}
	public String getSizeNm() {
		return sizeNm;
	}
	public void setSizeNm(String sizeNm) {
		this.sizeNm = sizeNm;
	}
}
