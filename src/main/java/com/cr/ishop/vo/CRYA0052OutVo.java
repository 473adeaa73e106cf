/*
 * Carries the full detail of one order back to a caller as private fields with public getter and
 * setter pairs, plus a list of item rows of type CRYA0052SubOutVo. No method computes or checks
 * anything: each setter stores the given value as is and each getter returns it, so every field is
 * null until some caller sets it. Amounts are BigDecimal, counts are Integer, and every code,
 * description, date and time is a String, so no format is enforced here. Several coded values sit
 * beside a matching Desc field that has to be filled on its own.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseVo, so whatever that base class declares comes with every instance; the fields below
 * add only the order data.
 */
public class CRYA0052OutVo extends BaseVo{
	// 门店号
			private String shopsNo ;
	// 门店名称
			private String shopsNm ;
	// 	商城号
			private String shopmallNo ;
	// 商城名称
			private String shopmallNm ;
	// 会员名称
			private String accoNm ;
	// 导购员id
			private String guideAccoNo ;
	/**
	 * Order number, followed by a type code and two flags, each with a Desc text twin; nothing
	 * keeps a code and its Desc in step, so whoever sets one must set the other.
	 */
	private String orderFmNo ; 
	private String orderFmTp;
	private String orderFmTpDesc;
	/**
	 * The refund and delete flags are Strings, not booleans, so their allowed values are whatever
	 * the filling code writes; compare them as text and expect null when unset.
	 */
	private String refundFlag;
	private String refundFlagDesc;
	private String deleteFlag; 
	private String deleteFlagDesc;
	

	// 订单关联信息
			private String orderFmRelInf ;
	// 物流单号
			private String logisticsFmNo;
	// 物流公司编号
			private String logisticsComNo ;
	// 物流公司名称
			private String logisticsComNm ;
	// 物流信息
			private String logisticsInf ;
	// 商品总数量
			private Integer sumNumber ;
			
	// 订单详细列表
			private List<CRYA0052SubOutVo> list ;
	// 平台账号
			private String platfAccoNo ;
	// 邮费
			private BigDecimal postAge ;
	// 订单状态描述信息
			private String orderFmStDesc;
	// 商品总原价
			private BigDecimal orderFmSumAmt;
			
	// 优惠后实际支付金额
			private BigDecimal prefAftRealPayAmt; 
	// 支付方式
			private String payMode;
			
	// 收货地址
			private String recptAddr;
	// 收货人姓名
			private String recptPersonNm;
	// 收货人	电话号码
			private String recptPersonTelphNo;

	// 平台总优惠
			private BigDecimal cryaPlatGtAmt; 

	// 实际收货人姓名
	private String realRecptPersonNm ;
	
	// 商城总优惠
			private BigDecimal shopmallGtAmt; 
	// 订单流转状态信息
			private String orderFmFlowStInf; 
	// 门店总优惠
			private BigDecimal shopsGtAmt; 
	// 配送方式
			private String delivery; 
	// 配送方式描述
			private String deliveryDesc; 
	// 订单状态
			private String orderFmSt; 
	// 支付状态
			private String orderFmPaySt; 
	// 支付状态描述
			private String orderFmPayStDesc; 
	// 第三方交易状态
			private String thirdTradeSt; 
			
	/**
	 * Held beside thirdTrade and thirdTradeNo below; the three are separate Strings and no link
	 * between them is checked here.
	 */
	private String thirdTradeNm;
	// 第三方交易
			private String thirdTrade; 
	// 支付方式描述
			private String payModeDesc;
	// 第三方交易流水编号	
			private String thirdTradeNo; 	
	
