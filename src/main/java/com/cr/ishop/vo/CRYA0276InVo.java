/*
 * Request carrier for the user order list query: date range, shop, post code, order status and
 * account code, each a string with a plain accessor pair and no checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 用户定单列表
 *
 */
public class CRYA0276InVo extends BaseVo {

    /**
     * 查询开始日期
     */
    private String enqurStartDt;
    /**
     * 查询结束日期
     */
    private String enqurEndDt;
    /**
     * 门店ID
     */
    private String shopsNo;
    /**
     * 所在岗位代码
     */
    private String attrPostCd;
    /**
     * 订单状态
     */
    private String orderFmSt;
    /**
     * 向导账号代码
     */
    private String platfAccoNo;

    /**
     * The dates are plain strings. This class neither parses them nor checks that the start comes
     * before the end, so their format is whatever the caller and the query agree on.
     */
    public String getEnqurStartDt() {
        return enqurStartDt;
    }

    public void setEnqurStartDt(String enqurStartDt) {
        this.enqurStartDt = enqurStartDt;
    }

    public String getEnqurEndDt() {
        return enqurEndDt;
    }

    public void setEnqurEndDt(String enqurEndDt) {
        this.enqurEndDt = enqurEndDt;
    }

    public String getShopsNo() {
        return shopsNo;
    }

    public void setShopsNo(String shopsNo) {
        this.shopsNo = shopsNo;
    }

    public String getAttrPostCd() {
        return attrPostCd;
    }

    public void setAttrPostCd(String attrPostCd) {
        this.attrPostCd = attrPostCd;
    }

    /**
     * The order status is a string code passed through unchanged, with no check against any set of
     * known values.
     */
    public String getOrderFmSt() {
        return orderFmSt;
    }

    public void setOrderFmSt(String orderFmSt) {
        this.orderFmSt = orderFmSt;
    }

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }


}
