/*
 * Output of the points query, holding mall and shop numbers plus a person's name, platform account
 * number, position and category codes, phone number and ID number; every value is a string stored
 * and returned unchanged.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 积分查询
 */
public class CRYA0067OutVo extends BaseVo {
	private String shopmallNo;   // 商城编号
	
	private String shopsNo;      // 店铺编号
	
	private String name;         // 姓名 
	
	private String platfAccoNo;  //平台账户号
	
	private String attrPostCd;   //属性岗位代码
	
	private String contTelphNo;  //联系电话号码
	
	private String attrTpCd;     //属性分类代码
	
	private String idtifiNo;     //证件编号

	/**
	 * The getters and setters follow a different order from the field declarations, which has no
	 * effect because each pair touches only its own field.
	 */
	public String getAttrTpCd() {
		return attrTpCd;
	}

	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}

	public String getContTelphNo() {
		return contTelphNo;
	}

	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	public String getAttrPostCd() {
		return attrPostCd;
	}

	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}

	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	public String getShopmallNo() {
		return shopmallNo;
	}

	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	public String getIdtifiNo() {
		return idtifiNo;
	}

	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}

}
