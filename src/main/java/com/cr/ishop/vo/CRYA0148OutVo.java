/*
 * Favourites response holding a total count and a list of CRYA0148SubOutVo rows. Both are set by
 * the caller, and the count is not taken from the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Description:购物收藏Vo
 */
public class CRYA0148OutVo extends BaseVo {
    private Integer sumNumber;                  // 商品总个数
    private List<CRYA0148SubOutVo> list;        // 购物收藏二级Vo

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0148SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0148SubOutVo> list) {
        this.list = list;
    }
}
