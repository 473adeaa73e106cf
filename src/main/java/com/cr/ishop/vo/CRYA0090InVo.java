/*
 * Input holder for enqrStartDt and enqrEndDt, kept as raw strings; this class does no parsing or
 * comparison of the two.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0090InVo extends BaseVo {
	private String enqrStartDt;
	private String enqrEndDt;

	public String getEnqrStartDt() {
		return enqrStartDt;
	}
	public void setEnqrStartDt(String enqrStartDt) {
		this.enqrStartDt = enqrStartDt;
	}
	public String getEnqrEndDt() {
		return enqrEndDt;
	}
	public void setEnqrEndDt(String enqrEndDt) {
		this.enqrEndDt = enqrEndDt;
	}


}
