/*
 * Input holder for per-item merchant settings: three fee rates, a discount rate with start and end
 * date strings, two audit statuses, shop and mall numbers, a check number and six generic spare
 * strings. Every accessor stores or returns its field with no conversion or validation. Any range
 * check on the rates, or on the order of the two dates, has to happen outside this class.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0235InVo extends BaseVo{
	/**
	 * Six generic string slots with no meaning fixed here; each getter and setter pair only stores
	 * and returns the value.
	 */
	private String property1;	
	private String property2;	
	private String property3;	
	private String property4;	
	private String property5;	
	private String property6;
	
	private String shopsNo;//商家类型
	private String merchNo;//商品编号
	/**
	 * The three rate fields are primitive double, so an unset rate reads as 0.0 rather than null
	 * and cannot be told apart from an explicit zero.
	 */
	private double shopsGtProp;//商家费率
	private double shopmallGtProp;//商城费率
	private double cryaPlatGtProp;//平台费率
	/**
	 * Both dates are raw strings with no format or start-before-end rule enforced here. Comparing
	 * them as strings only orders them correctly when both use the same fixed-width pattern.
	 */
	private String discountStartDt;
	private String discountEndDt;
	private String shopmallAuditSt;//商城通过状态
	private String cryaAuditSt;//平台通过状态
	private String shopmallNo;//商城编号
	
	private String checkCompNo;
	/**
	 * Also a primitive double defaulting to 0.0; the class does not tie it to the three fee rates
	 * or to the date window.
	 */
	private double discountRate;
	
	
	public String getProperty1() {
		return property1;
	}
	public void setProperty1(String property1) {
		this.property1 = property1;
	}
	public String getProperty2() {
		return property2;
	}
	public void setProperty2(String property2) {
		this.property2 = property2;
	}
	public String getProperty3() {
		return property3;
	}
	public void setProperty3(String property3) {
		this.property3 = property3;
	}
	public String getProperty4() {
		return property4;
	}
	public void setProperty4(String property4) {
		this.property4 = property4;
	}
	public String getProperty5() {
		return property5;
	}
	public void setProperty5(String property5) {
		this.property5 = property5;
	}
	public String getProperty6() {
		return property6;
	}
	public void setProperty6(String property6) {
		this.property6 = property6;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public double getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public double getShopsGtProp() {
		return shopsGtProp;
	}
	public void setShopsGtProp(double shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}
	public double getShopmallGtProp() {
		return shopmallGtProp;
	}
	public void setShopmallGtProp(double shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}
	public double getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}
	public void setCryaPlatGtProp(double cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
	}
	public String getDiscountStartDt() {
		return discountStartDt;
	}
	public void setDiscountStartDt(String discountStartDt) {
		this.discountStartDt = discountStartDt;
	}
	public String getDiscountEndDt() {
		return discountEndDt;
	}
	public void setDiscountEndDt(String discountEndDt) {
		this.discountEndDt = discountEndDt;
	}
	public String getShopmallAuditSt() {
		return shopmallAuditSt;
	}
	public void setShopmallAuditSt(String shopmallAuditSt) {
		this.shopmallAuditSt = shopmallAuditSt;
	}
	public String getCryaAuditSt() {
		return cryaAuditSt;
	}
	public void setCryaAuditSt(String cryaAuditSt) {
		this.cryaAuditSt = cryaAuditSt;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	
}
