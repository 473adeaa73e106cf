/*
 * Response for the monthly shop-anomaly report: a total count plus a list of CRYA0114SubOutVo
 * rows, where the count is stored as given and is not derived from the list size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Project: ishop
 * @Description: 店铺异常月度报表 服务出参
 */
public class CRYA0114OutVo extends BaseVo {

    /** 总数 */
    private Integer sumNumber;

    /** 店铺异常月度返回参数 */
    private List<CRYA0114SubOutVo> list;

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0114SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0114SubOutVo> list) {
        this.list = list;
    }
}
