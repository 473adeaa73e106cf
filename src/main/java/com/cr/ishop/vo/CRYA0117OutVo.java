/*
 * Response for the monthly shop-anomaly ranking query: a total count and a list of
 * CRYA0117SubOutVo rows, each held by reference and set or read with no checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Project: ishop
 * @Description: 店铺异常月度报表查询 服务出参
 */
public class CRYA0117OutVo extends BaseVo {

    /** 总数 */
    private Integer sumNumber;

    /** 店铺异常月度返回参数 */
    private List<CRYA0117SubOutVo> list;

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0117SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0117SubOutVo> list) {
        this.list = list;
    }
}
