package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseVo and also names Serializable; both lists are held by reference, so changes made
 * later to a passed list show through the getters.
 */
public class CRYA0049OutVo extends BaseVo implements Serializable {
	/** 平台账号 */
	private String platfAccoNo;

	/** 金额合计 */
	private BigDecimal cleSumAmt;

	/** 商品数量 */
	private Integer sumNumber;

	/** 购物车信息 */
	private List<CRYA0049SubOutVo> list;

	/**购物车中的数量*/
	private Integer sumNumber2;

	/**置顶展示商品信息*/
	private List<CRYA0106SubOutVo> list2;

	/**
	 * 置顶展示商品信息
	 *
	 * @return the list2
	 */
	public List<CRYA0106SubOutVo> getList2() {
		return list2;
	}

	/**
	 * 置顶展示商品信息
	 *
	 * @param list2 the list2 to set
	 */
	public void setList2(List<CRYA0106SubOutVo> list2) {
		this.list2 = list2;
	}

	/**
	 * 购物车中的数量
	 *
	 * @return the sumNumber2
	 */
	public Integer getSumNumber2() {
		return sumNumber2;
	}

	/**
	 * 购物车中的数量
	 *
	 * @param sumNumber2 the sumNumber2 to set
	 */
	public void setSumNumber2(Integer sumNumber2) {
		this.sumNumber2 = sumNumber2;
	}

	/**
	 * 平台账号
	 *
	 * @return the platfAccoNo
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	/**
	 * 平台账号
	 *
	 * @param platfAccoNo the platfAccoNo to set
	 */
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	/**
	 * 金额合计
	 *
	 * @return the cleSumAmt
	 */
	public BigDecimal getCleSumAmt() {
		return cleSumAmt;
	}

	/**
	 * 金额合计
	 *
	 * @param cleSumAmt the cleSumAmt to set
	 */
	public void setCleSumAmt(BigDecimal cleSumAmt) {
		this.cleSumAmt = cleSumAmt;
	}

	/**
	 * 商品数量
	 *
	 * @return the sumNumber
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}

	/**
	 * 商品数量
	 *
	 * @param sumNumber the sumNumber to set
	 */
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 * 购物车信息
	 *
	 * @return the list
	 */
	public List<CRYA0049SubOutVo> getList() {
		return list;
	}

	/**
	 * 购物车信息
	 *
	 * @param list the list to set
	 */
	public void setList(List<CRYA0049SubOutVo> list) {
		this.list = list;
	}

}
