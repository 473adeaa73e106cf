/*
 * Describes one row of the CRYA0012OutVo list: a merchandise entry with its shop and shopmall
 * numbers and names, a check date, and the same three proportion and three amount fields as
 * CRYA0009InVo. Unlike the other classes here, it does not extend BaseVo, so it has only the
 * members declared below.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

public class CRYA0012SubOutVo {
	/**
	 * Status and the other codes are free strings; no allowed values are checked.
	 */
	private String addedStCd;//状态
	private String checkCompNo;//商城公司编号
	/**
	 * The date is held as a String, so no format is enforced and values compare as text, not as
	 * dates.
	 */
	private String chkDate;//申请时间
	private BigDecimal cryaPlatGtAmt;
	/**
	 * Proportions are Long, so they hold whole numbers and may be null. Amounts are BigDecimal and
	 * are not computed from the proportions here, so the two can disagree unless the code that
	 * fills this row sets both.
	 */
	private Long cryaPlatGtProp;
	private String merchCd;//商品编码
	private String merchNm;//商品名称
	/**
	 * merchCd and merchNo are kept side by side, and nothing here ties one to the other.
	 */
	private String merchNo;//商品编号
	private BigDecimal salAmt;//价格
	private BigDecimal shopmallGtAmt;
	private Long shopmallGtProp;
	private String shopmallNm;//商城名称
	private String shopmallNo;//商城编号
	private BigDecimal shopsGtAmt;
	private Long shopsGtProp;
	private String shopsNm;
	private String shopsNo;//店铺编号
	private String thrPartyAccTp;
	/**
	 * The getters and setters are listed in a different order from the fields, but each one reads
	 * or writes only its own field.
	 */
	public BigDecimal getSalAmt() {
		return salAmt;
	}
	public void setSalAmt(BigDecimal salAmt) {
		this.salAmt = salAmt;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	public String getShopmallNm() {
		return shopmallNm;
	}
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getMerchCd() {
		return merchCd;
	}
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}
	public String getMerchNm() {
		return merchNm;
	}
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getAddedStCd() {
		return addedStCd;
	}
	public void setAddedStCd(String addedStCd) {
		this.addedStCd = addedStCd;
	}
	public String getThrPartyAccTp() {
		return thrPartyAccTp;
	}
	public void setThrPartyAccTp(String thrPartyAccTp) {
		this.thrPartyAccTp = thrPartyAccTp;
	}
	public Long getShopsGtProp() {
		return shopsGtProp;
	}
	public void setShopsGtProp(Long shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}
	public Long getShopmallGtProp() {
		return shopmallGtProp;
	}
	public void setShopmallGtProp(Long shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}
	public Long getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}
	public void setCryaPlatGtProp(Long cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
	}
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}
	public String getChkDate() {
		return chkDate;
	}
	public void setChkDate(String chkDate) {
		this.chkDate = chkDate;
	}
}
