/*
 * Input with the same person fields as CRYA0176OutVo, minus shopmallNo and shopsNo, so one
 * person's details travel keyed by platfAccoNo. Every field is a String whose setter stores the
 * value unchanged. Nothing trims, validates or defaults the values.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0177InVo extends BaseVo {
    
    /**
     * The only key in this class; it carries no shop or mall number.
     */
    private  String platfAccoNo ; // 平台账号 
    private  String  attrTpCd  ; // 身份证类型
    private  String idtifiNo ;  //证件号
    private String name ;  // 姓名
    /**
     * sex is free text, like the other coded fields attrTpCd and attrPostCd; this class enforces
     * no list of codes.
     */
    private String sex ;  //  性别
    private  String contTelphNo ; // 联系电话
    private  String contAddr  ;  // 联系地址
    private String attrPostCd ;  //  职务代码
    private  String attrPostDesc ;  //  职务说明
    private String shopsInMallsLayer; //商户在商场中楼层
    
    
    
    public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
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
