/*
 * Response for the IM contact-list query, holding a total count and a list whose element type is
 * CRYA0111SubOutVo, the same address row used by CRYA0111OutVo, so changing that class changes
 * both responses.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Project: ishop
 * @Description: IM获取联系人列表接口 服务出参
 */
public class CRYA0113OutVo extends BaseVo {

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
