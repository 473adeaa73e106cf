package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 功能：创建客户采购订单输入Vo
 */
public class CRYA0050InVo extends BaseVo {
	/** 客户订单来源 */
	private String orderFmTp;

	/** 商城编号 */
	private String shopmallNo;

	/**
	 * 客户订单来源
	 *
	 * @return the orderFmTp
	 */
	public String getOrderFmTp() {
		return orderFmTp;
	}

	/**
	 * 客户订单来源
	 *
	 * @param orderFmTp the orderFmTp to set
	 */
	public void setOrderFmTp(String orderFmTp) {
		this.orderFmTp = orderFmTp;
	}

	/** SKU */
	private String cryaSKU;

	/** 平台账号  */
	private String platfAccoNo;

	/** 购物车支付时ID字符串 */
	private String orderFmNo;

	/**
	 * 购物车支付时ID字符串
	 *
	 * @return the orderFmNo
	 */
	public String getOrderFmNo() {
		return orderFmNo;
	}

	/**
	 * 购物车支付时ID字符串
	 *
	 * @param orderFmNo the orderFmNo to set
	 */
	public void setOrderFmNo(String orderFmNo) {
		this.orderFmNo = orderFmNo;
	}

	/** 店铺代码 */
	private String shopsNo;

	/** 商品代码 */
	private String merchNo;

	/** 商品数量 */
	private Integer merchSum;

	/** 优惠金额 */
	private BigDecimal actvFavourAmt;

	/** 优惠后实付金额 */
	private BigDecimal prefAftRealPayAmt;

	/** 是否参与全店活动 */
	private String joinAllActv;

	/** 参与活动编号 */
	private String joinActvgNo;

	/** 金额合计 */
	private BigDecimal merchSumAmt;

	/** 自有编码 */
	private String merchCd;

	/** 客户账号名称 */
	private String accoNm;

	/** 客户收货邮编或地址 */
	private String recptAddr;

	/** 客户收货电话号码 */
	private String contTelphNo;

	/** 客户导购工号 */
	private String guideAccoNo;

	/** 地点工号  */
	private String checkCompNo;

	/** 支付方式 */
	private String payMode;

	/** 商品数量 */
	private Integer sumNumber;

	/** 订单商品列表 */
	private List<CRYA0050SubInVo> list;
	
	/** 总金额 */
	private BigDecimal cleSumAmt;
	
	/** 建单类型*/
	private String orderCrtStyle;

	/**
	 * 建单类型
	 * @return the orderCrtStyle
	 */
	public String getOrderCrtStyle() {
		return orderCrtStyle;
	}

	/**
	 * 建单类型
	 * @param orderCrtStyle the orderCrtStyle to set
	 */
	public void setOrderCrtStyle(String orderCrtStyle) {
		this.orderCrtStyle = orderCrtStyle;
	}

	/**
	 * 总金额
	 * @return the cleSumAmt
	 */
	public BigDecimal getCleSumAmt() {
		return cleSumAmt;
	}

	/**
	 * 总金额
	 * @param cleSumAmt the cleSumAmt to set
	 */
	public void setCleSumAmt(BigDecimal cleSumAmt) {
		this.cleSumAmt = cleSumAmt;
	}

	/**
	 * 订单商品列表
	 * @return the list
	 */
	public List<CRYA0050SubInVo> getList() {
		return list;
	}

	/**
	 * 订单商品列表
	 * @param list the list to set
	 */
	public void setList(List<CRYA0050SubInVo> list) {
		this.list = list;
	}

	/**
	 * 商品数量
	 * @return the sumNumber
	 */
	public Integer getSumNumber() {
		return sumNumber;
	}

	/**
	 * 商品数量
	 * @param sumNumber the sumNumber to set
	 */
	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	/**
	 * 导购工号
	 * @return the guideAccoNo
	 */
	public String getGuideAccoNo() {
		return guideAccoNo;
	}

	/**
	 * 导购工号
	 * @param guideAccoNo the guideAccoNo to set
	 */
	public void setGuideAccoNo(String guideAccoNo) {
		this.guideAccoNo = guideAccoNo;
	}

	/**
	 * SKU
	 * @return the cryaSKU
	 */
	public String getCryaSKU() {
		return cryaSKU;
	}

	/**
	 * SKU
	 * @param cryaSKU the cryaSKU to set
	 */
	public void setCryaSKU(String cryaSKU) {
		this.cryaSKU = cryaSKU;
	}

	/**
	 * 自有编码
	 * @return the merchCd
	 */
	public String getMerchCd() {
		return merchCd;
	}

	/**
	 * 自有编码
	 * @param merchCd the merchCd to set
	 */
	public void setMerchCd(String merchCd) {
		this.merchCd = merchCd;
	}

	/**
	 * 店铺代码
	 * @return the shopsNo
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	/**
	 * 地点工号
	 * @return the checkCompNo
	 */
	public String getCheckCompNo() {
		return checkCompNo;
	}

