/*
 * Holds one customer's profile for the single after-sale query result. It has only String fields
 * with paired getters and setters and no logic. This is the element type of CRYA0143OutVo's list.
 */
package com.cr.ishop.vo;

/**
 * @Description:售后查询单个二级Vo
 */
public class CRYA0143SubOutVo {
    private String custPctInf;          // 消费者描述信息
    private String platfAccoNo;         // 平台账号
    /**
     * Sex, age and payment type are coded values kept as Strings. Age is text rather than a
     * number, so a caller must parse it before any numeric comparison.
     */
    private String custSex;             // 性别 0058
    private String custAge;             // 年龄  0057
    private String accoNoTp;            // 支付方式:0041
    private String accoNm;              // 账户名称
    private String lovBdNm;             // 消费者爱好
    private String custLevel;           // 消费者等级

    public String getCustPctInf() {
        return custPctInf;
    }

    public void setCustPctInf(String custPctInf) {
        this.custPctInf = custPctInf;
    }

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    public String getCustSex() {
        return custSex;
    }

    /**
     * Setters store their argument unchecked, so any text passes straight through to the getter.
     */
    public void setCustSex(String custSex) {
        this.custSex = custSex;
    }

    public String getCustAge() {
        return custAge;
    }

    public void setCustAge(String custAge) {
        this.custAge = custAge;
    }

    public String getAccoNoTp() {
        return accoNoTp;
    }

    public void setAccoNoTp(String accoNoTp) {
        this.accoNoTp = accoNoTp;
    }

    public String getAccoNm() {
        return accoNm;
    }

    public void setAccoNm(String accoNm) {
        this.accoNm = accoNm;
    }

    public String getLovBdNm() {
        return lovBdNm;
    }

    public void setLovBdNm(String lovBdNm) {
        this.lovBdNm = lovBdNm;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }
}
