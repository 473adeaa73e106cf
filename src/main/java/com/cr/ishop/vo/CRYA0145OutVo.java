/*
 * Response for friend grouping: a friend account, an account-name field, the platform account, a
 * total count, and the resulting list of friend-to-group entries. The count is set independently
 * of the list.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Description:好友分组Vo
 */
public class CRYA0145OutVo extends BaseVo {
    private  String frdsAccoNo;                     //好友账号
    /**
     * Typed Integer, so callers pass and receive an Integer, which is null when unset.
     */
    private  Integer accoNm;                        //账户名称
    private  String platfAccoNo;                    //平台账号
    private  Integer sumNumber;                         // 商品总个数
    private List<CRYA0145SubOutVo> list;            //好友分组列表

    public String getPlatfAccoNo() {
        return platfAccoNo;
    }

    public void setPlatfAccoNo(String platfAccoNo) {
        this.platfAccoNo = platfAccoNo;
    }

    public Integer getAccoNm() {
        return accoNm;
    }

    public void setAccoNm(Integer accoNm) {
        this.accoNm = accoNm;
    }

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0145SubOutVo> getList() {
        return list;
    }

    public void setList(List<CRYA0145SubOutVo> list) {
        this.list = list;
    }

    public String getFrdsAccoNo() {
        return frdsAccoNo;
    }

    public void setFrdsAccoNo(String frdsAccoNo) {
        this.frdsAccoNo = frdsAccoNo;
    }
}
