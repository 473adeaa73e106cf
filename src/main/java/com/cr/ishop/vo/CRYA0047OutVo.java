/*
 * Output holding a list of CRYA0047SubOutVo rows and a total in sumNumber. Both start null, and
 * nothing keeps the total equal to the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 商品编号下的商户业务员信息   出参
 *
 */
public class CRYA0047OutVo extends BaseVo {
	
     private List<CRYA0047SubOutVo> list;
	
	private Integer sumNumber;


	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public List<CRYA0047SubOutVo> getList() {
		return list;
	}

	public void setList(List<CRYA0047SubOutVo> list) {
		this.list = list;
	}


}
