/*
 * Describes one row of the favourites list: six generic property slots followed by the shop's
 * identity, brand, status, type, credit, picture, credential and check-status fields. All fields
 * are Strings with plain accessors and no logic. Several fields carry two labels in their
 * comments, so what each one holds is decided by the code that fills it; this class neither
 * converts nor checks any value.
 */
package com.cr.ishop.vo;

/**
 * @Description:购物收藏二级列表
 */
public class CRYA0148SubOutVo {
    /**
     * The six propertyN slots are plain text. Even where a comment calls one a count or a sales
     * figure, it is stored as a String and must be parsed before any arithmetic.
     */
    private String property1;                 //商店图片1    //城市
    private String property2;                 //店2       //收藏数
    private String property3;                 //店3        //机构销量
    private String property4;                 //店4       //机构性质
    private String property5;                 //店5
    private String property6;                 //店6

    /**
     * shopsNo and shopmallNo are stored independently, and nothing here checks that the shop
     * belongs to that mall.
     */
    private String shopsNo;                           //商店no
    private String shopmallNo;                        //商城编号
    private String shopsNm;                           //商店名称
    private String shopsSalBdNm;                      // 商店销售品牌名称
    private String brandCd;                           // 品牌代码
    /**
     * Status, type and credit are coded values held as text; no code list is consulted in this
     * class.
     */
    private String shopsSt;                           // 商店状态 0096
    private String shopsTp;                           // 商店性质 0095
    private String shopsCrdt;                         // 商店信用 0004------  城市
    /**
     * The picture and certificate fields are plain strings, so whatever reference or text the
     * producer writes passes through unchanged.
     */
    private String shopsPctrInf;                      // 商店图片信息--
    private String oprtCetfct;                        // 进驻资格----  销量
    private String brdEmpoPrf;                        // 品牌授权证书--  收藏数
    private String brdAgtPrf;                         // 品牌加盟证书---  机构性质
    private String shopsMsgChkSt;                     // 信息集核查状态--

    /**
     * Accessors list the named shop fields first and the propertyN slots last, and each one
     * touches only its own field.
     */
    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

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

    public String getShopsMsgChkSt() {
        return shopsMsgChkSt;
    }

    public void setShopsMsgChkSt(String shopsMsgChkSt) {
        this.shopsMsgChkSt = shopsMsgChkSt;
    }

    /**
     * Setting any propertyN slot leaves the named shop fields untouched, and the named fields
     * never change these slots.
     */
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
}
