package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * Output bean for a paged or grouped SKU listing under one order number.
 */
public class CRYA0017OutVo  extends BaseVo{
	
	/**
	 * The list may be null if it was never set. It is stored as given, not copied, so later
	 * changes by the caller show through.
	 */
	private List<CRYA0017SubOutVo> list;
	
	private String orderFmNo;
	
	/**
	 * sumNumber is set on its own and is never derived from the list's size, so the two can
	 * differ.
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
	public List<CRYA0017SubOutVo> getList() {
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<CRYA0017SubOutVo> list) {
		this.list = list;
	}

	/**
	 * @return the orderFmNo
	 */
	public String getOrderFmNo() {
		return orderFmNo;
	}

	/**
	 * @param orderFmNo the orderFmNo to set
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	

}
