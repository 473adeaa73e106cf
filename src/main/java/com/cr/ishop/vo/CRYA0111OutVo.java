/*
 * Response for a back-office query of user delivery addresses, pairing a total count with a list
 * of CRYA0111SubOutVo rows; the two fields are set independently and never checked against each
 * other.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Project: ishop
 * @Description: cm后台调用时 用户收货信息列表查询 服务出参
 */
public class CRYA0111OutVo extends BaseVo {

    /** 总数 */
    private Integer sumNumber;

    /** 用户收获地址列表返回参数 */
    private List<CRYA0111SubOutVo> list;

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0111SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0111SubOutVo> list) {
        this.list = list;
    }

}
