/*
 * Request input for grouping friends: the service account doing the grouping, a friend account to
 * follow, two counts, and a list of friend entries with their group nicknames. The counts are set
 * by the caller and are not computed from the list, so they match list.size() only if the caller
 * keeps them in step.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

/**
 * @Description:好友分组Vo
 */
public class CRYA0145InVo extends BaseVo {
    private String orgSerAccoNo;                            //机构客服账号号
    private String frdsAccoNo;                              //待关注的好友账号号
    private Integer joinPersSum;                            //加入的对象数
    private Integer sysPersSum;                             //概览统计的对象数
    /**
     * Each element pairs a friend account with a group nickname. The list is null until set, so
     * callers must check for null before iterating.
     */
    private List<CRYA0145SubInVo> list;                     //确认分组好友
    /**
     * Integer, so an unset count reads as null rather than zero.
     */
    private Integer sumNumber;                              //关注商品总个数

    public String getFrdsAccoNo() {
        return frdsAccoNo;
    }

    public void setFrdsAccoNo(String frdsAccoNo) {
        this.frdsAccoNo = frdsAccoNo;
    }

    public Integer getJoinPersSum() {
        return joinPersSum;
    }

    public void setJoinPersSum(Integer joinPersSum) {
        this.joinPersSum = joinPersSum;
    }

    public Integer getSysPersSum() {
        return sysPersSum;
    }

    public void setSysPersSum(Integer sysPersSum) {
        this.sysPersSum = sysPersSum;
    }

    public String getOrgSerAccoNo() {
        return orgSerAccoNo;
    }

    public void setOrgSerAccoNo(String orgSerAccoNo) {
        this.orgSerAccoNo = orgSerAccoNo;
    }

    public Integer getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(Integer sumNumber) {
        this.sumNumber = sumNumber;
    }

    public List<CRYA0145SubInVo> getList() {
        return list;
    }

    public void setList(List<CRYA0145SubInVo> list) {
        this.list = list;
    }
}
