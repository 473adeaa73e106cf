/*
 * One brand row made of a code, two name fields and a type field, all plain Strings.
 */
package com.cr.ishop.vo;

public class CRYA0127SubOutVo {
	
	private String brandCd;
	private String brandChNm;
	private String brandEnglishNm;
	private String personBrandTp;
	public String getBrandCd() {
		return brandCd;
	}
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}
	public String getBrandChNm() {
		return brandChNm;
	}
	public void setBrandChNm(String brandChNm) {
		this.brandChNm = brandChNm;
	}
	public String getBrandEnglishNm() {
		return brandEnglishNm;
	}
	public void setBrandEnglishNm(String brandEnglishNm) {
		this.brandEnglishNm = brandEnglishNm;
	}
	/**
	 * personBrandTp is returned exactly as set, and no allowed values are enforced here, so any
	 * String, including null, passes through.
	 */
	public String getPersonBrandTp() {
		return personBrandTp;
	}
	public void setPersonBrandTp(String personBrandTp) {
		this.personBrandTp = personBrandTp;
	}
}
