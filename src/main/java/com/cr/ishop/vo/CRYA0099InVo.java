/*
 * Request bean extending BaseVo that carries only a platform account number, stored and returned
 * unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 点拨APP账户费用提示信息查询接口
 *
 */
public class CRYA0099InVo extends BaseVo {
	/**
	 * platfAccoNo:平台账户编号
	 */
	private String platfAccoNo;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
}
