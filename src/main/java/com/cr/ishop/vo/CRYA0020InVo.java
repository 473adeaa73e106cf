package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * Input bean for submitting a comment against an order line.
 */
public class CRYA0020InVo extends BaseVo{

	
	private String checkCompNo;
	
	private String merchCd;//商品编号
	
	private String evaluInf;//评论信息
	
	private String merchLikelevel;//商品满意程度
	
	/**
	 * evaluDt and evaluTm are separate Strings with no format check, and the caller supplies both.
	 */
	private String evaluDt;//评论日期；
	
	private String evaluTm;//评论时间
	
	private String valuatorNm;//评论人昵称
	
	private String orderFmNo;//订单编号

	/**
	 * The shipper's order number, kept alongside orderFmNo. Both may be needed to identify the
	 * order line.
	 */
	private String serialNo;//出货商代码生成的订单号
	
	/**
	 * property1 to property6 are spare slots whose meaning is not fixed by this class, unlike the
	 * same-named fields in CRYA0013InVo.
	 */
	private String property1;//备用1
	
	private String property2;//备用2
	
	private String property3;//备用3
	
	private String property4;//备用4
	
	private String property5;//备用5
	
	private String property6;//备用6

	/**
	 * @return the property1
	 */
	public String getProperty1() {
		return property1;
	}

	/**
	 * @param property1 the property1 to set
	 */
	public void setProperty1(String property1) {
		this.property1 = property1;
	}

	/**
	 * @return the property2
	 */
	public String getProperty2() {
		return property2;
	}

	/**
	 * @param property2 the property2 to set
	 */
	public void setProperty2(String property2) {
		this.property2 = property2;
	}

	/**
	 * @return the property3
	 */
	public String getProperty3() {
		return property3;
	}

	/**
	 * @param property3 the property3 to set
	 */
	public void setProperty3(String property3) {
		this.property3 = property3;
	}

	/**
	 * @return the property4
	 */
	public String getProperty4() {
		return property4;
	}

	/**
	 * @param property4 the property4 to set
	 */
	public void setProperty4(String property4) {
		this.property4 = property4;
	}

	/**
	 * @return the property5
	 */
	public String getProperty5() {
		return property5;
	}

	/**
	 * @param property5 the property5 to set
	 */
	public void setProperty5(String property5) {
		this.property5 = property5;
	}

	/**
	 * @return the property6
	 */
	public String getProperty6() {
		return property6;
	}

	/**
	 * @param property6 the property6 to set
	 */
	public void setProperty6(String property6) {
		this.property6 = property6;
	}

	/**
	 * @return the orderFmNo
	 */
	public String getOrderFmNo() {
		return orderFmNo;
	}

	/**
	 * @param orderFmNo the orderFmNo to set
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}

	/**
	 * @return the serialNo
	 */
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * @param serialNo the serialNo to set
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * @return the checkCompNo
	 */
	public String getCheckCompNo() {
		return checkCompNo;
	}

	/**
	 * @param checkCompNo the checkCompNo to set
	 */
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	/**
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * @return the evaluInf
	 */
	public String getEvaluInf() {
		return evaluInf;
	}

	/**
	 * @param evaluInf the evaluInf to set
	 */
	public void setEvaluInf(String evaluInf) {
		this.evaluInf = evaluInf;
	}

	/**
	 * @return the merchLikelevel
	 */
	public String getMerchLikelevel() {
		return merchLikelevel;
	}

	/**
	 * @param merchLikelevel the merchLikelevel to set
	 */
	public void setMerchLikelevel(String merchLikelevel) {
		this.merchLikelevel = merchLikelevel;
	}

	/**
	 * @return the evaluDt
	 */
	public String getEvaluDt() {
		return evaluDt;
	}

	/**
	 * @param evaluDt the evaluDt to set
	 */
	public void setEvaluDt(String evaluDt) {
		this.evaluDt = evaluDt;
	}

	/**
	 * @return the evaluTm
	 */
	public String getEvaluTm() {
		return evaluTm;
	}

	/**
	 * @param evaluTm the evaluTm to set
	 */
	public void setEvaluTm(String evaluTm) {
		this.evaluTm = evaluTm;
	}

	/**
	 * @return the valuatorNm
	 */
	public String getValuatorNm() {
		return valuatorNm;
	}

	/**
	 * @param valuatorNm the valuatorNm to set
	 */
	public void setValuatorNm(String valuatorNm) {
		this.valuatorNm = valuatorNm;
	}
	
}
