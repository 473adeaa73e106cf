/*
 * Carries the result of one after-sale query: a count plus a list of customer-profile rows. It
 * extends BaseVo, so it also carries whatever that base declares. The count is set on its own and
 * is not derived from the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Description:售后查询单个Vo
 */
public class CRYA0143OutVo extends BaseVo {
    private Integer sumNumber;                  // 商品总个数
    private List<CRYA0143SubOutVo> list;        // 售后查询单个二级Vo

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0143SubOutVo> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getList.
     */
    public void setList(List<CRYA0143SubOutVo> list) {
        this.list = list;
    }
}
