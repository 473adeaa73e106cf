package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 功能描述: 查询活动组合可选商品
 */
public class CRYA0142OutVo extends BaseVo {

	/**
	 * 总计
	 */
	private Integer sumNumber;

	/**
	 *  集合
	 */
	private List<CRYA0142SubOutVo> list;

	/**
	 * 总计
	 * @return SUM_NUMBER
	 */
	public Integer getSumNumber() {
		// The total is a boxed Integer and null until set. It need not equal the list size, for
		// example with paged results.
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
	public List<CRYA0142SubOutVo> getList() {
		// The caller's list reference is shared, not copied. It is null until set.
		return list;
	}

	/**
	 *  集合
	 * @param list
	 */
	public void setList(List<CRYA0142SubOutVo> list) {
		this.list = list;
	}
}
