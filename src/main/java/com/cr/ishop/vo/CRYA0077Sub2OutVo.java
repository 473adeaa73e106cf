/*
 * Pairs a platfAccoNo with a custPctInf string and, unlike most classes here, does not extend
 * BaseVo; toString prints both fields, showing null as the text null.
 */
package com.cr.ishop.vo;

public class CRYA0077Sub2OutVo  {
	private String platfAccoNo;

	private String custPctInf;
	
	


	public String getPlatfAccoNo() {
		return platfAccoNo;
	}


	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}


	public String getCustPctInf() {
		return custPctInf;
	}


	public void setCustPctInf(String custPctInf) {
		this.custPctInf = custPctInf;
	}


	@Override
	public String toString() {
		return "CRYA0077Sub2OutVo [platfAccoNo=" + platfAccoNo + ", custPctInf=" + custPctInf + "]";
	}
	
	
	
	
}
