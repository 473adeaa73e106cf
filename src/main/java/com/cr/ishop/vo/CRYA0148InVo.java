/*
 * Request input for the shopping favourites query, carrying only the platform account as a string.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:购物收藏Vo
 */
public class CRYA0148InVo extends BaseVo {
    private  String platfAccoNo;                    //平台号
    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }
}
