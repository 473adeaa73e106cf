package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能：用户采购订单视图列表子输出Vo
 */
public class CRYA0049SubOutVo implements Serializable{

    /** SKU */
    private String cryaSKU;

    /** 店铺代码 */
    private String shopsNo;

    /** 商品代码 */
    private String merchNo;

    /** shopmallNo */
    private String shopmallNo;

    /** 商品名称 */
    private String merchNm;

    /**颜色名称*/
    private String colorNm;

    /**尺码名称*/
    private String sizeNm;

    /** 店铺名称 */
    private String shopsNm;

    /** 商品颜色 */
    private String merchCol;

    /** 商品尺码 */
    private String merchSize;

    /** 商品数量 */
    private Integer merchSum;

    /** 优惠金额 */
    private BigDecimal actvFavourAmt;

    /** 优惠后实付金额 */
    private BigDecimal prefAftRealPayAmt;

    /** 金额合计 */
    private BigDecimal merchSumAmt;

    /** 是否参与全店活动 */
    private String joinAllActv;

    /** 参与活动编号 */
    private String joinActvgNo;

    /** 商品主图信息 */
    private String pictuInf;
    
    /** 店铺库存数量 */
    private Integer shopsStoraSum;

    /**
     * Flag read through isKuchubuzu; as a primitive boolean it is false until set, so a new row
     * never shows the flag on its own.
     */
    private boolean kuchubuzu;



    /**
     * shopmallNo
     *
     * @return the shopmallNo
     */
    public String getShopmallNo() {
        return shopmallNo;
    }

    /**
     * shopmallNo
     *
     * @param shopmallNo the shopmallNo to set
     */
    public void setShopmallNo(String shopmallNo) {
        this.shopmallNo = shopmallNo;
    }

    /**
     * 商品名称
     *
     * @return the merchNm
     */
    public String getMerchNm() {
        return merchNm;
    }

    /**
     * 商品名称
     *
     * @param merchNm the merchNm to set
     */
    public void setMerchNm(String merchNm) {
        this.merchNm = merchNm;
    }

    /**
     * 颜色名称
     * @return the colorNm
     */
    public String getColorNm() {
        return colorNm;
    }

    /**
     * 颜色名称
     * @param colorNm the colorNm to set
     */
    public void setColorNm(String colorNm) {
        this.colorNm = colorNm;
    }

    /**
     * 尺码名称
     * @return the sizeNm
     */
    public String getSizeNm() {
        return sizeNm;
    }

    /**
     * 尺码名称
     * @param sizeNm the sizeNm to set
     */
    public void setSizeNm(String sizeNm) {
        this.sizeNm = sizeNm;
    }

    /**
     * 店铺名称
     *
     * @return the shopsNm
     */
    public String getShopsNm() {
        return shopsNm;
    }

    /**
     * 店铺名称
     *
     * @param shopsNm the shopsNm to set
     */
    public void setShopsNm(String shopsNm) {
        this.shopsNm = shopsNm;
    }

    /**
     * 商品颜色
     *
     * @return the merchCol
     */
    public String getMerchCol() {
        return merchCol;
    }

    /**
     * 商品颜色
     *
     * @param merchCol the merchCol to set
     */
    public void setMerchCol(String merchCol) {
        this.merchCol = merchCol;
    }

    /**
     * 商品尺码
     *
     * @return the merchSize
     */
    public String getMerchSize() {
        return merchSize;
    }

    /**
     * 商品尺码
     *
     * @param merchSize the merchSize to set
     */
    public void setMerchSize(String merchSize) {
        this.merchSize = merchSize;
    }

    /**
     * 商品主图信息
     *
     * @return the pictuInf
     */
    public String getPictuInf() {
        return pictuInf;
    }

    /**
     * 商品主图信息
     *
     * @param pictuInf the pictuInf to set
     */
    public void setPictuInf(String pictuInf) {
        this.pictuInf = pictuInf;
    }

    /**
     * 参与活动编号
     *
     * @return the joinActvgNo
     */
    public String getJoinActvgNo() {
        return joinActvgNo;
    }

    /**
     * 参与活动编号
     *
     * @param joinActvgNo the joinActvgNo to set
     */
    public void setJoinActvgNo(String joinActvgNo) {
        this.joinActvgNo = joinActvgNo;
    }

    /**
     * 店铺代码
     *
     * @return the shopsNo
     */
    public String getShopsNo() {
        return shopsNo;
    }

