/*
 * Holds one row of the monthly shop ranking statistics, mixing shop-level figures (update
 * frequency, order count, satisfaction, views, total sales, listed item count) with item-level
 * ones (name, number, brand picture info, add date, sale amount). The two money fields are
 * BigDecimal, the two rate fields are primitive floats that read 0.0 when unset, and the counts
 * are boxed Integers that read null when unset. Dates are kept as Strings, so their format is
 * whatever the producer writes.
 */
package com.cr.ishop.vo;

import java.math.BigDecimal;

/**
 * @Project: ishop
 * @Description: 店铺异常月度排名统计查询 返回参数
 */
public class CRYA0117SubOutVo {

    /** 店铺编号 */
    private String shopsNo;

    /** 统计时间 */
    private String totalDt;

    /** 上新品频 */
    private float merchUpdtFrequ;

    /** 订单量 */
    private Integer merchOrderSum;

    /** 满意度 */
    private float satisfaction;

    /** 浏览量 */
    private Integer browseSum;


    /** 销售总额 */
    private BigDecimal merchsalAmt;

    /** 商品名 */
    private String merchNm;

    /** 商品编号 */
    private String merchNo;

    /** 品牌系列图片 */
    private String pictuInf;

    /** 上架商品数 */
    private Integer merchSum;

    /** 添加商品时间 */
    private String addMerchDt;

    /** 销售金额 */
    private BigDecimal salAmt;



    /**
     * salAmt is a separate field from merchsalAmt; neither setter touches the other, so a producer
     * must fill each one it wants reported.
     */
    public BigDecimal getSalAmt() {
        return salAmt;
    }

    public void setSalAmt(BigDecimal salAmt) {
        this.salAmt = salAmt;
    }

    public String getPictuInf() {
        return pictuInf;
    }

    public void setPictuInf(String pictuInf) {
        this.pictuInf = pictuInf;
    }

    public Integer getMerchSum() {
        return merchSum;
    }

    public void setMerchSum(Integer merchSum) {
        this.merchSum = merchSum;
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

    public String getTotalDt() {
        return totalDt;
    }

    public void setTotalDt(String totalDt) {
        this.totalDt = totalDt;
    }

    public BigDecimal getMerchsalAmt() {
        return merchsalAmt;
    }

    public void setMerchsalAmt(BigDecimal merchsalAmt) {
        this.merchsalAmt = merchsalAmt;
    }

    /**
     * The accessor name follows the field merchUpdtFrequ, which differs from merchUpFrequ in
     * CRYA0114SubOutVo, so code copying between the two row types must use each class's own name.
     */
    public float getMerchUpdtFrequ() {
        return merchUpdtFrequ;
    }

    public void setMerchUpdtFrequ(float merchUpdtFrequ) {
        this.merchUpdtFrequ = merchUpdtFrequ;
    }

    public Integer getMerchOrderSum() {
        return merchOrderSum;
    }

    public void setMerchOrderSum(Integer merchOrderSum) {
        this.merchOrderSum = merchOrderSum;
    }

    public float getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(float satisfaction) {
        this.satisfaction = satisfaction;
    }

    public Integer getBrowseSum() {
        return browseSum;
    }

    public void setBrowseSum(Integer browseSum) {
        this.browseSum = browseSum;
    }

    public String getMerchNm() {
        return merchNm;
    }

    public void setMerchNm(String merchNm) {
        this.merchNm = merchNm;
    }

    public String getAddMerchDt() {
        return addMerchDt;
    }

    public void setAddMerchDt(String addMerchDt) {
        this.addMerchDt = addMerchDt;
    }
}
