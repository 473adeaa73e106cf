/*
 * One order row in the user order list response, holding identifiers, payment mode, amounts,
 * status codes with their descriptions, dates, shop and mall names, the guide account, postage,
 * item count and the nested item details. Each code field has a separate description field, and
 * nothing keeps the two in step, so setting one leaves the other unchanged. Unlike the other
 * carriers it does not extend BaseVo and has no toString override, so logging it prints Object's
 * default class-and-hash text.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户定单List
 *
 */
public class CRYA0276SubOutVo {
    /**
     * 订单号
     */
    private String orderFmNo;
    /**
     * 支付方式
     */
    private String payMode;
    /**
     * 支付方式描述
     */
    private String payModeDesc;
    /**
     * 订单总额
     */
    private BigDecimal orderFmSumAmt;
    /**
     * 实际付款
     */
    private BigDecimal prefAftRealPayAmt;
    /**
     * 订单状态
     */
    private String orderFmSt;
    /**
     * 订单状态描述
     */
    private String orderFmStDesc;
    /**
     * 订单日期
     */
    private String orderFmCrtDt;
    /**
     * 订单时间(1 早到，2 中到，3 晚到)
     */
    private String orderFmCrtTm;
    /**
     * 用户名
     */
    private String accoNm;
    /**
     * 门店Id
     */
    private String shopsNo;
    /**
     * 门店名称
     */
    private String shopsNm;
    /**
     * 商城门店编号
     */
    private String shopmallNo;
    /**
     * 商城门店名称
     */
    private String shopmallNm;
    /**
     * 导购员号
     */
    private String guideAccoNo;
    /**
     * Postage is kept apart from orderFmSumAmt and prefAftRealPayAmt, and nothing in this class
     * adds it into either total.
     */
    private BigDecimal postAge;

    public BigDecimal getPostAge() {
        return postAge;
    }

    public void setPostAge(BigDecimal postAge) {
        this.postAge = postAge;
    }

    /**
     * 支付状态 0：待支付 1：已支付 2:待提货 3:提货中 4：已退订 5：已预订 6：部分支付
     */
    private String orderFmPaySt;

    /**
     * 支付状态描述
     */
    private String orderFmPayStDesc;

    /**
     * 订单类型(1:门店订单；2：商城线下订单；3:线下订单)
     */
    private String orderFmTp;

    /**
     * 订单类型描述
     */
    private String orderFmTpDesc;

    /**
     * 商品数量
     */
    private Integer sumNumber;

    /**
     * 商品详细信息
     */
    private List<CRYA0052SubOutVo> list;

    public String getOrderFmNo() {
        return orderFmNo;
    }

    public void setOrderFmNo(String orderFmNo) {
        this.orderFmNo = orderFmNo;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayModeDesc() {
        return payModeDesc;
    }

    public void setPayModeDesc(String payModeDesc) {
        this.payModeDesc = payModeDesc;
    }

    /**
     * The order total and the actual payment are independent BigDecimals. No relation between them
     * is checked, such as the payment not exceeding the total, and either may be null when unset.
     */
    public BigDecimal getOrderFmSumAmt() {
        return orderFmSumAmt;
    }

    public void setOrderFmSumAmt(BigDecimal orderFmSumAmt) {
        this.orderFmSumAmt = orderFmSumAmt;
    }

    public BigDecimal getPrefAftRealPayAmt() {
        return prefAftRealPayAmt;
    }

    public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
        this.prefAftRealPayAmt = prefAftRealPayAmt;
    }

    public String getOrderFmSt() {
        return orderFmSt;
    }

    public void setOrderFmSt(String orderFmSt) {
        this.orderFmSt = orderFmSt;
    }

    public String getOrderFmStDesc() {
        return orderFmStDesc;
    }

    public void setOrderFmStDesc(String orderFmStDesc) {
        this.orderFmStDesc = orderFmStDesc;
    }

    public String getOrderFmCrtDt() {
        return orderFmCrtDt;
    }

    public void setOrderFmCrtDt(String orderFmCrtDt) {
        this.orderFmCrtDt = orderFmCrtDt;
    }

    /**
     * Holds a string; the field note gives slot codes 1 to 3, and no conversion to or from a clock
     * time happens here.
     */
    public String getOrderFmCrtTm() {
        return orderFmCrtTm;
    }

    public void setOrderFmCrtTm(String orderFmCrtTm) {
        this.orderFmCrtTm = orderFmCrtTm;
    }

    public String getAccoNm() {
        return accoNm;
    }

    public void setAccoNm(String accoNm) {
        this.accoNm = accoNm;
    }

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    public String getShopsNm() {
        return shopsNm;
    }

    public void setShopsNm(String shopsNm) {
        this.shopsNm = shopsNm;
    }

    public String getShopmallNo() {
        return shopmallNo;
    }

    public void setShopmallNo(String shopmallNo) {
        this.shopmallNo = shopmallNo;
    }

    public String getShopmallNm() {
        return shopmallNm;
    }

    public void setShopmallNm(String shopmallNm) {
        this.shopmallNm = shopmallNm;
    }

    public String getGuideAccoNo() {
        return guideAccoNo;
    }

    public void setGuideAccoNo(String guideAccoNo) {
        this.guideAccoNo = guideAccoNo;
    }

    /**
     * The field note gives payment status codes 0 to 6. The value is stored as a string, so "1"
     * and "01" would be distinct, and orderFmPayStDesc has to be set separately to match.
     */
    public String getOrderFmPaySt() {
        return orderFmPaySt;
    }

    public void setOrderFmPaySt(String orderFmPaySt) {
        this.orderFmPaySt = orderFmPaySt;
    }

    public String getOrderFmPayStDesc() {
        return orderFmPayStDesc;
    }

    public void setOrderFmPayStDesc(String orderFmPayStDesc) {
        this.orderFmPayStDesc = orderFmPayStDesc;
    }

    /**
     * The field note gives order type codes 1 to 3. As with the other codes, its description in
     * orderFmTpDesc is a separate field.
     */
    public String getOrderFmTp() {
        return orderFmTp;
    }

    public void setOrderFmTp(String orderFmTp) {
        this.orderFmTp = orderFmTp;
    }

    public String getOrderFmTpDesc() {
        return orderFmTpDesc;
    }

    public void setOrderFmTpDesc(String orderFmTpDesc) {
        this.orderFmTpDesc = orderFmTpDesc;
    }

    /**
     * A boxed Integer that stays null until set. It is not derived from the size of list, so a row
     * with three item entries can still report any count.
     */
    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    /**
     * The setter keeps the caller's list reference without copying, and an unset list reads as
     * null.
     */
    public List<CRYA0052SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0052SubOutVo> list) {
        this.list = list;
    }
}
