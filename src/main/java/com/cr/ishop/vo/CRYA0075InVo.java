/*
 * Input holder with a single userAccNo string, set and read back unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0075InVo extends BaseVo {
	
	private String userAccNo;

	public String getUserAccNo() {
		return userAccNo;
	}

	public void setUserAccNo(String userAccNo) {
		this.userAccNo = userAccNo;
	}	
	
}
