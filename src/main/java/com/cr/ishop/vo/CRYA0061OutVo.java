/*
 * Carries one refund or return record outward as a plain data holder. It holds third-party trade
 * fields, customer, seller and platform account numbers, the product and shop concerned, the
 * refund amount and reason, return logistics, status strings, and the times and dates of each
 * refund step. Every field is private and is reached only through a matching getter and setter
 * that store or return the value unchanged, so nothing here is validated, defaulted or derived.
 * Callers may set fields in any order and read them back later, and any field never set stays
 * null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseVo and also implements Serializable, so an instance can go through standard Java
 * serialization as long as every field it holds is serializable, which is true of the String,
 * Integer and BigDecimal fields declared in this class.
 */
public class CRYA0061OutVo extends BaseVo implements Serializable {

	/**
	 * The four thirdTrade fields are free-form strings; no code list or format is checked here, so
	 * whatever value thirdTradeSt receives is passed on exactly as set.
	 */
	private String thirdTrade;

	private String thirdTradeNm;

	private String thirdTradeNo;

	private String thirdTradeSt;

	private String custAccoNo; // 客户帐户号

	private String sellerAccoNo; // 商家帐户号

	/**
	 * The four Tm fields here and the four Dt fields further down are independent strings, and
	 * setting one of a pair never updates the other, so a caller that needs both the time and the
	 * date of a step must set both.
	 */
	private String refundStartTm;

	private String refundAffirmTm;

	private String refundGetMerchTm;

	private String refundAmtGetTm;

	private String checkCompNo; // 统一结算单位

	private String merchNo; // 商品编码

	private String merchNm; // 商品名称

	private String pictuInf; // 图片信息

	private String sizeNm; // 商品尺寸名称

	private String merchSize; // 商品尺寸

	private String colorNm; // 商品颜色名称

	private String merchCol; // 商品颜色

	private String shopsNm; // 店铺名称

	/**
	 * property1 to property6 are six untyped string slots with no fixed meaning in this class;
	 * each returns whatever the filler put in it, and an unused slot stays null.
	 */
	private String property1;

	private String property2;

	private String property3;

	private String property4;

	private String property5;

	private String property6;

	private String pctrsInf; // 属性图片

	private String shopsNo;

	private String orderFmNo; // 父订单号

	private String cryaSKU; // 产融汇SKU

	/**
	 * Boxed Integer, so it is null until set, and reading it into an int without a null check
	 * throws NullPointerException.
	 */
	private Integer merchSum; // 商品数量

	/**
	 * Kept as BigDecimal so the amount keeps its exact decimal scale, and the setter stores the
	 * given object without rounding, so 12.50 and 12.5 stay different under equals though
	 * compareTo reports them equal.
	 */
	private BigDecimal refundAmt; // 退款金额

	/**
	 * refOrChgSt, handleSt and orderFmFlowStInf are plain status strings with no allowed values
	 * enforced, so any consumer comparing them must agree on the codes with whoever fills this
	 * object.
	 */
	private String refOrChgSt;

	private String refundStartDt;

	private String refundAffirmDt;

	private String refundGetMerchDt;

	private String refundAmtGetDt;

	private String platfAccoNo; // 平台帐户号

	private String refundReason; // 退款原因

	private String chgLogisticsFmNo; // 退货物流父单号

	private String chgLogisticsComNo; // 物流公司号

	private String chgLogisticsComNm; // 物流公司名称

	/**
	 * The customer-side and shop-side descriptions are stored separately, and neither is built
	 * from the other or from the status fields.
	 */
	private String custRefundInfDesc; // 客户操作的退款信息显示

	private String shopsRefundInfDesc; // 商家操作的退款信息显示

	private String handleSt; // 处理状态

	private String orderFmFlowStInf; // 退款信息状态

	public String getThirdTrade() {
		return thirdTrade;
	}

	public void setThirdTrade(String thirdTrade) {
		this.thirdTrade = thirdTrade;
	}

	public String getThirdTradeNm() {
		return thirdTradeNm;
	}