    /**
     * 店铺代码
     *
     * @param shopsNo the shopsNo to set
     */
    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    /**
     * 商品代码
     *
     * @return the merchNo
     */
    public String getMerchNo() {
        return merchNo;
    }

    /**
     * 商品代码
     *
     * @param merchNo the merchNo to set
     */
    public void setMerchNo(String merchNo) {
        this.merchNo = merchNo;
    }

    /**
     * 商品数量
     *
     * @return the merchSum
     */
    public Integer getMerchSum() {
        return merchSum;
    }

    /**
     * 商品数量
     *
     * @param merchSum the merchSum to set
     */
    public void setMerchSum(Integer merchSum) {
        this.merchSum = merchSum;
    }

    /**
     * 优惠金额
     *
     * @return the actvFavourAmt
     */
    public BigDecimal getActvFavourAmt() {
        return actvFavourAmt;
    }

    /**
     * 优惠金额
     *
     * @param actvFavourAmt the actvFavourAmt to set
     */
    public void setActvFavourAmt(BigDecimal actvFavourAmt) {
        this.actvFavourAmt = actvFavourAmt;
    }

    /**
     * 优惠后实付金额
     *
     * @return the prefAftRealPayAmt
     */
    public BigDecimal getPrefAftRealPayAmt() {
        return prefAftRealPayAmt;
    }

    /**
     * 优惠后实付金额
     *
     * @param prefAftRealPayAmt the prefAftRealPayAmt to set
     */
    public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
        this.prefAftRealPayAmt = prefAftRealPayAmt;
    }

    /**
     * 是否参与全店活动
     *
     * @return the joinAllActv
     */
    public String getJoinAllActv() {
        return joinAllActv;
    }

    /**
     * 是否参与全店活动
     *
     * @param joinAllActv the joinAllActv to set
     */
    public void setJoinAllActv(String joinAllActv) {
        this.joinAllActv = joinAllActv;
    }

    /**
     * SKU
     *
     * @return the cryaSKU
     */
    public String getCryaSKU() {
        return cryaSKU;
    }

    /**
     * SKU
     *
     * @param cryaSKU the cryaSKU to set
     */
    public void setCryaSKU(String cryaSKU) {
        this.cryaSKU = cryaSKU;
    }

    /**
     * 金额合计
     *
     * @return the merchSumAmt
     */
    public BigDecimal getMerchSumAmt() {
        return merchSumAmt;
    }

    /**
     * 金额合计
     *
     * @param merchSumAmt the merchSumAmt to set
     */
    public void setMerchSumAmt(BigDecimal merchSumAmt) {
        this.merchSumAmt = merchSumAmt;
    }

    /**
     * shopsStoraSum and kuchubuzu are not printed, so logs of a row will not show stock count or
     * the stock flag.
     */
    @Override
    public String toString() {
        return "CRYA0049SubOutVo [cryaSKU=" + cryaSKU + ", shopsNo=" + shopsNo
                + ", merchNo=" + merchNo + ", shopmallNo=" + shopmallNo
                + ", merchNm=" + merchNm + ", colorNm=" + colorNm
                + ", sizeNm=" + sizeNm + ", shopsNm=" + shopsNm
                + ", merchCol=" + merchCol + ", merchSize=" + merchSize
                + ", merchSum=" + merchSum + ", actvFavourAmt="
                + actvFavourAmt + ", prefAftRealPayAmt=" + prefAftRealPayAmt
                + ", merchSumAmt=" + merchSumAmt + ", joinAllActv="
                + joinAllActv + ", joinActvgNo=" + joinActvgNo
                + ", pictuInf=" + pictuInf + "]";
    }

	/**
	 * Store stock count as a boxed Integer; null means no count was set, which differs from a
	 * count of zero.
	 */
	public Integer getShopsStoraSum() {
		return shopsStoraSum;
	}

	public void setShopsStoraSum(Integer shopsStoraSum) {
		this.shopsStoraSum = shopsStoraSum;
	}

    /**
     * 库存不足
     * @return the kuchubuzu
     */
    public boolean isKuchubuzu() {
        return kuchubuzu;
    }

    /**
     * 库存不足
     * @param kuchubuzu the kuchubuzu to set
     */
    public void setKuchubuzu(boolean kuchubuzu) {
        this.kuchubuzu = kuchubuzu;
    }

}
