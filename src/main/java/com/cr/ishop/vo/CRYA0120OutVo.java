/*
 * Response for the shop query, combining a shop's profile with monthly trading figures and order
 * counts by state, plus a list of CRYA0097SubOutVo rows with a total. Profile fields cover the
 * account holder (name, mobile, platform account, post code and description), the shop itself
 * (number, name, mall number, sales floor, brand code, logo, status, type, creation date,
 * pictures), and qualification documents with a review state. Every field is a reference type, so
 * any value left unset reads as null, including the numeric ones. It extends BaseVo and also
 * declares Serializable directly.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Project: ishop
 * @Description: 店铺查询返回参数
 */
public class CRYA0120OutVo extends BaseVo implements Serializable{

    /** 总数 */
    private Integer sumNumber;

    /**
     * sumNumber is set independently and is not taken from this list's size; the list is held by
     * reference, so the getter returns the same object the setter received.
     */
    private List<CRYA0097SubOutVo> list;

    /** 名称*/
    private String name;

    /** 手机号码  */
    private String contTelphNo;

    /** 平台账号 */
    private String platfAccoNo;

    /** 岗位代号 */
    private String attrPostCd;

    /** 岗位名称 */
    private String attrPostDesc;

    /** 店铺编号 */
    private String shopsNo;

    /** 店铺名称 */
    private String shopsNm;

    /** 百货商场编号 */
    private String shopmallNo;

    /** 品牌销售楼层 */
    private String shopsSalBdNm;

    /** 品牌代码 */
    private String brandCd;

    /** 店铺标志图片 */
    private String shopsFlagPctr;

    /** 门店状态 */
    private String shopsSt;

    /** 业务类型 */
    private String shopsTp;

    /** 创建日期 */
    private String shopsCrdt;

    /** 图片信息 */
    private String shopsPctrInf;

    /** 操作证书 */
    private String oprtCetfct;

    /** 品牌授权业务员资质 */
    private String brdEmpoPrf;

    /** 品牌授权代理商资质 */
    private String brdAgtPrf;

    /** 店铺信息变更审核状态 */
    private String shopsMsgChkSt;

    /** 本月总交易额 */
    private BigDecimal monthOrderAmt;

    /** 本月交易单数 */
    private Integer monthOrderSum;

    /** 本月完成商品数 */
    private Integer monthGoodsSum;

    /** 店铺关注人数 */
    private Integer shopsCareSum;

    /** 掌柜确认订单 */
    private Integer confirmOrderSum;

    /** 配送中订单 */
    private Integer deliveryOrderSum;

    /** 正在处理中订单 */
    private Integer processOrderSum;

    /** 退款订单 */
    private Integer refundOrderSum;

    /**
     * Returns the shop logo value exactly as stored; no path or format is checked here.
     */
    public String getShopsFlagPctr() {
        return shopsFlagPctr;
    }

    public void setShopsFlagPctr(String shopsFlagPctr) {
        this.shopsFlagPctr = shopsFlagPctr;
    }

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    /**
     * attrPostCd and attrPostDesc are separate fields, so a code and its description can disagree
     * unless the producer sets them together.
     */
    public String getAttrPostCd() {
        return attrPostCd;
    }

    public void setAttrPostCd(String attrPostCd) {
        this.attrPostCd = attrPostCd;
    }

    public String getAttrPostDesc() {
        return attrPostDesc;
    }

    public void setAttrPostDesc(String attrPostDesc) {
        this.attrPostDesc = attrPostDesc;
    }

    public String getContTelphNo() {
        return contTelphNo;
    }

