package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Order-level output for one order: header, payment, discount, recipient and logistics fields,
 * plus its sub-orders in list. No field is set by this class itself, so any value left unset by
 * the caller stays null, including the BigDecimal amounts and sumNumber. Being Serializable with
 * no declared serialVersionUID, adding, removing or retyping a field changes the computed serial
 * form.
 */
public class CRYA0050OutVo extends BaseVo implements Serializable{
	/**
	 * 订单大单号
	 */
	private String orderFmNo;
	/**
	 * 平台账户号
	 */
	private String platfAccoNo;
	/**
	 * 物流单号
	 */
	private String logisticsFmNo;
	/**
	 * 物流公司编号
	 */
	private String logisticsComNo;
	/**
	 * 物流公司名称
	 */
	private String logisticsComNm;
	/**
	 * 支付方式
	 */
	private String payMode;
	
	/**
	 * 订单支付状态
	 */
	private String orderFmPaySt;
	
	/**
	 * 订单总金额
	 */
	private BigDecimal orderFmSumAmt;
	
	/**
	 * 优惠后实付金额
	 */
	private BigDecimal prefAftRealPayAmt;
	
	/**
	 * 商铺总优惠金额
	 */
	private BigDecimal shopsGtAmt;
	
	/**
	 * 商城总优惠金额
	 */
	private BigDecimal shopmallGtAmt;
	
	/**
	 * 全平台总优惠金额
	 */
	private BigDecimal cryaPlatGtAmt;
	
	/**
	 * 收件地址
	 */
	private String recptAddr;
	
	/**
	 * 收货人
	 */
	private String recptPersonNm;
	
	/**
	 * 实际收货人
	 */
	private String realRecptPersonNm;
	
	/**
	 * 联系电话
	 */
	private String recptPersonTelphNo;
	
	
	/**
	 * 订单退款退货是否关联
	 */
	private String orderFmRelInf;
	
	/**
	 * 物流状态信息
	 */
	private String logisticsInf;
	
	/**
	 * 订单状态
	 */
	private String orderFmSt;
	
	/**
	 * 订单创建日期
	 */
	private String orderFmCrtDt;
	/**
	 * 订单创建时间
	 */
	private String orderFmCrtTm;
	/**
	 * 商铺号
	 */
	private String shopsNo;
	/**
	 * 商铺名称
	 */
	private String shopsNm;
	
	/**
	 * 二维码
	 */
	private String qrCode;
	
	/**
	 * 商品总数量
	 */
	private Integer sumNumber;
	
	/**
	 * 子订单集合
	 */
	private List<CRYA0050SubOutVo> list;

	

	

	/**
	 * @return the platfAccoNo
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	/**
	 * @param platfAccoNo the platfAccoNo to set
	 */
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	/**
	 * @return the logisticsFmNo
	 */
	public String getLogisticsFmNo() {
		return logisticsFmNo;
	}

	/**
	 * @param logisticsFmNo the logisticsFmNo to set
	 */
	public void setLogisticsFmNo(String logisticsFmNo) {
		this.logisticsFmNo = logisticsFmNo;
	}

	/**
	 * @return the logisticsComNo
	 */
	public String getLogisticsComNo() {
		return logisticsComNo;
	}

	/**
	 * @param logisticsComNo the logisticsComNo to set
	 */
	public void setLogisticsComNo(String logisticsComNo) {
		this.logisticsComNo = logisticsComNo;
	}	

	/**
	 * @return the logisticsComNm
	 */
	public String getLogisticsComNm() {
		return logisticsComNm;
	}

	/**
	 * @param logisticsComNm the logisticsComNm to set
	 */
	public void setLogisticsComNm(String logisticsComNm) {
		this.logisticsComNm = logisticsComNm;
	}

	/**
	 * @return the orderFmSumAmt
	 */
	public BigDecimal getOrderFmSumAmt() {
		// Amounts are BigDecimal, so equality checks elsewhere should use compareTo rather than
		// equals; equals treats 10.0 and 10.00 as different.
		return orderFmSumAmt;
	}

