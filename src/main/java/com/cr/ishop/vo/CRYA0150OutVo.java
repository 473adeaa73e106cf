/*
 * Holds twenty String values in a mutable bean. Each field is private and is reached only through
 * its own getter and setter. No method validates, trims or converts anything: a setter stores the
 * reference it is given, null included, and the matching getter returns that same reference. Every
 * field starts as null, so reading a field that was never set gives null, not an empty string. The
 * field set matches CRYA0151InVo name for name, so values can be moved between the two one field
 * at a time.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0150OutVo extends BaseVo{
	 private String evaluTp;
	 private String commentsInf;
	 private String dealSt;
	 private String contTelphNo;
	 private String platfAccoNo;
	 /**
	  * property1 to property6 are six more String slots with no rule of their own here. Each one
	  * is set and read separately from the others.
	  */
	 private String property1;
	 private String property2;
	 private String property3;
	 private String property4;
	 private String property5;
	 private String property6;
	 /**
	  * orderFmNo, serialNo, checkCompNo and merchNo are kept as String, so leading zeros are kept
	  * and no numeric range is enforced.
	  */
	 private String orderFmNo;
	 private String serialNo;
	 private String checkCompNo;
	 private String merchNo;
	 private String evaluInf;
	 private String merchLikelevel;
	 /**
	  * evaluDt and evaluTm are separate Strings. Nothing here combines them or checks their
	  * format, so either one may be set alone or left null.
	  */
	 private String evaluDt;
	 private String evaluTm;
	 private String valuatorNm;
	public String getEvaluTp() {
		return evaluTp;
	}
	public void setEvaluTp(String evaluTp) {
		this.evaluTp = evaluTp;
	}
	public String getCommentsInf() {
		return commentsInf;
	}
	public void setCommentsInf(String commentsInf) {
		this.commentsInf = commentsInf;
	}
	public String getDealSt() {
		return dealSt;
	}
	public void setDealSt(String dealSt) {
		this.dealSt = dealSt;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getProperty1() {
		return property1;
	}
	public void setProperty1(String property1) {
		this.property1 = property1;
	}
	public String getProperty2() {
		return property2;
	}
	public void setProperty2(String property2) {
		this.property2 = property2;
	}
	public String getProperty3() {
		return property3;
	}
	public void setProperty3(String property3) {
		this.property3 = property3;
	}
	public String getProperty4() {
		return property4;
	}
	public void setProperty4(String property4) {
		this.property4 = property4;
	}
	public String getProperty5() {
		return property5;
	}
	public void setProperty5(String property5) {
		this.property5 = property5;
	}
	public String getProperty6() {
		return property6;
	}
	public void setProperty6(String property6) {
		this.property6 = property6;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getEvaluInf() {
		return evaluInf;
	}
	public void setEvaluInf(String evaluInf) {
		this.evaluInf = evaluInf;
	}
	public String getMerchLikelevel() {
		return merchLikelevel;
	}
	public void setMerchLikelevel(String merchLikelevel) {
		this.merchLikelevel = merchLikelevel;
	}
	public String getEvaluDt() {
		return evaluDt;
	}
	public void setEvaluDt(String evaluDt) {
		this.evaluDt = evaluDt;
	}
	public String getEvaluTm() {
		return evaluTm;
	}
	public void setEvaluTm(String evaluTm) {
		this.evaluTm = evaluTm;
	}
	public String getValuatorNm() {
		return valuatorNm;
	}
	public void setValuatorNm(String valuatorNm) {
		this.valuatorNm = valuatorNm;
	}
	 
}
