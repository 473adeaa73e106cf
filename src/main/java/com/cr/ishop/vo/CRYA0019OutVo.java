package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 查询交易评论信息输出VO
 *
 */
public class CRYA0019OutVo  extends BaseVo{
	
	private List<CRYA0019SubOutVo> list;
	
	/**
	 * The total count is set on its own and is not computed from the list size.
	 */
	private Integer sumNumber;

	/**
	 * @return the sumNumber
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}

	/**
	 * @param sumNumber the sumNumber to set
	 */
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 * @return the list
	 */
	public List<CRYA0019SubOutVo> getList() {
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<CRYA0019SubOutVo> list) {
		this.list = list;
	}
	
	

}