	/**
	 * @param orderFmSumAmt the orderFmSumAmt to set
	 */
	public void setOrderFmSumAmt(BigDecimal orderFmSumAmt) {
		this.orderFmSumAmt = orderFmSumAmt;
	}

	/**
	 * @return the prefAftRealPayAmt
	 */
	public BigDecimal getPrefAftRealPayAmt() {
		// No relation between this amount, orderFmSumAmt and the three discount totals is enforced
		// here; whatever the caller sets is returned unchanged.
		return prefAftRealPayAmt;
	}

	/**
	 * @param prefAftRealPayAmt the prefAftRealPayAmt to set
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}

	/**
	 * @return the shopsGtAmt
	 */
	public BigDecimal getShopsGtAmt() {
		return shopsGtAmt;
	}

	/**
	 * @param shopsGtAmt the shopsGtAmt to set
	 */
	public void setShopsGtAmt(BigDecimal shopsGtAmt) {
		this.shopsGtAmt = shopsGtAmt;
	}

	/**
	 * @return the shopmallGtAmt
	 */
	public BigDecimal getShopmallGtAmt() {
		return shopmallGtAmt;
	}

	/**
	 * @param shopmallGtAmt the shopmallGtAmt to set
	 */
	public void setShopmallGtAmt(BigDecimal shopmallGtAmt) {
		this.shopmallGtAmt = shopmallGtAmt;
	}

	/**
	 * @return the cryaPlatGtAmt
	 */
	public BigDecimal getCryaPlatGtAmt() {
		return cryaPlatGtAmt;
	}

	/**
	 * @param cryaPlatGtAmt the cryaPlatGtAmt to set
	 */
	public void setCryaPlatGtAmt(BigDecimal cryaPlatGtAmt) {
		this.cryaPlatGtAmt = cryaPlatGtAmt;
	}

	/**
	 * @return the recptAddr
	 */
	public String getRecptAddr() {
		return recptAddr;
	}

	/**
	 * @param recptAddr the recptAddr to set
	 */
	public void setRecptAddr(String recptAddr) {
		this.recptAddr = recptAddr;
	}

	/**
	 * @return the recptPersonNm
	 */
	public String getRecptPersonNm() {
		return recptPersonNm;
	}

	/**
	 * @param recptPersonNm the recptPersonNm to set
	 */
	public void setRecptPersonNm(String recptPersonNm) {
		this.recptPersonNm = recptPersonNm;
	}

	/**
	 * @return the realRecptPersonNm
	 */
	public String getRealRecptPersonNm() {
		return realRecptPersonNm;
	}

	/**
	 * @param realRecptPersonNm the realRecptPersonNm to set
	 */
	public void setRealRecptPersonNm(String realRecptPersonNm) {
		this.realRecptPersonNm = realRecptPersonNm;
	}

	/**
	 * @return the recptPersonTelphNo
	 */
	public String getRecptPersonTelphNo() {
		return recptPersonTelphNo;
	}

	/**
	 * @param recptPersonTelphNo the recptPersonTelphNo to set
	 */
	public void setRecptPersonTelphNo(String recptPersonTelphNo) {
		this.recptPersonTelphNo = recptPersonTelphNo;
	}

	/**
	 * @return the orderFmRelInf
	 */
	public String getOrderFmRelInf() {
		return orderFmRelInf;
	}

	/**
	 * @param orderFmRelInf the orderFmRelInf to set
	 */
	public void setOrderFmRelInf(String orderFmRelInf) {
		this.orderFmRelInf = orderFmRelInf;
	}

	/**
	 * @return the logisticsInf
	 */
	public String getLogisticsInf() {
		return logisticsInf;
	}

	/**
	 * @param logisticsInf the logisticsInf to set
	 */
	public void setLogisticsInf(String logisticsInf) {
		this.logisticsInf = logisticsInf;
	}

	/**
	 * @return the orderFmCrtDt
	 */
	public String getOrderFmCrtDt() {
		// Creation date and time are kept as separate plain strings with no format check, so
		// sorting or comparing them depends on the format the caller supplies.
		return orderFmCrtDt;
	}

