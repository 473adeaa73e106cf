/*
 * Carries one order record as a serializable value object: identifiers, amounts, recipient, shop
 * and mall, status codes with their description texts, date and time strings for each stage,
 * third-party trade data, and a nested list of CRYA0052SubOutVo entries. Every member is a private
 * field with a plain getter and setter. Whatever code fills the object decides every value,
 * because nothing here computes, validates or cross-checks them. toString is the only method with
 * logic of its own, and it renders the fields into one bracketed line for logging.
 */
package com.cr.ishop.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class implements Serializable, and its String, BigDecimal and Integer fields serialize as
 * they are. Serializing a non-null list also needs every element in it to be serializable.
 */
public class CRYA0053SubOutVo implements Serializable{
	/**
	 * Amounts use BigDecimal, so a value such as 12.50 keeps its scale exactly. A null amount
	 * means the value was never set; no default of zero is applied.
	 */
	private BigDecimal postAge;
	private String orderFmNo;
	private String platfAccoNo;
	private String accoNm;
	private String logisticsFmNo;
	private String logisticsComNo;
	private String logisticsComNm;
	
	/**
	 * payMode holds a code and payModeDesc holds its text, but the two are stored separately.
	 * Changing one through its setter leaves the other as it was.
	 */
	private String payMode ;
	private String payModeDesc;
	
	/**
	 * orderFmSumAmt and prefAftRealPayAmt are independent fields, and this class enforces no
	 * relation between them.
	 */
	private BigDecimal orderFmSumAmt;
	private BigDecimal prefAftRealPayAmt;
	
	private String recptAddr;
	private String recptPersonNm;
	private String recptPersonTelphNo;
	
	/**
	 * orderFmSt and orderFmStDesc follow the same code-and-text pairing as payMode. The
	 * description is not derived from the code, so it must be set alongside it.
	 */
	private String orderFmSt;
	private String orderFmStDesc;
	
	/**
	 * Dates and times are kept as separate strings with no parsing or format check. A caller that
	 * combines them must know the format the filling code used, and either half may be null on its
	 * own.
	 */
	private String orderFmCrtDt;
	private String orderFmCrtTm;
	private String shopsNo;
	private String shopsNm;
	private String shopmallNo;
	private String shopmallNm;
	
	private String orderFmCheckDt;
	private String orderFmCheckTm;
	
	private String orderFmPayDt;
	private String orderFmPayTm;
	
	private String sendGoodsDt;
	private String sendGoodsTm;
	
	private String orderFmReceiptDt;
	private String orderFmReceiptTm;
	
	/**
	 * The third-party trade values are plain strings with no link to the payment fields. Setting
	 * thirdTradeNo does not fill thirdTradeNm, thirdTrade or thirdTradeSt.
	 */
	private String  thirdTrade;
	private String  thirdTradeNm;
	private String  thirdTradeNo;
	
	private String  thirdTradeSt;
	
	private String refundFlag;
	
	/**
	 * orderFmPaySt and orderFmPayStDesc are set independently, in the same way as the other
	 * code-and-text pairs.
	 */
	private String orderFmPaySt;
	private String orderFmPayStDesc;
	
	
	public String getThirdTradeSt() {
		return thirdTradeSt;
	}
	public void setThirdTradeSt(String thirdTradeSt) {
		this.thirdTradeSt = thirdTradeSt;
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
	public String getOrderFmStDesc() {
		return orderFmStDesc;
	}
	public void setOrderFmStDesc(String orderFmStDesc) {
		this.orderFmStDesc = orderFmStDesc;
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
	/**
	 * The accessors for sumNumber come before the field's declaration further down, which Java
	 * allows. The field is an Integer, so it starts as null, not 0, until it is set.
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 * delivery and orderFmTp each pair a code with a separate description text, and no setter
	 * keeps the two in step.
	 */
	private String delivery;
	private String deliveryDesc;
	private String orderFmTp;
	private String orderFmTpDesc;
	
	
	
	private Integer sumNumber;
	

	/**
	 * setList stores the caller's own list reference. Later changes to that list therefore show
	 * through getList and toString, and a null list prints as null.
	 */
	private List<CRYA0052SubOutVo> list;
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
	public String getAccoNm() {
		return accoNm;
	}
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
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
	public String getShopmallNm() {
		return shopmallNm;
	}
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}
	public String getRefundFlag() {
		return refundFlag;
	}
	public void setRefundFlag(String refundFlag) {
		this.refundFlag = refundFlag;
	}
	@Override
	public String toString() {
		// String concatenation turns each null field into the text null, and BigDecimal prints its
		// exact scale. For example, an object with only postAge = 8.00 and orderFmNo = A1 set
		// starts "CRYA0053SubOutVo [postAge=8.00, orderFmNo=A1, platfAccoNo=null". The list is
		// printed through its own toString, so how each entry appears depends on CRYA0052SubOutVo.
		// guideAccoNo, declared below this method, is not part of the output.
		return "CRYA0053SubOutVo [postAge=" + postAge + ", orderFmNo="
				+ orderFmNo + ", platfAccoNo=" + platfAccoNo
				+ ", logisticsFmNo=" + logisticsFmNo + ", logisticsComNo="
				+ logisticsComNo + ", logisticsComNm=" + logisticsComNm
				+ ", payMode=" + payMode + ", payModeDesc=" + payModeDesc
				+ ", orderFmSumAmt=" + orderFmSumAmt + ", prefAftRealPayAmt="
				+ prefAftRealPayAmt + ", recptAddr=" + recptAddr
				+ ", recptPersonNm=" + recptPersonNm + ", recptPersonTelphNo="
				+ recptPersonTelphNo + ", orderFmSt=" + orderFmSt
				+ ", orderFmStDesc=" + orderFmStDesc + ", orderFmCrtDt="
				+ orderFmCrtDt + ", orderFmCrtTm=" + orderFmCrtTm
				+ ", accoNm=" + accoNm + ", shopsNo=" + shopsNo + ", shopsNm="
				+ shopsNm + ", shopmallNo=" + shopmallNo + ", shopmallNm="
				+ shopmallNm + ", orderFmCheckDt=" + orderFmCheckDt
				+ ", orderFmCheckTm=" + orderFmCheckTm + ", orderFmPayDt="
				+ orderFmPayDt + ", orderFmPayTm=" + orderFmPayTm
				+ ", sendGoodsDt=" + sendGoodsDt + ", sendGoodsTm="
				+ sendGoodsTm + ", orderFmReceiptDt=" + orderFmReceiptDt
				+ ", orderFmReceiptTm=" + orderFmReceiptTm + ", thirdTrade="
				+ thirdTrade + ", thirdTradeNm=" + thirdTradeNm
				+ ", thirdTradeNo=" + thirdTradeNo+ ", thirdTradeSt=" + thirdTradeSt
				+ ", refundFlag=" + refundFlag
				+ ", orderFmPaySt=" + orderFmPaySt + ", orderFmPayStDesc="
				+ orderFmPayStDesc + ", delivery=" + delivery
				+ ", deliveryDesc=" + deliveryDesc + ", orderFmTp=" + orderFmTp
				+ ", orderFmTpDesc=" + orderFmTpDesc + ", sumNumber="
				+ sumNumber + ", list=" + list + "]";
	}

	/**
	 * guideAccoNo is not transient, so it is kept when the object is serialized. It is absent from
	 * the toString text.
	 */
	private String guideAccoNo;

	public String getGuideAccoNo() {
		return guideAccoNo;
	}

	public void setGuideAccoNo(String guideAccoNo) {
		this.guideAccoNo = guideAccoNo;
	}
}