    public void setContTelphNo(String contTelphNo) {
        this.contTelphNo = contTelphNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    /**
     * The mall number is stored next to the shop number with no link enforced between them.
     */
    public String getShopmallNo() {
        return shopmallNo;
    }

    public void setShopmallNo(String shopmallNo) {
        this.shopmallNo = shopmallNo;
    }

    public String getShopsNm() {
        return shopsNm;
    }

    public void setShopsNm(String shopsNm) {
        this.shopsNm = shopsNm;
    }

    public String getShopsSalBdNm() {
        return shopsSalBdNm;
    }

    public void setShopsSalBdNm(String shopsSalBdNm) {
        this.shopsSalBdNm = shopsSalBdNm;
    }

    public String getBrandCd() {
        return brandCd;
    }

    public void setBrandCd(String brandCd) {
        this.brandCd = brandCd;
    }

    /**
     * Status and type are free Strings; no set of allowed values is enforced, so any code the
     * producer writes passes through.
     */
    public String getShopsSt() {
        return shopsSt;
    }

    public void setShopsSt(String shopsSt) {
        this.shopsSt = shopsSt;
    }

    public String getShopsTp() {
        return shopsTp;
    }

    public void setShopsTp(String shopsTp) {
        this.shopsTp = shopsTp;
    }

    /**
     * The creation date is a String, so its format and any comparison depend on the producer.
     */
    public String getShopsCrdt() {
        return shopsCrdt;
    }

    public void setShopsCrdt(String shopsCrdt) {
        this.shopsCrdt = shopsCrdt;
    }

    public String getShopsPctrInf() {
        return shopsPctrInf;
    }

    public void setShopsPctrInf(String shopsPctrInf) {
        this.shopsPctrInf = shopsPctrInf;
    }

    public String getOprtCetfct() {
        return oprtCetfct;
    }

    public void setOprtCetfct(String oprtCetfct) {
        this.oprtCetfct = oprtCetfct;
    }

    public String getBrdEmpoPrf() {
        return brdEmpoPrf;
    }

    public void setBrdEmpoPrf(String brdEmpoPrf) {
        this.brdEmpoPrf = brdEmpoPrf;
    }

    public String getBrdAgtPrf() {
        return brdAgtPrf;
    }

    public void setBrdAgtPrf(String brdAgtPrf) {
        this.brdAgtPrf = brdAgtPrf;
    }

    /**
     * Returns the review state for changes to the shop information as a raw String, or null if
     * unset.
     */
    public String getShopsMsgChkSt() {
        return shopsMsgChkSt;
    }

    public void setShopsMsgChkSt(String shopsMsgChkSt) {
        this.shopsMsgChkSt = shopsMsgChkSt;
    }

    /**
     * The monthly amount is a BigDecimal kept separate from monthOrderSum and monthGoodsSum; none
     * of the three is derived from another here.
     */
    public BigDecimal getMonthOrderAmt() {
        return monthOrderAmt;
    }

    public void setMonthOrderAmt(BigDecimal monthOrderAmt) {
        this.monthOrderAmt = monthOrderAmt;
    }

    public Integer getMonthOrderSum() {
        return monthOrderSum;
    }

    public void setMonthOrderSum(Integer monthOrderSum) {
        this.monthOrderSum = monthOrderSum;
    }

    public Integer getMonthGoodsSum() {
        return monthGoodsSum;
    }

    public void setMonthGoodsSum(Integer monthGoodsSum) {
        this.monthGoodsSum = monthGoodsSum;
    }

    public Integer getShopsCareSum() {
        return shopsCareSum;
    }

    public void setShopsCareSum(Integer shopsCareSum) {
        this.shopsCareSum = shopsCareSum;
    }

    /**
     * The four order counts (confirmed, in delivery, in process, refund) are independent boxed
     * Integers; nothing here sums them, and each reads null rather than 0 when unset.
     */
    public Integer getConfirmOrderSum() {
        return confirmOrderSum;
    }

    public void setConfirmOrderSum(Integer confirmOrderSum) {
        this.confirmOrderSum = confirmOrderSum;
    }

    public Integer getDeliveryOrderSum() {
        return deliveryOrderSum;
    }

    public void setDeliveryOrderSum(Integer deliveryOrderSum) {
        this.deliveryOrderSum = deliveryOrderSum;
    }

    public Integer getProcessOrderSum() {
        return processOrderSum;
    }

    public void setProcessOrderSum(Integer processOrderSum) {
        this.processOrderSum = processOrderSum;
    }

    public Integer getRefundOrderSum() {
        return refundOrderSum;
    }

    public void setRefundOrderSum(Integer refundOrderSum) {
        this.refundOrderSum = refundOrderSum;
    }

    /**
     * Returns the total count as the producer set it; it may differ from getList().size() because
     * nothing here ties them together.
     */
    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0097SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0097SubOutVo> list) {
        this.list = list;
    }
}
