/*
 * Home-page response holding groups of CRYA0006SubOutVo items as a list of lists. It also holds a
 * separate count of hot goods, which is not derived from those groups.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Description:平台首页Vo
 */
public class CRYA0146OutVo extends BaseVo {
    /**
     * Both the outer list and each inner list are stored as given, and inner lists may differ in
     * length.
     */
    private List<List<CRYA0006SubOutVo>> list;             //列表
    private Integer sumNumber;                             //HOT商品总个数

    public List<List<CRYA0006SubOutVo>> getList() {
        return list;
    }

    public void setList(List<List<CRYA0006SubOutVo>> list) {
        this.list = list;
    }

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }
}
