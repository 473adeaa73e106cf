/*
 * Request carrier for the product-detail call, holding a user identifier and a verification code
 * as plain strings, each read and written through an unchecked accessor pair.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 商品详情
 *
 */
public class CRYA0274InVo extends BaseVo {

    /**
     * 用户标识
     */
    private String platfAccoNo;

    /**
     * 验证信息码
     */
    private String checkCompNo;

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    public String getCheckCompNo() {
        return checkCompNo;
    }

    public void setCheckCompNo(String checkCompNo) {
        this.checkCompNo = checkCompNo;
    }

    @Override
    public String toString() {
        // Plain concatenation prints an unset field as the text null, so a missing value still
        // shows up in logs.
        return "CRYA0274InVo [platfAccoNo=" + platfAccoNo + ", checkCompNo=" + checkCompNo + "]";
    }
}