	/**
	 * @param orderFmCrtDt the orderFmCrtDt to set
	 */
	public void setOrderFmCrtDt(String orderFmCrtDt) {
		this.orderFmCrtDt = orderFmCrtDt;
	}

	/**
	 * @return the orderFmCrtTm
	 */
	public String getOrderFmCrtTm() {
		return orderFmCrtTm;
	}

	/**
	 * @param orderFmCrtTm the orderFmCrtTm to set
	 */
	public void setOrderFmCrtTm(String orderFmCrtTm) {
		this.orderFmCrtTm = orderFmCrtTm;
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
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * @return the shopsNm
	 */
	public String getShopsNm() {
		return shopsNm;
	}

	/**
	 * @param shopsNm the shopsNm to set
	 */
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}

	

	/**
	 * @return the orderFmSt
	 */
	public String getOrderFmSt() {
		return orderFmSt;
	}

	/**
	 * @param orderFmSt the orderFmSt to set
	 */
	public void setOrderFmSt(String orderFmSt) {
		this.orderFmSt = orderFmSt;
	}	

	/**
	 * @return the qrCode
	 */
	public String getQrCode() {
		return qrCode;
	}

	/**
	 * @param qrCode the qrCode to set
	 */
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	/**
	 * @return the payMode
	 */
	public String getPayMode() {
		return payMode;
	}

	/**
	 * @param payMode the payMode to set
	 */
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}	

	/**
	 * @return the orderFmPaySt
	 */
	public String getOrderFmPaySt() {
		return orderFmPaySt;
	}

	/**
	 * @param orderFmPaySt the orderFmPaySt to set
	 */
	public void setOrderFmPaySt(String orderFmPaySt) {
		this.orderFmPaySt = orderFmPaySt;
	}

	/**
	 * @return the sumNumber
	 */
	public Integer getSumNumber() {
		// Boxed Integer, so it may be null; unboxing it into an int without a check throws
		// NullPointerException.
		return sumNumber;
	}

	/**
	 * @param sumNumber the sumNumber to set
	 */
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 * @return the list
	 */
	public List<CRYA0050SubOutVo> getList() {
		// Returns the stored list reference itself, not a copy, so changes made through it are
		// seen by every holder of this object. It is null until setList is called.
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<CRYA0050SubOutVo> list) {
		// Keeps the caller's list reference as passed; null is accepted and later appears as
		// "list=null" in toString.
		this.list = list;
	}

	

	@Override
	public String toString() {
		// Builds a single-line dump of every field in declaration order, including recipient name,
		// address, phone and QR code text. Null fields print as "null", and the sub-order list
		// prints through each element's own toString, which CRYA0050SubOutVo does not override, so
		// elements show as class name and hash.
		return "CRYA0050OutVo [orderFmNo=" + orderFmNo + ", platfAccoNo=" + platfAccoNo + ", logisticsFmNo="
				+ logisticsFmNo + ", logisticsComNo=" + logisticsComNo + ", logisticsComNm=" + logisticsComNm
				+ ", payMode=" + payMode + ", orderFmPaySt=" + orderFmPaySt + ", orderFmSumAmt=" + orderFmSumAmt
				+ ", prefAftRealPayAmt=" + prefAftRealPayAmt + ", shopsGtAmt=" + shopsGtAmt + ", shopmallGtAmt="
				+ shopmallGtAmt + ", cryaPlatGtAmt=" + cryaPlatGtAmt + ", recptAddr=" + recptAddr + ", recptPersonNm="
				+ recptPersonNm + ", realRecptPersonNm=" + realRecptPersonNm + ", recptPersonTelphNo="
				+ recptPersonTelphNo + ", orderFmRelInf=" + orderFmRelInf + ", logisticsInf=" + logisticsInf
				+ ", orderFmSt=" + orderFmSt + ", orderFmCrtDt=" + orderFmCrtDt + ", orderFmCrtTm=" + orderFmCrtTm
				+ ", shopsNo=" + shopsNo + ", shopsNm=" + shopsNm + ", qrCode=" + qrCode + ", sumNumber=" + sumNumber
				+ ", list=" + list + "]";
	}

	
	

	
	
}
