/*
 * One gift card row in the query result, holding the consumer account number and the card's
 * number, name, issue type, issue end date and status as strings.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 礼品卡查询
 * 输出参数
 */
public class CRYA0065SubOutVo extends BaseVo{

	private String consmAccoNo;      //消费账户号码
	
	private String giftNo;           //礼品卡号
	
	private String giftNm;           //礼品卡名
	
	private String giftRecTp;        //礼品卡发行型号
	
	/**
	 * The end date and status are plain strings; nothing here parses the date or compares it with
	 * the status, so a card past its end date keeps whatever status it was given.
	 */
	private String giftRecEdDt;      //礼品卡发行终了日
	
	private String giftSt;           //礼品卡状态

	public String getConsmAccoNo() {
		return consmAccoNo;
	}

	public void setConsmAccoNo(String consmAccoNo) {
		this.consmAccoNo = consmAccoNo;
	}

	public String getGiftNo() {
		return giftNo;
	}

	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}

	public String getGiftNm() {
		return giftNm;
	}

	public void setGiftNm(String giftNm) {
		this.giftNm = giftNm;
	}

	public String getGiftRecTp() {
		return giftRecTp;
	}

	public void setGiftRecTp(String giftRecTp) {
		this.giftRecTp = giftRecTp;
	}

	public String getGiftRecEdDt() {
		return giftRecEdDt;
	}

	public void setGiftRecEdDt(String giftRecEdDt) {
		this.giftRecEdDt = giftRecEdDt;
	}

	public String getGiftSt() {
		return giftSt;
	}

	public void setGiftSt(String giftSt) {
		this.giftSt = giftSt;
	}
	
	
}
