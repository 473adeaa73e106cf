/*
 * Complaint record returned to the caller: two identifiers, the complaint's time, text and author,
 * then the handling status, handler, result text and completion time. All nine fields are strings,
 * including both timestamps, so no date parsing or ordering happens here.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名稱】我的投訴
 *
 */
public class CRYA0245OutVo extends BaseVo{
	
	//投诉编号
	private String serialNo;
	
	//投诉商家
	private String shopsNo;
	
	//投诉提出时间
	private String cmplTm;
	
	//投诉内容	
	private String cmplCont;
	
	//投诉人
	private String cmplPsen;
	
	//代理处理状态
	private String handleSt;
	
	//处理人
	private String handlerNm;
	
	//处理结果描述
	private String dealRespCont;
	
	//处理完成时间
	private String dealCmplTm;
	
	
	/**
	 * Returned exactly as stored; its format is whatever string the setter received.
	 */
	public String getCmplTm() {
		return cmplTm;
	}

	public void setCmplTm(String cmplTm) {
		this.cmplTm = cmplTm;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getCmplCont() {
		return cmplCont;
	}

	public void setCmplCont(String cmplCont) {
		this.cmplCont = cmplCont;
	}

	public String getCmplPsen() {
		return cmplPsen;
	}

	public void setCmplPsen(String cmplPsen) {
		this.cmplPsen = cmplPsen;
	}

	public String getHandleSt() {
		return handleSt;
	}

	public void setHandleSt(String handleSt) {
		this.handleSt = handleSt;
	}

	public String getHandlerNm() {
		return handlerNm;
	}

	public void setHandlerNm(String handlerNm) {
		this.handlerNm = handlerNm;
	}

	public String getDealRespCont() {
		return dealRespCont;
	}

	public void setDealRespCont(String dealRespCont) {
		this.dealRespCont = dealRespCont;
	}

	/**
	 * Nothing ties this to cmplTm, so a completion time earlier than the complaint time is
	 * accepted.
	 */
	public String getDealCmplTm() {
		return dealCmplTm;
	}

	public void setDealCmplTm(String dealCmplTm) {
		this.dealCmplTm = dealCmplTm;
	}

}
