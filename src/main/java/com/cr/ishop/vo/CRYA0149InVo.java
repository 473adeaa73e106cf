/*
 * Request input pairing a platform account with a shop number, both plain strings held alongside
 * whatever BaseVo declares.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:机构剪影信息
 */
public class CRYA0149InVo extends BaseVo {
    private String platfAccoNo;              //平台账号
    private String shopsNo;                  //商店no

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
}
