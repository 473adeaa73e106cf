/*
 * Wraps a sales query result as a list of CRYA0071SubOutVo rows with a total count; the count is
 * set independently and is not checked against the list's size.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * 销售情况查询
 */
public class CRYA0071OutVo extends BaseVo
{

    private List<CRYA0071SubOutVo> list;

    private Integer sumNumber;

    public Integer getSumNumber()
    {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber)
    {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0071SubOutVo> getList()
    {
        return list;
    }

    public void setList(List<CRYA0071SubOutVo> list)
    {
        this.list = list;
    }
}
