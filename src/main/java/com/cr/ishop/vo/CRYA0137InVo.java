package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 功能描述: 修改ORG_MERCH_DISCOUNT表信息
 */
public class CRYA0137InVo extends BaseVo {

	/**
	 * 折扣类型
	 */
	private String discountTp;

	/**
	 * The six property fields carry no description. They are passed through untouched by this
	 * class.
	 */
	private String property1;

	private String property2;

	private String property3;

	private String property4;

	private String property5;

	private String property6;

	/**
	 * 审核部门(1-->店铺 2-->商城 3-->平台)
	 */
	private String checkCompNo;

	/**
	 *  折扣率
	 */
	private double discountRate;

	/**
	 *  店铺号
	 */
	private String shopsNo;

	/**
	 *  商品号
	 */
	private String merchNo;

	/**
	 *  店铺毛利率
	 */
	private double shopsGtProp;

	/**
	 *  商城毛利率
	 */
	private double shopmallGtProp;

	/**
	 *  平台毛利率
	 */
	private double cryaPlatGtProp;

	/**
	 *  折扣开始日期
	 */
	private String discountStartDt;

	/**
	 *  折扣结束日期
	 */
	private String discountEndDt;

	/**
	 *  商城审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 */
	private String shopmallAuditSt;

	/**
	 *  平台审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 */
	private String cryaAuditSt;

	/**
	 * 商城编号
	 */
	private String shopmallNo;

	/**
	 * The discount type is a raw String code with no validation.
	 */
	public String getDiscountTp() {
		return discountTp;
	}

	public void setDiscountTp(String discountTp) {
		this.discountTp = discountTp;
	}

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

	/**
	 *  审核部门(1-->店铺 2-->商城 3-->平台)
	 * @return CHECK_COMP_NO
	 */
	public String getCheckCompNo() {
		// The department code is a String: "1" shop, "2" mall, "3" platform.
		return checkCompNo;
	}

	/**
	 *  审核部门(1-->店铺 2-->商城 3-->平台)
	 * @param checkCompNo
	 */
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	/**
	 *  折扣率
	 * @return DISCOUNT_RATE
	 */
	public double getDiscountRate() {
		// Because the rate is a primitive double, it is 0.0 when the request omits it, never null.
		return discountRate;
	}

	/**
	 *  折扣率
	 * @param discountRate
	 */
	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 *  店铺号
	 * @return SHOPS_NO
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 *  店铺号
	 * @param shopsNo
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 *  商品号
	 * @return MERCH_NO
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 *  商品号
	 * @param merchNo
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	/**
	 *  店铺毛利率
	 * @return SHOPS_GT_PROP
	 */
	public double getShopsGtProp() {
		// Unsent margin fields arrive as 0.0 rather than null, so "not provided" cannot be
		// detected here.
		return shopsGtProp;
	}

	/**
	 *  店铺毛利率
	 * @param shopsGtProp
	 */
	public void setShopsGtProp(double shopsGtProp) {
		this.shopsGtProp = shopsGtProp;
	}

	/**
	 *  商城毛利率
	 * @return SHOPMALL_GT_PROP
	 */
	public double getShopmallGtProp() {
		return shopmallGtProp;
	}

	/**
	 *  商城毛利率
	 * @param shopmallGtProp
	 */
	public void setShopmallGtProp(double shopmallGtProp) {
		this.shopmallGtProp = shopmallGtProp;
	}

	/**
	 *  平台毛利率
	 * @return CRYA_PLAT_GT_PROP
	 */
	public double getCryaPlatGtProp() {
		return cryaPlatGtProp;
	}

	/**
	 *  平台毛利率
	 * @param cryaPlatGtProp
	 */
	public void setCryaPlatGtProp(double cryaPlatGtProp) {
		this.cryaPlatGtProp = cryaPlatGtProp;
	}

	/**
	 *  折扣开始日期
	 * @return DISCOUNT_START_DT
	 */
	public String getDiscountStartDt() {
		// The date Strings are not parsed or compared here; format and order are unchecked.
		return discountStartDt;
	}

	/**
	 *  折扣开始日期
	 * @param discountStartDt
	 */
	public void setDiscountStartDt(String discountStartDt) {
		this.discountStartDt = discountStartDt;
	}

	/**
	 *  折扣结束日期
	 * @return DISCOUNT_END_DT
	 */
	public String getDiscountEndDt() {
		return discountEndDt;
	}

	/**
	 *  折扣结束日期
	 * @param discountEndDt
	 */
	public void setDiscountEndDt(String discountEndDt) {
		this.discountEndDt = discountEndDt;
	}

	/**
	 *  商城审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 * @return SHOPMALL_AUDIT_ST
	 */
	public String getShopmallAuditSt() {
		// For the mall result, 1 means rejected and 2 means approved.
		return shopmallAuditSt;
	}

	/**
	 *  商城审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 * @param shopmallAuditSt
	 */
	public void setShopmallAuditSt(String shopmallAuditSt) {
		this.shopmallAuditSt = shopmallAuditSt;
	}

	/**
	 *  平台审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 * @return CRYA_AUDIT_ST
	 */
	public String getCryaAuditSt() {
		// For the platform result, 1 means rejected and 2 means approved, the same codes as the
		// mall result.
		return cryaAuditSt;
	}

	/**
	 *  平台审核结果(0-->未审核 1-->审核不通过 2-->审核通过)
	 * @param cryaAuditSt
	 */
	public void setCryaAuditSt(String cryaAuditSt) {
		this.cryaAuditSt = cryaAuditSt;
	}

	/**
	 * 商城编号
	 * @return SHOPMALL_NO
	 */
	public String getShopmallNo() {
		// Unlike the other numbers, shopmallNo has no default and stays null until set.
		return shopmallNo;
	}

	/**
	 * 商城编号
	 * @param shopmallNo
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
}
