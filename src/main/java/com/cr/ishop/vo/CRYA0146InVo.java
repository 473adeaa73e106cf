/*
 * Request input for the platform home page, carrying only the mall number as a string alongside
 * whatever BaseVo declares.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:平台首页Vo
 */
public class CRYA0146InVo extends BaseVo {
    private  String shopmallNo;                 //商城编号
    public String getShopmallNo() {
        return shopmallNo;
    }

    public void setShopmallNo(String shopmallNo) {
        this.shopmallNo = shopmallNo;
    }
}
