/*
 * Holds the input for handling a returned or exchanged order, as described by the field comments.
 * It extends BaseVo, whose members are not shown, and adds only private string fields with plain
 * getters and setters. No method checks or relates the values. Which fields are required, and
 * which codes are accepted, is decided by the code that reads this object.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0060InVo extends BaseVo{
	   
	   
	   
	   /**
  	 * 退单订单号
  	 */
  	private String orderFmNo;
	   /**
  	 * 退单或换货
  	 */
  	private String refOrChgSt;
	   /**
  	 * 退款开始时间
  	 */
  	private String refundStartDt;
	   /**
  	 * 退款确认时间
  	 */
  	private String refundAffirmDt;
	   /**
  	 * 退款操作人员名称
  	 */
  	private String refundPersonNm;
	   /**
  	 * 退货原因
  	 */
  	private String refundReason;
	   /**
  	 * 换货物流单号
  	 */
  	private String chgLogisticsFmNo;
	   /**
  	 * 换货物流公司编号
  	 */
  	private String chgLogisticsComNo;
	   /**
  	 * 换货物流公司名称
  	 */
  	private String chgLogisticsComNm;
	   /**
  	 * 物流信息
  	 */
  	private String logisticsInf;
	   /**
  	 * 店铺编号
  	 */
  	private String shopsNo;
	   /**
  	 * 退单处理状态
  	 */
  	private String handleSt;
  	
  	
  	
  	/**
  	 * property1 to property6 are spare string slots with no meaning assigned in this class. Each
  	 * is reached only through its own accessor pair, and any use they have is fixed by the code
  	 * that fills them.
  	 */
  	private String property1;
  	private String property2;
  	private String property3;
  	private String property4;
  	private String property5;
  	private String property6;

	/**
	 * 
	 * @return the handleSt
	 */
	public String getHandleSt() {
		return handleSt;
	}
	/**
	 * 
	 * @param handleSt the handleSt to set
	 */
	public void setHandleSt(String handleSt) {
		this.handleSt = handleSt;
	}
	/**
	 * No setter here checks for null or empty input, so a blank orderFmNo or shopsNo is stored as
	 * given.
	 */
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
		/**
		 * refOrChgSt and handleSt are free-form strings that the class does not limit to any set
		 * of codes. An unknown value is stored unchanged.
		 */
		public String getRefOrChgSt() {
			return refOrChgSt;
		}
		public void setRefOrChgSt(String refOrChgSt) {
			this.refOrChgSt = refOrChgSt;
		}
		/**
		 * refundStartDt and refundAffirmDt are plain strings, so no order between start and
		 * confirmation is enforced. Comparing them depends on the string format the caller
		 * chooses.
		 */
		public String getRefundStartDt() {
			return refundStartDt;
		}
		public void setRefundStartDt(String refundStartDt) {
			this.refundStartDt = refundStartDt;
		}
		public String getRefundAffirmDt() {
			return refundAffirmDt;
		}
		public void setRefundAffirmDt(String refundAffirmDt) {
			this.refundAffirmDt = refundAffirmDt;
		}
		public String getRefundPersonNm() {
			return refundPersonNm;
		}
		public void setRefundPersonNm(String refundPersonNm) {
			this.refundPersonNm = refundPersonNm;
		}
		public String getRefundReason() {
			return refundReason;
		}
		public void setRefundReason(String refundReason) {
			this.refundReason = refundReason;
		}
		/**
		 * The three exchange logistics values are set separately. Setting a company number does
		 * not fill in the company name, so the caller must supply both.
		 */
		public String getChgLogisticsFmNo() {
			return chgLogisticsFmNo;
		}
		public void setChgLogisticsFmNo(String chgLogisticsFmNo) {
			this.chgLogisticsFmNo = chgLogisticsFmNo;
		}
		public String getChgLogisticsComNo() {
			return chgLogisticsComNo;
		}
		public void setChgLogisticsComNo(String chgLogisticsComNo) {
			this.chgLogisticsComNo = chgLogisticsComNo;
		}
		public String getChgLogisticsComNm() {
			return chgLogisticsComNm;
		}
		public void setChgLogisticsComNm(String chgLogisticsComNm) {
			this.chgLogisticsComNm = chgLogisticsComNm;
		}
		/**
		 * logisticsInf is a single text field, and this class applies no length limit or structure
		 * to it.
		 */
		public String getLogisticsInf() {
			return logisticsInf;
		}
		public void setLogisticsInf(String logisticsInf) {
			this.logisticsInf = logisticsInf;
		}
	/**
	 * 
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}
	/**
	 * 
	 * @param shopsNo the shopsNo to set
	 */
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

}