	/**
	 * 地点工号
	 * @param checkCompNo the checkCompNo to set
	 */
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}

	/**
	 * 店铺代码
	 * @param shopsNo the shopsNo to set
	 */
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * 商品代码
	 * @return the merchNo
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 * 商品代码
	 * @param merchNo the merchNo to set
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	/**
	 * 商品数量
	 * @return the merchSum
	 */
	public Integer getMerchSum() {
		return merchSum;
	}

	/**
	 * 商品数量
	 * @param merchSum the merchSum to set
	 */
	public void setMerchSum(Integer merchSum) {
		this.merchSum = merchSum;
	}

	/**
	 * 优惠金额
	 * @return the actvFavourAmt
	 */
	public BigDecimal getActvFavourAmt() {
		return actvFavourAmt;
	}

	/**
	 * 优惠金额
	 * @param actvFavourAmt the actvFavourAmt to set
	 */
	public void setActvFavourAmt(BigDecimal actvFavourAmt) {
		this.actvFavourAmt = actvFavourAmt;
	}

	/**
	 * 优惠后实付金额
	 * @return the prefAftRealPayAmt
	 */
	public BigDecimal getPrefAftRealPayAmt() {
		return prefAftRealPayAmt;
	}

	/**
	 * 优惠后实付金额
	 * @param prefAftRealPayAmt the prefAftRealPayAmt to set
	 */
	public void setPrefAftRealPayAmt(BigDecimal prefAftRealPayAmt) {
		this.prefAftRealPayAmt = prefAftRealPayAmt;
	}

	/**
	 * 是否参与全店活动
	 * @return the joinAllActv
	 */
	public String getJoinAllActv() {
		return joinAllActv;
	}

	/**
	 * 是否参与全店活动
	 * @param joinAllActv the joinAllActv to set
	 */
	public void setJoinAllActv(String joinAllActv) {
		this.joinAllActv = joinAllActv;
	}

	/**
	 * 参与活动编号
	 * @return the joinActvgNo
	 */
	public String getJoinActvgNo() {
		return joinActvgNo;
	}

	/**
	 * 参与活动编号
	 * @param joinActvgNo the joinActvgNo to set
	 */
	public void setJoinActvgNo(String joinActvgNo) {
		this.joinActvgNo = joinActvgNo;
	}

	/**
	 * 金额合计
	 * @return the merchSumAmt
	 */
	public BigDecimal getMerchSumAmt() {
		return merchSumAmt;
	}

	/**
	 * 金额合计
	 * @param merchSumAmt the merchSumAmt to set
	 */
	public void setMerchSumAmt(BigDecimal merchSumAmt) {
		this.merchSumAmt = merchSumAmt;
	}

	/**
	 * 客户账号名称
	 *
	 * @return the accoNm
	 */
	public String getAccoNm() {
		return accoNm;
	}

	/**
	 * 客户账号名称
	 *
	 * @param accoNm the accoNm to set
	 */
	public void setAccoNm(String accoNm) {
		this.accoNm = accoNm;
	}

	/**
	 * 客户收货邮编或地址
	 *
	 * @return the recptAddr
	 */
	public String getRecptAddr() {
		return recptAddr;
	}

	/**
	 * 客户收货邮编或地址
	 *
	 * @param recptAddr the recptAddr to set
	 */
	public void setRecptAddr(String recptAddr) {
		this.recptAddr = recptAddr;
	}

	/**
	 * 客户收货电话号码
	 *
	 * @return the contTelphNo
	 */
	public String getContTelphNo() {
		return contTelphNo;
	}

	/**
	 * 客户收货电话号码
	 *
	 * @param contTelphNo the contTelphNo to set
	 */
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}

	/**
	 * 平台账号
	 * @return the platfAccoNo
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}

	/**
	 * 平台账号
	 * @param platfAccoNo the platfAccoNo to set
	 */
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}

	/**
	 * 支付方式
	 *
	 * @return the payMode
	 */
	public String getPayMode() {
		return payMode;
	}

	/**
	 * 支付方式
	 *
	 * @param payMode the payMode to set
	 */
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * 商城Id
	 * @return the shopmallNo
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 * 商城Id
	 * @param shopmallNo the shopmallNo to set
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	/**
	 * Prints the customer name, address and phone with everything else, so any log of this object
	 * carries those personal details.
	 */
	@Override
	public String toString() {
		// The list is printed through each element's own toString; CRYA0050SubInVo decides what
		// each entry shows.
		return "CRYA0050InVo [orderCrtStyle=" + orderCrtStyle + ", orderFmTp="
				+ orderFmTp + ", orderFmNo=" + orderFmNo + ", shopmallNo="
				+ shopmallNo + ", cryaSKU=" + cryaSKU + ", merchCd=" + merchCd
				+ ", accoNm=" + accoNm + ", recptAddr=" + recptAddr
				+ ", contTelphNo=" + contTelphNo + ", cleSumAmt=" + cleSumAmt
				+ ", platfAccoNo=" + platfAccoNo + ", guideAccoNo="
				+ guideAccoNo + ", checkCompNo=" + checkCompNo + ", shopsNo="
				+ shopsNo + ", merchNo=" + merchNo + ", merchSum=" + merchSum
				+ ", actvFavourAmt=" + actvFavourAmt + ", prefAftRealPayAmt="
				+ prefAftRealPayAmt + ", joinAllActv=" + joinAllActv
				+ ", joinActvgNo=" + joinActvgNo + ", merchSumAmt="
				+ merchSumAmt + ", payMode=" + payMode + ", sumNumber="
				+ sumNumber + ", list=" + list + "]";
	}

}
