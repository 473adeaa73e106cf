/*
 * Holds one row of after-sale data for a second-level list: return or exchange state, exchange
 * shipment details, refund timestamps, the goods involved and the shop. Every field is a private
 * value with a matching getter and setter. Nothing is computed, validated or defaulted, so each
 * field stays null until a caller sets it. The class implements Serializable, so instances can
 * pass through Java serialization; String, Integer and BigDecimal values are all serializable.
 */
package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:售后列表二级列表基础数据Vo
 */
public class CRYA0142SubOutVo implements Serializable {
    /**
     * Kept as raw text, so any value the caller passes is stored as is; no code table is consulted
     * in this class.
     */
    private String refOrChgSt;                 // 退货或换货状态0033
    private String shopsRefundInfDesc;         // 商家退货信息描述
    private String custRefundInfDesc;          // 客户退货信息描述
    /**
     * The three exchange logistics fields are independent strings, so a tracking number can be set
     * without a company and the reverse.
     */
    private String chgLogisticsFmNo;           // 换货物流单号
    private String chgLogisticsComNo;          // 换货物流公司No
    private String chgLogisticsComNm;          // 换货物流公司名称
    /**
     * The four date fields are Strings, so their format is whatever the producer wrote; nothing
     * here parses, compares or orders them.
     */
    private String refundStartDt;              // 退款申请时间
    private String refundAffirmDt;             // 退款确认时间
    private String refundGetMerchDt;           // 退货收货时间
    private String refundAmtGetDt;             // 退款收款时间
    /**
     * The platform SKU is stored apart from merchNo, and nothing in this class keeps the two
     * identifiers consistent.
     */
    private String cryaSKU;                    // 平台SKU编号
    private String refundReason;               // 退货原因
    /**
     * Also a coded value held as text and stored without a check against any allowed set.
     */
    private String handleSt;                   // 处理状态0155
    private String checkCompNo;                // 核查组件no
    /**
     * BigDecimal keeps the refund amount exact for money, where double would not, and scale and
     * rounding stay as the setter received them.
     */
    private BigDecimal refundAmt;              // 退款金额
    /**
     * Integer rather than int, so an unset quantity reads as null, and callers that unbox it must
     * check for null first.
     */
    private Integer merchSum;                  // 商采数量
    /**
     * One field holds either of two kinds of number, as its comment says, and no separate flag
     * records which kind was stored.
     */
    private String orderFmNo;                  // 1：订单中心的订单编号hNo;2填商采单号orderNo
    private String platfAccoNo;                // 平台消费者账号
    private String shopsNo;                    // 商店编号
    private String shopsNm;                    // 机构名称
    private String merchNo;                    // 商品编号
    private String merchNm;                    // 商品名称
    /**
     * merchSize and merchCol are separate fields from sizeNm and colorNm, so setting one pair
     * never changes the other.
     */
    private String merchSize;                  // 商品尺寸
    private String merchCol;                   // 商品颜色
    private String pictuInf;                   // 购买时候商品图片
    private String sizeNm;                     // 申请时候的商品规格
    private String pctrsInf;                   // 申请时候的商品描述
    /**
     * The only field with no comment; its accessors follow sizeNm's in the list below.
     */
    private String colorNm;
    /**
     * Accessors follow their own order rather than the field order, and each one reads or writes
     * only its own field.
     */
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

    public String getShopsNm() {
        return shopsNm;
    }

    public void setShopsNm(String shopsNm) {
        this.shopsNm = shopsNm;
    }

    public String getPctrsInf() {
        return pctrsInf;
    }

    public void setPctrsInf(String pctrsInf) {
        this.pctrsInf = pctrsInf;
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

    /**
     * Accepts null, which leaves the quantity unset again.
     */
    public void setMerchSum(Integer merchSum) {
        this.merchSum = merchSum;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    /**
     * Stores the reference it is given; BigDecimal is immutable, so the caller cannot change the
     * stored amount afterwards.
     */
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

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }
}
