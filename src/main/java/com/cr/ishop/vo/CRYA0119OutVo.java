/*
 * Response for the promotion-goods query, carrying two independent result sets: list holds sign-up
 * items for a shop, and list2 holds per-size order data for a shop and item.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Project: ishop
 * @Description: 促销商品服务出参
 */
public class CRYA0119OutVo extends BaseVo {
    /**
     * 总数
     */
    private Integer sumNumber;

    /**
     * 总数2
     */
    private Integer sumNumber2;

    /**
     * 根据店铺编号查询报名商品
     */
    private List<CRYA0119Sub1OutVo> list;

    /**
     * 根据店铺编号和商品编号查询报名商品各尺码下订单数量
     */
    private List<CRYA0119Sub2OutVo> list2;

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0119Sub1OutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0119Sub1OutVo> list) {
        this.list = list;
    }

    public List<CRYA0119Sub2OutVo> getList2() {
        return list2;
    }

    public void setList2(List<CRYA0119Sub2OutVo> list2) {
        this.list2 = list2;
    }

    /**
     * sumNumber2 sits apart from sumNumber, and neither count is computed from its list, so each
     * must be set by whoever fills the lists.
     */
    public Integer getSumNumber2() {
        return sumNumber2;
    }

    public void setSumNumber2(Integer sumNumber2) {
        this.sumNumber2 = sumNumber2;
    }
}
