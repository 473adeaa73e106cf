/*
 * Describes one item signed up for a promotion at the level of a colour and size variant: item
 * number and name, colour and size names, a SKU code and the quantity signed up. The quantity is a
 * boxed Integer, so it reads null until set, and the Strings pass through unchecked.
 */
package com.cr.ishop.vo;

/**
 * @Project: ishop
 * @Description: 根据店铺编号查询报名商品 返回参数
 */
public class CRYA0119Sub1OutVo {

    /** 商品编号 */
    private String merchNo;
    /** 商品名称 */
    private String merchNm;
    /** 商品颜色分类名称 */
    private String merchCol;
    /** 商品尺码名称 */
    private String merchSize;
    /** cryasku */
    private String cryaSKU;

    /** 报名促销数量 */
    private Integer shopsSaleMerchSum;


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

    public String getCryaSKU() {
        return cryaSKU;
    }

    public void setCryaSKU(String cryaSKU) {
        this.cryaSKU = cryaSKU;
    }

    /**
     * Returns the signed-up promotion quantity for this variant, or null when the producer left it
     * unset.
     */
    public Integer getShopsSaleMerchSum() {
        return shopsSaleMerchSum;
    }

    public void setShopsSaleMerchSum(Integer shopsSaleMerchSum) {
        this.shopsSaleMerchSum = shopsSaleMerchSum;
    }
}
