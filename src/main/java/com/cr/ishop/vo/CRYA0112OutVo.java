/*
 * Response for the pending-message count query: an account name, a count of unhandled messages and
 * a count of items in a shop clerk's cart, with both counts as boxed Integers that read null
 * rather than zero until set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Project: ishop
 * @Description: 未处理消息数量查询 返回参数
 */
public class CRYA0112OutVo extends BaseVo {
    /** 账号名称*/
    private String CustAcctNm;
    /** 未处理通讯数量*/
    private Integer informSum;
    /** 店铺业务员购物车商品数量*/
    private  Integer spCartMerchSum;

    public Integer getSpCartMerchSum() {
        return spCartMerchSum;
    }

    public void setSpCartMerchSum(Integer spCartMerchSum) {
        this.spCartMerchSum = spCartMerchSum;
    }

    public String getCustAcctNm() {
        return CustAcctNm;
    }

    /**
     * The field is named CustAcctNm with a capital C, so this assignment needs no this prefix: the
     * lowercase parameter does not shadow it.
     */
    public void setCustAcctNm(String custAcctNm) {
        CustAcctNm = custAcctNm;
    }

    public Integer getInformSum() {
        return informSum;
    }

    public void setInformSum(Integer informSum) {
        this.informSum = informSum;
    }
}
