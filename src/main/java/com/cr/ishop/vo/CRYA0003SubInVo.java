/*
 * Groups a product's pictures under one colour. merchColor names the colour, and list holds its
 * CRYA0003Sub2InVo picture entries. CRYA0003InVo holds a list of these groups.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 *衣服颜色 
 */
public class CRYA0003SubInVo extends BaseVo{
	
	/**
	 * 验证企业化
	 */
	private String checkCompNo;
	
	
	private String merchColor;	
	
	/**
	 * Package-private, unlike the other fields, so classes in com.cr.ishop.vo can read it directly
	 * as well as through getList.
	 */
	List<CRYA0003Sub2InVo> list;

	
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

	public List<CRYA0003Sub2InVo> getList() {
		return list;
	}

	public void setList(List<CRYA0003Sub2InVo> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Prints the list through each picture entry's toString.
		return "CRYA0003SubInVo [checkCompNo=" + checkCompNo + ", merchColor=" + merchColor + ", list=" + list + "]";
	}

}
