/*
 * Request input for viewing a message, holding the receiving account and the reminder detail
 * number as plain strings alongside whatever BaseVo declares.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * @Description:消息查看Vo
 */
public class CRYA0144InVo extends BaseVo {
    private String receiverAccoNo;                //消息接收账号
    private String serialNo;                      //提醒明细编号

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
}
