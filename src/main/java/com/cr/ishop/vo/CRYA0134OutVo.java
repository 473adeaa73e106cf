package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 功能描述: 修改ORG_MERCH_DISCOUNT表信息
 */
public class CRYA0134OutVo extends BaseVo {

	/**
	 *  审核部门(1-->店铺 2-->商城 3-->平台)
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
	 *  商城号
	 */
	private String shopmallNo;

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
	 *  备注一
	 */
	private String property1;

	/**
	 *  备注二
	 */
	private String property2;

	/**
	 *  备注三
	 */
	private String property3;

	/**
	 *  备注四
	 */
	private String property4;

	/**
	 *  备注五
	 */
	private String property5;

	/**
	 *  备注六
	 */
	private String property6;

	/**
	 *  折扣原因
	 */
	private String discountReason;

	/**
	 *  审核部门(1-->店铺 2-->商城 3-->平台)
	 * @return CHECK_COMP_NO
	 */
	public String getCheckCompNo() {
		// The department code is kept as a String, so "1", "2" and "3" compare by equals and not
		// as numbers. It is null until set.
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
		// discountRate is a primitive double, so an unset rate reads as 0.0 and cannot be told
		// apart from an explicit zero.
		return discountRate;
	}

	/**
	 *  折扣率
	 * @param discountRate
	 */
	public void setDiscountRate(double discountRate) {
		// No range check is made here, so any double is stored as given, including negative values
		// and NaN.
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
	 *  商城号
	 * @return SHOPMALL_NO
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 *  商城号
	 * @param shopmallNo
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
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
		// The three gross-margin rates are primitive doubles. Each defaults to 0.0 when the source
		// leaves it unset.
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
		// Start and end dates are plain Strings with no format or ordering check. Comparing them
		// as text only works if both share one fixed-width format.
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
		// For the mall result, 1 means rejected and 2 means approved. Read the code as a String,
		// not a boolean or an ordinal.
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
		// The platform result uses the same codes as the mall result: 0 means not reviewed, 1
		// rejected, 2 approved.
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
	 *  备注一
	 * @return PROPERTY1
	 */
	public String getProperty1() {
		// property1 to property6 are free remark slots. Nothing here gives them a fixed meaning.
		return property1;
	}

	/**
	 *  备注一
	 * @param property1
	 */
	public void setProperty1(String property1) {
		this.property1 = property1;
	}

	/**
	 *  备注二
	 * @return PROPERTY2
	 */
	public String getProperty2() {
		return property2;
	}

	/**
	 *  备注二
	 * @param property2
	 */
	public void setProperty2(String property2) {
		this.property2 = property2;
	}

	/**
	 *  备注三
	 * @return PROPERTY3
	 */
	public String getProperty3() {
		return property3;
	}

	/**
	 *  备注三
	 * @param property3
	 */
	public void setProperty3(String property3) {
		this.property3 = property3;
	}

	/**
	 *  备注四
	 * @return PROPERTY4
	 */
	public String getProperty4() {
		return property4;
	}

	/**
	 *  备注四
	 * @param property4
	 */
	public void setProperty4(String property4) {
		this.property4 = property4;
	}

	/**
	 *  备注五
	 * @return PROPERTY5
	 */
	public String getProperty5() {
		return property5;
	}

	/**
	 *  备注五
	 * @param property5
	 */
	public void setProperty5(String property5) {
		this.property5 = property5;
	}

	/**
	 *  备注六
	 * @return PROPERTY6
	 */
	public String getProperty6() {
		return property6;
	}

	/**
	 *  备注六
	 * @param property6
	 */
	public void setProperty6(String property6) {
		this.property6 = property6;
	}

	/**
	 *  折扣原因
	 * @return DISCOUNT_REASON
	 */
	public String getDiscountReason() {
		// The discount reason is stored as given; null and empty text are both kept.
		return discountReason;
	}

	/**
	 *  折扣原因
	 * @param discountReason
	 */
	public void setDiscountReason(String discountReason) {
		this.discountReason = discountReason;
	}
}
