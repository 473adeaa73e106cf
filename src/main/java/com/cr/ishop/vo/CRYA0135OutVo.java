package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 功能描述: 查询商品折扣信息
 */
public class CRYA0135OutVo extends BaseVo {

	/**
	 * 总计
	 */
	private Integer sumNumber;

	/**
	 *  集合
	 */
	private List<CRYA0135SubOutVo> list;

	/**
	 * 总计
	 * @return SUM_NUMBER
	 */
	public Integer getSumNumber() {
		// The total count is a boxed Integer and stays null until set. Unboxing it without a check
		// throws NullPointerException.
		return sumNumber;
	}

	/**
	 * 总计
	 * @param sumNumber
	 */
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 *  集合
	 * @return LIST
	 */
	public List<CRYA0135SubOutVo> getList() {
		// The stored list reference is returned as is, so callers share it with this object. It is
		// null until setList is called.
		return list;
	}

	/**
	 *  集合
	 * @param list
	 */
	public void setList(List<CRYA0135SubOutVo> list) {
		this.list = list;
	}
}
