/*
 * Returns the details of one viewed message or reminder: sender and receiver accounts, title,
 * content, type, date, handling flag, related activity and a description. The fields are plain
 * strings with paired accessors and no logic. The two fields of CRYA0144InVo appear here under the
 * same names, so they can be copied across one to one.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:消息查看Vo
 */
public class CRYA0144OutVo extends BaseVo {
    private String receiverAccoNo;                // 提醒接收方账号no
    private String serialNo;                      // 提醒明细编号
    private String promptTitle;                   // 提醒标题
    private String promptContent;                 // 提醒内容
    private String promptTp;                      // 提醒类别
    /**
     * The date is a String, so its format is whatever the producer wrote; nothing here parses it.
     */
    private String promptDt;                      // 提醒产生日期
    /**
     * The handling flag is free text, and no set of allowed values is enforced here.
     */
    private String dealSt;                        // 处理标志
    private String starterAccoNo;                 // 提醒发起方账号编号
    private String activeNo;                      // 活动编号
    /**
     * msgDesc is a separate field from promptContent, and neither is filled from the other.
     */
    private String msgDesc;                       // 消息内容描述

    public String getActiveNo() {
        return activeNo;
    }

    public void setActiveNo(String activeNo) {
        this.activeNo = activeNo;
    }

    public String getReceiverAccoNo() {
        return receiverAccoNo;
    }

    public void setReceiverAccoNo(String receiverAccoNo) {
        this.receiverAccoNo = receiverAccoNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getStarterAccoNo() {
        return starterAccoNo;
    }

    public void setStarterAccoNo(String starterAccoNo) {
        this.starterAccoNo = starterAccoNo;
    }

    public String getPromptTp() {
        return promptTp;
    }

    public void setPromptTp(String promptTp) {
        this.promptTp = promptTp;
    }

    public String getMsgDesc() {
        return msgDesc;
    }

    public void setMsgDesc(String msgDesc) {
        this.msgDesc = msgDesc;
    }

    public String getPromptTitle() {
        return promptTitle;
    }

    public void setPromptTitle(String promptTitle) {
        this.promptTitle = promptTitle;
    }

    public String getPromptContent() {
        return promptContent;
    }

    public void setPromptContent(String promptContent) {
        this.promptContent = promptContent;
    }

    public String getPromptDt() {
        return promptDt;
    }

    public void setPromptDt(String promptDt) {
        this.promptDt = promptDt;
    }

    public String getDealSt() {
        return dealSt;
    }

    public void setDealSt(String dealSt) {
        this.dealSt = dealSt;
    }
}
