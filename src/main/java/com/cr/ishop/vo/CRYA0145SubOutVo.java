/*
 * One friend entry in a grouping response. It has the same two fields as CRYA0145SubInVo, so
 * entries can be copied across by matching getters and setters.
 */
package com.cr.ishop.vo;

/**
 * @Description:好友分组二级OutVo
 */
public class CRYA0145SubOutVo {
    private  String frdsAccoNo;                     //好友的账户号
    private  String frdsNoteNm;                     //好友关注分组昵称

    public String getFrdsAccoNo() {
        return frdsAccoNo;
    }

    public void setFrdsAccoNo(String frdsAccoNo) {
        this.frdsAccoNo = frdsAccoNo;
    }

    public String getFrdsNoteNm() {
        return frdsNoteNm;
    }

    public void setFrdsNoteNm(String frdsNoteNm) {
        this.frdsNoteNm = frdsNoteNm;
    }
}
