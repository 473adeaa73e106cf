/*
 * Request bean extending BaseVo with eighteen String fields describing one fee prompt record. They
 * cover the platform, receiver, starter and counterparty accounts, a transaction serial number,
 * the prompt type, title, content and time, an activity number, a message description, the
 * processing status, account names and two share-information texts. Each accessor only reads or
 * writes its field, so nothing is validated, trimmed or defaulted.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 点拨APP获取费用提示记录信息
 *
 */
public class CRYA0098InVo extends BaseVo{
	/**
	 * platfAccoNo:平台账户编号
	 */
	private String platfAccoNo;
	/**
	 * receiverAccoNo:接收方账户
	 */
	private String receiverAccoNo;
	/**
	 * serialNo:交易序列号
	 */
	private String serialNo;
	/**
	 * starterAccoNo:发起方账户
	 */
	private String starterAccoNo;
	/**
	 * promptTp：提示信息类型
	 */
	private String promptTp;
	/**
	 * activeNo:活动编号
	 */
	private String activeNo;
	/**
	 * msgDesc:信息描述
	 */
	private String msgDesc;
	/**
	 * promptTitle:提示信息标题
	 */
	private String promptTitle;
	/**
	 * promptContent：提示信息内容
	 */
	private String promptContent;
	/**
	 * promptDt：提示时间
	 */
	private String promptDt;
	/**
	 * otherAccoNo:对手方账户
	 */
	private String otherAccoNo;
	/**
	 * frdsAccoNo:闲蜂点账户
	 */
	private String frdsAccoNo;
	/**
	 * frdsNoteNm:闲蜂点简称
	 */
	private String frdsNoteNm;
	/**
	 * dealSt:处理状态
	 */
	private String dealSt;
	/**
	 * fdsAccoNm:人人账户名
	 */
	private String fdsAccoNm;
	/**
	 * accoNm:账户名称
	 */
	private String accoNm;
	/**
	 * frdsPctInf:人人分成信息
	 */
	private String frdsPctInf;
	/**
	 * custPctInf:客户分成信息
	 */
	private String custPctInf;
	/**
	 * The accessors follow a different order from the field declarations. Bean access goes by the
	 * getX and setX names, so the order has no effect.
	 */
	public String getActiveNo() {
		return activeNo;
	}
	public void setActiveNo(String activeNo) {
		this.activeNo = activeNo;
	}
	public String getOtherAccoNo() {
		return otherAccoNo;
	}
	public void setOtherAccoNo(String otherAccoNo) {
		this.otherAccoNo = otherAccoNo;
	}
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
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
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
	/**
	 * promptTp is an unchecked String; no list of allowed prompt types is enforced here.
	 */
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
	/**
	 * promptDt is text, so its format is whatever the caller supplies; nothing in this class
	 * parses it.
	 */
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
	public String getFdsAccoNm() {
		return fdsAccoNm;
	}
	public void setFdsAccoNm(String fdsAccoNm) {
		this.fdsAccoNm = fdsAccoNm;
	}
	public String getAccoNm() {
		return accoNm;
	}
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}
	/**
	 * frdsPctInf and custPctInf hold share information as plain Strings. This class does no
	 * numeric parsing and no check that the two are consistent.
	 */
	public String getFrdsPctInf() {
		return frdsPctInf;
	}
	public void setFrdsPctInf(String frdsPctInf) {
		this.frdsPctInf = frdsPctInf;
	}
	public String getCustPctInf() {
		return custPctInf;
	}
	public void setCustPctInf(String custPctInf) {
		this.custPctInf = custPctInf;
	}
	
	
}
