/*
 * Request input that names a shop within a mall for a given platform account, with the shop's
 * number and its name. All four values are plain strings with no checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:爱店铺Vo
 */
public class CRYA0147InVo extends BaseVo {
    private  String shopmallNo;                             //商城编号
    private  String platfAccoNo;                            //平台账号
    /**
     * Shop number and name travel together, but nothing here checks that they refer to the same
     * shop.
     */
    private  String shopsNo;                                //商店no
    private  String shopsNm;                                //商店名称

    public String getShopmallNo() {
        return shopmallNo;
    }

    public void setShopmallNo(String shopmallNo) {
        this.shopmallNo = shopmallNo;
    }

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    public String getShopsNm() {
        return shopsNm;
    }

    public void setShopsNm(String shopsNm) {
        this.shopsNm = shopsNm;
    }
}
