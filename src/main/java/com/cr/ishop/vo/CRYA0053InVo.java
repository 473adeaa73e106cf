/*
 * Carries the filter values for an order query as String fields, each with a plain getter and
 * setter. Nothing here checks or converts a value: an unset filter stays null, blank strings pass
 * through as given, and how null or empty is read is left to the code that consumes the object.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * Extends BaseVo; this class adds only the query filter fields.
 */
public class CRYA0053InVo extends BaseVo{

	// 门店编号
			private String shopsNo ;
	
	// 商品名称
			private String merchNm ;
	
	// 付款状态
			private String orderFmPaySt;
	// 订单状态
			private String orderFmSt ;
	// 平台账号
			private String platfAccoNo ;
	private String orderFmNo;	
			private String payMode;			
			private String orderFmTp;
			/**
			 * Six generic slots with no fixed meaning in this class; what each holds is decided by
			 * the code that fills and reads them.
			 */
			private String property1;
			private String property2;
			private String property3;
			private String property4;
			private String property5;
			private String property6;
			private String delivery;

			// 查询结束日期
			private String enqurEndDt ;
	// 查询开始日期
			private String enqurStartDt ;
			// 退款标志
			private String refundFlag ;
			private String enqrTp;/*查询类型*/
			
			
	/**
	 * These deleteFlag accessors come before the field's declaration further down, which Java
	 * allows because a field is visible across the whole class body.
	 */
	public String getDeleteFlag() {
				return deleteFlag;
			}



			public void setDeleteFlag(String deleteFlag) {
				this.deleteFlag = deleteFlag;
			}



	private String deleteFlag; 
	

	
	public String getMerchNm() {
		return merchNm;
	}
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
	}
	
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getOrderFmTp() {
		return orderFmTp;
	}
	public void setOrderFmTp(String orderFmTp) {
		this.orderFmTp = orderFmTp;
	}
	
	public String getOrderFmPaySt() {
		return orderFmPaySt;
	}
	public void setOrderFmPaySt(String orderFmPaySt) {
		this.orderFmPaySt = orderFmPaySt;
	}
	public String getOrderFmSt() {
		return orderFmSt;
	}
	public void setOrderFmSt(String orderFmSt) {
		this.orderFmSt = orderFmSt;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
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
	/**
	 * Start and end dates are plain Strings; nothing here parses them or checks that the start is
	 * not after the end.
	 */
	public String getEnqurEndDt() {
		return enqurEndDt;
	}
	public void setEnqurEndDt(String enqurEndDt) {
		this.enqurEndDt = enqurEndDt;
	}
	public String getEnqurStartDt() {
		return enqurStartDt;
	}
	public void setEnqurStartDt(String enqurStartDt) {
		this.enqurStartDt = enqurStartDt;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getEnqrTp() {
		return enqrTp;
	}
	public void setEnqrTp(String enqrTp) {
		this.enqrTp = enqrTp;
	}
	public String getRefundFlag() {
		return refundFlag;
	}
	public void setRefundFlag(String refundFlag) {
		this.refundFlag = refundFlag;
	}
	public String getDelivery() {
		return delivery;
	}
	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}
	
}
