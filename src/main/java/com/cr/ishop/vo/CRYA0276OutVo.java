/*
 * Response for the user order list query, holding one BigDecimal sales total alongside the list of
 * order rows.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户定单列表
 *
 */
public class CRYA0276OutVo extends BaseVo {


    /**
     * Stored as set; nothing here sums the rows in list to produce it.
     */
    private BigDecimal saleSumAmt;

    private List<CRYA0276SubOutVo> list;

    public BigDecimal getSaleSumAmt() {
        return saleSumAmt;
    }

    public void setSaleSumAmt(BigDecimal saleSumAmt) {
        this.saleSumAmt = saleSumAmt;
    }

    public List<CRYA0276SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0276SubOutVo> list) {
        this.list = list;
    }
}
