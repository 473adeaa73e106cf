package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * 功能描述: 查询商品折扣信息
 */
public class CRYA0135SubOutVo {

	/**
	 * 审批状态(0--未审批 1--审批通过 2--审批不通过)
	 */
	private String auditSt;

	/**
	 * 商城编号
	 */
	private String shopmallNo;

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
	 *  商品号
	 */
	private String merchNo;

	/**
	 *  商品名称
	 */
	private String merchNm;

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
	 *  是否启用(0-->否 1-->是)
	 */
	private String enableSt;

	/**
	 *  折扣原因
	 */
	private String discountReason;

	/**
	 *  商城名称
	 */
	private String shopmallNm;

	/**
	 *  店铺名称
	 */
	private String shopsNm;

	/**
	 * 折扣类型
	 */
	private String discountTp;

	/**
	 * 标题折扣类型
	 */
	private String discountTpDesc;

	/**
	 * 销量
	 */
	private BigDecimal salAmt;

	public BigDecimal getSalAmt() {
		// salAmt is a BigDecimal and null until set, so arithmetic on it needs a null check first.
		return salAmt;
	}

	public void setSalAmt(BigDecimal salAmt) {
		this.salAmt = salAmt;
	}

	/**
	 * 审批状态(0--未审批 1--审批通过 2--审批不通过)
	 * @return AUDIT_ST
	 */
	public String getAuditSt() {
		// The codes here run the other way from shopmallAuditSt and cryaAuditSt: 1 means approved
		// and 2 means not approved. Do not map one set of codes straight onto the other.
		return auditSt;
	}

	/**
	 * 审批状态(0--未审批 1--审批通过 2--审批不通过)
	 * @param auditSt
	 */
	public void setAuditSt(String auditSt) {
		this.auditSt = auditSt;
	}

	/**
	 *  商城编号
	 * @return SHOPMALL_NO
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 *  商城编号
	 * @param shopmallNo
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	/**
	 *  审核部门(1-->店铺 2-->商城 3-->平台)
	 * @return CHECK_COMP_NO
	 */
	public String getCheckCompNo() {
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
		// An unset discount rate reads as 0.0 because the field is a primitive double.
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
	 *  商品名称
	 * @return MERCH_NM
	 */
	public String getMerchNm() {
		return merchNm;
	}

	/**
	 *  商品名称
	 * @param merchNm
	 */
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}

	/**
	 *  店铺毛利率
	 * @return SHOPS_GT_PROP
	 */
	public double getShopsGtProp() {
		// Shop, mall and platform margins are independent doubles. Nothing here keeps their sum
		// bounded.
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
		// Dates are unvalidated Strings. Any ordering between start and end must be checked
		// elsewhere.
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
		// For the mall result, 1 means rejected and 2 means approved, the reverse of auditSt in
		// this class.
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
	 *  是否启用(0-->否 1-->是)
	 * @return ENABLE_ST
	 */
	public String getEnableSt() {
		// For the enable flag, "0" means off and "1" means on, compared as Strings. The field is
		// null when not filled.
		return enableSt;
	}

	/**
	 *  是否启用(0-->否 1-->是)
	 * @param enableSt
	 */
	public void setEnableSt(String enableSt) {
		this.enableSt = enableSt;
	}

	/**
	 *  折扣原因
	 * @return DISCOUNT_REASON
	 */
	public String getDiscountReason() {
		return discountReason;
	}

	/**
	 *  折扣原因
	 * @param discountReason
	 */
	public void setDiscountReason(String discountReason) {
		this.discountReason = discountReason;
	}

	/**
	 *  商城名称
	 * @return shopmallNm
	 * */
	public String getShopmallNm() {
		// The mall and shop display names are carried alongside their numbers. They can be null
		// even when the number is set.
		return shopmallNm;
	}

	/**
	 *  商城名称
	 * @param shopmallNm
	 * */
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}

	/**
	 *  店铺名称
	 * @return shopsNm
	 * */
	public String getShopsNm() {
		return shopsNm;
	}

	/**
	 *  店铺名称
	 * @param shopsNm
	 * */
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	/**
	 * 折扣类型
	 * @return discountTp
	 */
	public String getDiscountTp() {
		// discountTp holds the raw type code, and discountTpDesc holds its display text. Both are
		// set independently.
		return discountTp;
	}

	/**
	 * 折扣类型
	 * @param discountTp
	 */
	public void setDiscountTp(String discountTp) {
		this.discountTp = discountTp;
	}

	/**
	 * 标题折扣类型
	 * @return discountTpDesc
	 */
	public String getDiscountTpDesc() {
		// Nothing ties this text to discountTp, so changing one does not update the other.
		return discountTpDesc;
	}

	/**
	 * 标题折扣类型
	 * @param discountTpDesc
	 */
	public void setDiscountTpDesc(String discountTpDesc) {
		this.discountTpDesc = discountTpDesc;
	}
}
