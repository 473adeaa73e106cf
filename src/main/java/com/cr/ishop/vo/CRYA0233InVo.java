/*
 * Request holder pairing an account number with a list of per-item entries. Both are stored and
 * returned as plain references, so the list is neither copied nor checked for null here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 
 * 【名稱】singleton bean-在線商品查詢
 * 【類別】com.cr.ishop.vo
 * 【內容】自定義接口：商品查詢接口
 *
 */
public class CRYA0233InVo extends BaseVo{
	
	/**
	 * Null until setList is called, so callers iterating it must check first.
	 */
	private List<CRYA0233SubInVo> list;
	
	private String platfAccoNo;

	public List<CRYA0233SubInVo> getList() {
		return list;
	}

	public void setList(List<CRYA0233SubInVo> list) {
		this.list = list;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

}