	// 创建日期
			private String orderFmCrtDt;
	// 创建时间	
			private String orderFmCrtTm; 
	// 收货日期、时间
	private String orderFmReceiptDt;
	/**
	 * Receipt time kept apart from the receipt date above, as every date and time in this class
	 * is; a full timestamp needs both joined by the reader.
	 */
	private String orderFmReceiptTm;
	// 支付日期 
			private String orderFmPayDt;
	// 支付时间
			private String orderFmPayTm; 
	// 校验日期
			private String orderFmCheckDt;
	// 校验时间
			private String orderFmCheckTm; 
	// 发货日期
			private String sendGoodsDt;
	// 发货时间	
			private String sendGoodsTm; 
   
	
	/**
	 * Accessors from here on are plain field reads and writes with no null check, trimming or
	 * conversion, and their order does not follow the field order.
	 */
	public String getThirdTradeSt() {
		return thirdTradeSt;
	}
	public void setThirdTradeSt(String thirdTradeSt) {
		this.thirdTradeSt = thirdTradeSt;
	}
	public String getOrderFmCheckDt() {
		return orderFmCheckDt;
	}
	public void setOrderFmCheckDt(String orderFmCheckDt) {
		this.orderFmCheckDt = orderFmCheckDt;
	}
	public String getOrderFmCheckTm() {
		return orderFmCheckTm;
	}
	public void setOrderFmCheckTm(String orderFmCheckTm) {
		this.orderFmCheckTm = orderFmCheckTm;
	}
	public String getOrderFmPayDt() {
		return orderFmPayDt;
	}
	public void setOrderFmPayDt(String orderFmPayDt) {
		this.orderFmPayDt = orderFmPayDt;
	}
	public String getOrderFmPayTm() {
		return orderFmPayTm;
	}
	public void setOrderFmPayTm(String orderFmPayTm) {
		this.orderFmPayTm = orderFmPayTm;
	}
	public String getSendGoodsDt() {
		return sendGoodsDt;
	}
	public void setSendGoodsDt(String sendGoodsDt) {
		this.sendGoodsDt = sendGoodsDt;
	}
	public String getSendGoodsTm() {
		return sendGoodsTm;
	}
	public void setSendGoodsTm(String sendGoodsTm) {
		this.sendGoodsTm = sendGoodsTm;
	}
	public String getOrderFmReceiptDt() {
		return orderFmReceiptDt;
	}
	public void setOrderFmReceiptDt(String orderFmReceiptDt) {
		this.orderFmReceiptDt = orderFmReceiptDt;
	}
	public String getOrderFmReceiptTm() {
		return orderFmReceiptTm;
	}
	public void setOrderFmReceiptTm(String orderFmReceiptTm) {
		this.orderFmReceiptTm = orderFmReceiptTm;
	}
	public String getThirdTrade() {
		return thirdTrade;
	}
	public void setThirdTrade(String thirdTrade) {
		this.thirdTrade = thirdTrade;
	}
	public String getThirdTradeNm() {
		return thirdTradeNm;
	}
	public void setThirdTradeNm(String thirdTradeNm) {
		this.thirdTradeNm = thirdTradeNm;
	}
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	public String getPayModeDesc() {
		return payModeDesc;
	}
	public void setPayModeDesc(String payModeDesc) {
		this.payModeDesc = payModeDesc;
	}
	public String getOrderFmPayStDesc() {
		return orderFmPayStDesc;
	}
	public void setOrderFmPayStDesc(String orderFmPayStDesc) {
		this.orderFmPayStDesc = orderFmPayStDesc;
	}
	public String getDelivery() {
		return delivery;
	}
	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}
	public String getDeliveryDesc() {
		return deliveryDesc;
	}
	public void setDeliveryDesc(String deliveryDesc) {
		this.deliveryDesc = deliveryDesc;
	}
	public String getOrderFmFlowStInf() {
		return orderFmFlowStInf;
	}
	public void setOrderFmFlowStInf(String orderFmFlowStInf) {
		this.orderFmFlowStInf = orderFmFlowStInf;
	}
	/**
	 * The store, mall and platform discount totals are separate fields; nothing here sums them or
	 * compares them with orderFmSumAmt or prefAftRealPayAmt, and since any may be null, code
	 * adding them must check first, because BigDecimal.add with a null argument throws
	 * NullPointerException.
	 */
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}
	public String getRealRecptPersonNm() {
		return realRecptPersonNm;
	}
	public void setRealRecptPersonNm(String realRecptPersonNm) {
		this.realRecptPersonNm = realRecptPersonNm;
	}
	public String getOrderFmNo() {
		return orderFmNo;
	}
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getLogisticsFmNo() {
		return logisticsFmNo;
	}
	public void setLogisticsFmNo(String logisticsFmNo) {
		this.logisticsFmNo = logisticsFmNo;
	}
	public String getLogisticsComNo() {
		return logisticsComNo;
	}
	public void setLogisticsComNo(String logisticsComNo) {
		this.logisticsComNo = logisticsComNo;
	}
	public String getLogisticsComNm() {
		return logisticsComNm;
	}
	public void setLogisticsComNm(String logisticsComNm) {
		this.logisticsComNm = logisticsComNm;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	/**
	 * Raw payment status code; its text form lives in orderFmPayStDesc, while orderFmSt with
	 * orderFmStDesc is a separate status pair that must be set on its own.
	 */
	public String getOrderFmPaySt() {
		return orderFmPaySt;
	}
	public void setOrderFmPaySt(String orderFmPaySt) {
		this.orderFmPaySt = orderFmPaySt;
	}
	
	
	public BigDecimal getOrderFmSumAmt() {
		return orderFmSumAmt;
	}
	public void setOrderFmSumAmt(BigDecimal orderFmSumAmt) {
		this.orderFmSumAmt = orderFmSumAmt;
	}
	public BigDecimal getPrefAftRealPayAmt() {
		return prefAftRealPayAmt;
	}
	/**
	 * Stored with whatever scale the caller gives, so 90.0 and 90.00 can both appear;
	 * BigDecimal.equals treats those as different, while compareTo returns 0, so compare amounts
	 * with compareTo.
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}
	public String getRecptAddr() {
		return recptAddr;
	}
	public void setRecptAddr(String recptAddr) {
		this.recptAddr = recptAddr;
	}
	public String getRecptPersonNm() {
		return recptPersonNm;
	}
	public void setRecptPersonNm(String recptPersonNm) {
		this.recptPersonNm = recptPersonNm;
	}
	public String getRecptPersonTelphNo() {
		return recptPersonTelphNo;
	}
	public void setRecptPersonTelphNo(String recptPersonTelphNo) {
		this.recptPersonTelphNo = recptPersonTelphNo;
	}
	public String getOrderFmSt() {
		return orderFmSt;
	}
	public void setOrderFmSt(String orderFmSt) {
		this.orderFmSt = orderFmSt;
	}
	public String getOrderFmCrtDt() {
		return orderFmCrtDt;
	}
	public void setOrderFmCrtDt(String orderFmCrtDt) {
		this.orderFmCrtDt = orderFmCrtDt;
	}
	public String getOrderFmCrtTm() {
		return orderFmCrtTm;
	}
	public void setOrderFmCrtTm(String orderFmCrtTm) {
		this.orderFmCrtTm = orderFmCrtTm;
	}
	public String getOrderFmRelInf() {
		return orderFmRelInf;
	}
	public void setOrderFmRelInf(String orderFmRelInf) {
		this.orderFmRelInf = orderFmRelInf;
	}
	public String getLogisticsInf() {
		return logisticsInf;
	}
	public void setLogisticsInf(String logisticsInf) {
		this.logisticsInf = logisticsInf;
	}
	
	/**
	 * sumNumber is stored on its own and not recomputed from the merchSum of the rows in list, so
	 * the two can disagree if only one is updated; as an Integer it may be null, and unboxing an
	 * unset value to int throws NullPointerException.
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}
	/**
	 * Returns the same list object that was passed to setList, not a copy, so changes made through
	 * either reference are seen by both; null until set.
	 */
	public List<CRYA0052SubOutVo> getList() {
		return list;
	}
	public void setList(List<CRYA0052SubOutVo> list) {
		this.list = list;
	}
	public BigDecimal getPostAge() {
		return postAge;
	}
	public void setPostAge(BigDecimal postAge) {
		this.postAge = postAge;
	}
	public String getOrderFmStDesc() {
		return orderFmStDesc;
	}
	public void setOrderFmStDesc(String orderFmStDesc) {
		this.orderFmStDesc = orderFmStDesc;
	}
	public String getAccoNm() {
		return accoNm;
	}
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getShopmallNm() {
		return shopmallNm;
	}
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}
	
	public String getGuideAccoNo() {
		return guideAccoNo;
	}
	public void setGuideAccoNo(String guideAccoNo) {
		this.guideAccoNo = guideAccoNo;
	}	
	/**
	 * Order type, refund flag and delete flag accessors, each with its Desc twin, read and write
	 * fields independently of one another.
	 */
	public String getOrderFmTp() {
		return orderFmTp;
	}
	public void setOrderFmTp(String orderFmTp) {
		this.orderFmTp = orderFmTp;
	}
	public String getOrderFmTpDesc() {
		return orderFmTpDesc;
	}
	public void setOrderFmTpDesc(String orderFmTpDesc) {
		this.orderFmTpDesc = orderFmTpDesc;
	}
	public String getRefundFlag() {
		return refundFlag;
	}
	public void setRefundFlag(String refundFlag) {
		this.refundFlag = refundFlag;
	}
	public String getRefundFlagDesc() {
		return refundFlagDesc;
	}
	public void setRefundFlagDesc(String refundFlagDesc) {
		this.refundFlagDesc = refundFlagDesc;
	}
	public String getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public String getDeleteFlagDesc() {
		return deleteFlagDesc;
	}
	public void setDeleteFlagDesc(String deleteFlagDesc) {
		this.deleteFlagDesc = deleteFlagDesc;
	}
	
}
