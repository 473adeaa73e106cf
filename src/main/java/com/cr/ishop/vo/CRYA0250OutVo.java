/*
 * Frequent-contact record: the owner's account number, the contact's account number, image, note
 * name, account name, delivery address, phone and real name, all kept as plain strings.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】singleton bean-业务-添加常用联系人
 * 
 *
 */
public class CRYA0250OutVo extends BaseVo {
	
	//用户ID
	private String platfAccoNo;
	//常用联系人id
	private String frdsAccoNo;
	//朋友image
	private String frdsPctInf;
	//朋友昵称
	private String frdsNoteNm;
	//朋友名
	private String accoNm;
	//收件地址
	private String recptAddr;
	//联系人电话
	private String contTelphNo;
	//真实姓名
	private String realName;

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	/**
	 * Identifies the contact, while platfAccoNo identifies the owning user; nothing here prevents
	 * the two from being equal.
	 */
	public String getFrdsAccoNo() {
		return frdsAccoNo;
	}
	public void setFrdsAccoNo(String frdsAccoNo) {
		this.frdsAccoNo = frdsAccoNo;
	}

	public String getFrdsPctInf() {
		return frdsPctInf;
	}
	public void setFrdsPctInf(String frdsPctInf) {
		this.frdsPctInf = frdsPctInf;
	}
	public String getFrdsNoteNm() {
		return frdsNoteNm;
	}
	public void setFrdsNoteNm(String frdsNoteNm) {
		this.frdsNoteNm = frdsNoteNm;
	}
	public String getAccoNm() {
		return accoNm;
	}
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}
	public String getRecptAddr() {
		return recptAddr;
	}
	public void setRecptAddr(String recptAddr) {
		this.recptAddr = recptAddr;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	/**
	 * Overrides toString to print all eight fields in declaration order. The output includes the
	 * address, phone and real name, so logging the object copies those values into the log.
	 */
	@Override
	public String toString() {
		return "CRYA0250OutVo [platfAccoNo=" + platfAccoNo + ", frdsAccoNo="
				+ frdsAccoNo + ", frdsPctInf=" + frdsPctInf + ", frdsNoteNm="
				+ frdsNoteNm + ", accoNm=" + accoNm + ", recptAddr="
				+ recptAddr  + ", contTelphNo=" 
				+ contTelphNo + ", realName=" + realName + "]";
	} 
}
