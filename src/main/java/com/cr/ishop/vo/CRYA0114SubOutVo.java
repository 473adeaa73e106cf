/*
 * Holds one row of the monthly shop-anomaly report: a shop number, a statistics period kept as a
 * String, total sales as a BigDecimal, and a set of metrics that each have a matching rank field.
 * The frequency, confirmation and satisfaction metrics are primitive floats, so an unset value
 * reads as 0.0 and cannot be told apart from a real zero, while the counts and ranks are boxed
 * Integers that read as null until set. Accessors copy values straight through with no range or
 * sign checks.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * @Project: ishop
 * @Description: 店铺异常月度报表 返回参数
 */
public class CRYA0114SubOutVo {

    /** 店铺编号 */
    private String shopsNo;

    /** 统计时间 */
    private String totalDt;

    /** 销售总金额 */
    private BigDecimal saleSumAmt;

    /** 上新品频 */
    private float merchUpFrequ;

    /** 订单确认 */
    private float orderConfirmation;

    /** 产品订单量 */
    private Integer merchOrderSum;

    /** 完成订单量 */
    private Integer complSum;

    /** 交易成功总单数 */
    private Integer txSuccesTotalNo;

    /** 满意度 */
    private float satisfaction;

    /** 上新品频排名 */
    private Integer merchUpRank;

    /** 产品订单量排名 */
    private Integer merchOrderRank;

    /** 完成订单量排名 */
    private Integer compRank;

    /** 顾客满意度排名 */
    private Integer satisfacRank;

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    public String getTotalDt() {
        return totalDt;
    }

    public void setTotalDt(String totalDt) {
        this.totalDt = totalDt;
    }

    /**
     * Sales total uses BigDecimal, so the amount keeps its exact decimal digits instead of the
     * binary rounding a float would give.
     */
    public BigDecimal getSaleSumAmt() {
        return saleSumAmt;
    }

    public void setSaleSumAmt(BigDecimal saleSumAmt) {
        this.saleSumAmt = saleSumAmt;
    }

    /**
     * Returns 0.0 if never set, because the field is a primitive float; the same holds for
     * orderConfirmation and satisfaction.
     */
    public float getMerchUpFrequ() {
        return merchUpFrequ;
    }

    public void setMerchUpFrequ(float merchUpFrequ) {
        this.merchUpFrequ = merchUpFrequ;
    }

    public float getOrderConfirmation() {
        return orderConfirmation;
    }

    public void setOrderConfirmation(float orderConfirmation) {
        this.orderConfirmation = orderConfirmation;
    }

    public Integer getMerchOrderSum() {
        return merchOrderSum;
    }

    public void setMerchOrderSum(Integer merchOrderSum) {
        this.merchOrderSum = merchOrderSum;
    }

    public Integer getComplSum() {
        return complSum;
    }

    public void setComplSum(Integer complSum) {
        this.complSum = complSum;
    }

    /**
     * Rank fields are independent of the metrics they rank; nothing here recomputes a rank when a
     * metric setter is called.
     */
    public Integer getCompRank() {
        return compRank;
    }

    public void setCompRank(Integer compRank) {
        this.compRank = compRank;
    }

    public Integer getTxSuccesTotalNo() {
        return txSuccesTotalNo;
    }

    public void setTxSuccesTotalNo(Integer txSuccesTotalNo) {
        this.txSuccesTotalNo = txSuccesTotalNo;
    }

    public float getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(float satisfaction) {
        this.satisfaction = satisfaction;
    }

    public Integer getMerchUpRank() {
        return merchUpRank;
    }

    public void setMerchUpRank(Integer merchUpRank) {
        this.merchUpRank = merchUpRank;
    }

    public Integer getMerchOrderRank() {
        return merchOrderRank;
    }

    public void setMerchOrderRank(Integer merchOrderRank) {
        this.merchOrderRank = merchOrderRank;
    }

    public Integer getSatisfacRank() {
        return satisfacRank;
    }

    public void setSatisfacRank(Integer satisfacRank) {
        this.satisfacRank = satisfacRank;
    }
}
