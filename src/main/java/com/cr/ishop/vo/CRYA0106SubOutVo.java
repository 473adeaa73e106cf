/*
 * Carries one delivery-address row back to a caller: the owning platform account, the address
 * serial number, the recipient, the address split into province, city, district and street plus a
 * free-form detail line, and a mobile and a fixed-line number. Every field is a String with a
 * plain getter and setter and no checks, so a field left unset reads back as null and empty
 * strings pass through unchanged. It implements Serializable, and since all its fields are
 * Strings, an instance can go through Java serialization as it stands.
 */
package com.cr.ishop.vo;

import java.io.Serializable;

/**
 * @Project: ishop
 * @Description: 用户收获地址列表 返回参数
 */
public class CRYA0106SubOutVo implements Serializable{

    /** 平台账号 */
    private String platfAccoNo;

    /** 地址流水号 */
    private String serialNo;

    /** 收货人昵称 */
    private String recptPersonNm;

    /** 收货人所在省 */
    private String inProvinces;

    /** 收货人所在市 */
    private String inCity;

    /** 收货人所在区 */
    private String inDistrict;

    /** 收货人所在街道 */
    private String inStreets;

    /** 收货人详细地址 */
    private String recptAddr;

    /** 手机号码  */
    private String contTelphNo;

    /** 固定电话 */
    private String fixedTelphNo;

    /**
     * Returns the platform account this address row belongs to, or null if whoever built the row
     * never set it.
     */
    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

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

    /**
     * The detail line is kept apart from province, city, district and street, so a caller that
     * needs one full address must join the five parts itself.
     */
    public String getRecptAddr() {
        return recptAddr;
    }

    public void setRecptAddr(String recptAddr) {
        this.recptAddr = recptAddr;
    }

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
