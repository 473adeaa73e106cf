/*
 * Output record of a person tied to a platform account: identification type and number, name, sex,
 * phone, address, post code and description, plus mall number, shop number and floor. It has every
 * field of CRYA0177InVo and adds shopmallNo and shopsNo. All twelve fields are Strings with plain
 * accessors, so no format or length is enforced and any of them may be null.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0176OutVo extends BaseVo {
	
	
	private String platfAccoNo ;
	 /**
	  * attrTpCd and idtifiNo are separate strings; nothing here checks that a number fits its
	  * type.
	  */
	 private  String  attrTpCd ;
	 private  String idtifiNo ;
	 private String name ;
	 private String sex ;
	 private  String contTelphNo ;
	 private  String contAddr ;
	 private String attrPostCd ;
	 private  String attrPostDesc ;
	 private String shopmallNo;//商场号码
	 private String shopsNo;
	 /**
	  * Kept as a String rather than a number, so sorting by it is lexical: "10" comes before "2".
	  */
	 private String shopsInMallsLayer; 
	
	 
	 
	public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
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
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getAttrTpCd() {
		return attrTpCd;
	}
	public void setAttrTpCd(String attrTpCd) {
		this.attrTpCd = attrTpCd;
	}
	public String getIdtifiNo() {
		return idtifiNo;
	}
	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	public String getContAddr() {
		return contAddr;
	}
	public void setContAddr(String contAddr) {
		this.contAddr = contAddr;
	}
	public String getAttrPostCd() {
		return attrPostCd;
	}
	public void setAttrPostCd(String attrPostCd) {
		this.attrPostCd = attrPostCd;
	}
	public String getAttrPostDesc() {
		return attrPostDesc;
	}
	public void setAttrPostDesc(String attrPostDesc) {
		this.attrPostDesc = attrPostDesc;
	}
	 

}
