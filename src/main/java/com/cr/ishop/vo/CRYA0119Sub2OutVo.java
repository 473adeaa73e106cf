/*
 * Describes order data for one item variant in a promotion: item number, name, colour and size,
 * the number of orders created for that size, and one order's number with its creation date and
 * time. Date and time are separate Strings, so ordering or comparing rows needs both parts and
 * depends on the format the producer writes.
 */
package com.cr.ishop.vo;

/**
 * @Project: ishop
 * @Description: 根据店铺编号和商品编号查询报名商品各尺码下订单数量 返回参数
 */
public class CRYA0119Sub2OutVo {


    /** 商品编号 */
    private String merchNo;
    /** 商品名称 */
    private String merchNm;
    /** 商品颜色分类名称 */
    private String merchCol;
    /** 商品尺码名称 */
    private String merchSize;

    /** 该商品该尺码下订单生成数量 */
    private Integer merchSum;

    /** 订单号*/
    private String orderFmNo;

    /** 订单创建日期*/
    private String orderFmCrtDt;

    /** 订单创建时间*/
    private String orderFmCrtTm;

    public String getOrderFmCrtTm() {
        return orderFmCrtTm;
    }

    public void setOrderFmCrtTm(String orderFmCrtTm) {
        this.orderFmCrtTm = orderFmCrtTm;
    }

    public String getOrderFmCrtDt() {
        return orderFmCrtDt;
    }

    public void setOrderFmCrtDt(String orderFmCrtDt) {
        this.orderFmCrtDt = orderFmCrtDt;
    }

    public String getOrderFmNo() {
        return orderFmNo;
    }

    public void setOrderFmNo(String orderFmNo) {
        this.orderFmNo = orderFmNo;
    }

    /**
     * merchSum is a boxed Integer count of orders for this item and size; it is not derived from
     * orderFmNo and reads null when unset.
     */
    public Integer getMerchSum() {
        return merchSum;
    }

    public void setMerchSum(Integer merchSum) {
        this.merchSum = merchSum;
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

    public String getMerchCol() {
        return merchCol;
    }

    public void setMerchCol(String merchCol) {
        this.merchCol = merchCol;
    }

    public String getMerchSize() {
        return merchSize;
    }

    public void setMerchSize(String merchSize) {
        this.merchSize = merchSize;
    }
}