	public void setThirdTradeNm(String thirdTradeNm) {
		this.thirdTradeNm = thirdTradeNm;
	}

	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}

	public String getThirdTradeSt() {
		return thirdTradeSt;
	}

	public void setThirdTradeSt(String thirdTradeSt) {
		this.thirdTradeSt = thirdTradeSt;
	}

	public String getCustAccoNo() {
		return custAccoNo;
	}

	public void setCustAccoNo(String custAccoNo) {
		this.custAccoNo = custAccoNo;
	}

	public String getSellerAccoNo() {
		return sellerAccoNo;
	}

	public void setSellerAccoNo(String sellerAccoNo) {
		this.sellerAccoNo = sellerAccoNo;
	}

	public String getRefundStartTm() {
		return refundStartTm;
	}

	public void setRefundStartTm(String refundStartTm) {
		this.refundStartTm = refundStartTm;
	}

	public String getRefundAffirmTm() {
		return refundAffirmTm;
	}

	public void setRefundAffirmTm(String refundAffirmTm) {
		this.refundAffirmTm = refundAffirmTm;
	}

	public String getRefundGetMerchTm() {
		return refundGetMerchTm;
	}

	public void setRefundGetMerchTm(String refundGetMerchTm) {
		this.refundGetMerchTm = refundGetMerchTm;
	}

	public String getRefundAmtGetTm() {
		return refundAmtGetTm;
	}

	public void setRefundAmtGetTm(String refundAmtGetTm) {
		this.refundAmtGetTm = refundAmtGetTm;
	}

	public String getCheckCompNo() {
		return checkCompNo;
	}

	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getMerchNm() {
		return merchNm;
	}

	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}

	public String getPictuInf() {
		return pictuInf;
	}

	public void setPictuInf(String pictuInf) {
		this.pictuInf = pictuInf;
	}

	public String getSizeNm() {
		return sizeNm;
	}

	public void setSizeNm(String sizeNm) {
		this.sizeNm = sizeNm;
	}

	public String getMerchSize() {
		return merchSize;
	}

	public void setMerchSize(String merchSize) {
		this.merchSize = merchSize;
	}

	public String getColorNm() {
		return colorNm;
	}

	public void setColorNm(String colorNm) {
		this.colorNm = colorNm;
	}

	public String getMerchCol() {
		return merchCol;
	}

	public void setMerchCol(String merchCol) {
		this.merchCol = merchCol;
	}

	public String getShopsNm() {
		return shopsNm;
	}

	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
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

	public String getPctrsInf() {
		return pctrsInf;
	}

	public void setPctrsInf(String pctrsInf) {
		this.pctrsInf = pctrsInf;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getOrderFmNo() {
		return orderFmNo;
	}

	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}

	public String getCryaSKU() {
		return cryaSKU;
	}

	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	public Integer getMerchSum() {
		return merchSum;
	}

	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public String getRefOrChgSt() {
		return refOrChgSt;
	}

	public void setRefOrChgSt(String refOrChgSt) {
		this.refOrChgSt = refOrChgSt;
	}

	public String getRefundStartDt() {
		return refundStartDt;
	}

	public void setRefundStartDt(String refundStartDt) {
		this.refundStartDt = refundStartDt;
	}

	public String getRefundAffirmDt() {
		return refundAffirmDt;
	}

	public void setRefundAffirmDt(String refundAffirmDt) {
		this.refundAffirmDt = refundAffirmDt;
	}

	public String getRefundGetMerchDt() {
		return refundGetMerchDt;
	}

	public void setRefundGetMerchDt(String refundGetMerchDt) {
		this.refundGetMerchDt = refundGetMerchDt;
	}

	public String getRefundAmtGetDt() {
		return refundAmtGetDt;
	}

	public void setRefundAmtGetDt(String refundAmtGetDt) {
		this.refundAmtGetDt = refundAmtGetDt;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getChgLogisticsFmNo() {
		return chgLogisticsFmNo;
	}

	public void setChgLogisticsFmNo(String chgLogisticsFmNo) {
		this.chgLogisticsFmNo = chgLogisticsFmNo;
	}

	public String getChgLogisticsComNo() {
		return chgLogisticsComNo;
	}

	public void setChgLogisticsComNo(String chgLogisticsComNo) {
		this.chgLogisticsComNo = chgLogisticsComNo;
	}

	public String getChgLogisticsComNm() {
		return chgLogisticsComNm;
	}

	public void setChgLogisticsComNm(String chgLogisticsComNm) {
		this.chgLogisticsComNm = chgLogisticsComNm;
	}

	public String getCustRefundInfDesc() {
		return custRefundInfDesc;
	}

	public void setCustRefundInfDesc(String custRefundInfDesc) {
		this.custRefundInfDesc = custRefundInfDesc;
	}

	public String getShopsRefundInfDesc() {
		return shopsRefundInfDesc;
	}

	public void setShopsRefundInfDesc(String shopsRefundInfDesc) {
		this.shopsRefundInfDesc = shopsRefundInfDesc;
	}

	public String getHandleSt() {
		return handleSt;
	}

	public void setHandleSt(String handleSt) {
		this.handleSt = handleSt;
	}

	public String getOrderFmFlowStInf() {
		return orderFmFlowStInf;
	}

	public void setOrderFmFlowStInf(String orderFmFlowStInf) {
		this.orderFmFlowStInf = orderFmFlowStInf;
	}

}
