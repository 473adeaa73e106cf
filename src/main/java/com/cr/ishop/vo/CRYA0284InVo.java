/*
 * Request carrier for the user points list, holding only the user identifier as a string with one
 * accessor pair.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 用户积分列表
 *
 */
public class CRYA0284InVo extends BaseVo {
    /**
     * 用户标识
     */
    private String platfAccoNo;

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

}
