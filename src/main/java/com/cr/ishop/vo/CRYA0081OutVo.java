/*
 * Output holder with one verifyCd string, stored and returned exactly as set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0081OutVo extends BaseVo{
	private String verifyCd;

	public String getVerifyCd() {
		return verifyCd;
	}

	public void setVerifyCd(String verifyCd) {
		this.verifyCd = verifyCd;
	}
	
}
