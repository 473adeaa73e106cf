/*
 * Holds one user delivery-address row for the back-office listing, with the same ten String fields
 * and accessor pairs as CRYA0106SubOutVo. It is the element type of the lists in both
 * CRYA0111OutVo and CRYA0113OutVo, so a change here changes both responses. Values are copied in
 * and out with no checks, and any field left unset reads as null.
 */
package com.cr.ishop.vo;

/**
 * @Project: ishop
 * @Description: cm后台调用时 用户收获地址列表 返回参数
 */
public class CRYA0111SubOutVo{

    /** 平台账号 */
    private String platfAccoNo;

    /** 地址流水号 */
    private String serialNo;

    /** 收货人昵称 */
    private String recptPersonNm;

    /** 收获人所在省 */
    private String inProvinces;

    /** 收获人所在市 */
    private String inCity;

    /** 收获人所在区 */
    private String inDistrict;

    /** 收获人所在街道 */
    private String inStreets;

    /** 收获人详细地址 */
    private String recptAddr;

    /** 手机号码  */
    private String contTelphNo;

    /** 固定电话 */
    private String fixedTelphNo;

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    /**
     * The serial number is copied through as given; nothing here enforces that it is unique within
     * a list of rows.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getRecptPersonNm() {
        return recptPersonNm;
    }

    public void setRecptPersonNm(String recptPersonNm) {
        this.recptPersonNm = recptPersonNm;
    }

    public String getInProvinces() {
        return inProvinces;
    }

    public void setInProvinces(String inProvinces) {
        this.inProvinces = inProvinces;
    }

    public String getInCity() {
        return inCity;
    }

    public void setInCity(String inCity) {
        this.inCity = inCity;
    }

    public String getInDistrict() {
        return inDistrict;
    }

    public void setInDistrict(String inDistrict) {
        this.inDistrict = inDistrict;
    }

    public String getInStreets() {
        return inStreets;
    }

    public void setInStreets(String inStreets) {
        this.inStreets = inStreets;
    }

    public String getRecptAddr() {
        return recptAddr;
    }

    public void setRecptAddr(String recptAddr) {
        this.recptAddr = recptAddr;
    }

    /**
     * Mobile and fixed-line numbers are held as separate Strings, so either can be null while the
     * other is set.
     */
    public String getContTelphNo() {
        return contTelphNo;
    }

    public void setContTelphNo(String contTelphNo) {
        this.contTelphNo = contTelphNo;
    }

    public String getFixedTelphNo() {
        return fixedTelphNo;
    }

    public void setFixedTelphNo(String fixedTelphNo) {
        this.fixedTelphNo = fixedTelphNo;
    }
}
