/*
 * Holds a flat set of activity settings with the same names and types as CRYA0035InVo. Each field
 * is reached through a getter and setter that only assign or return it. Unlike CRYA0036InVo and
 * CRYA0037InVo, which hold only actvgNo, it has no actvgNo field of its own. As a BaseVo subclass
 * it can be handled wherever that base type is accepted. All fields are per-instance, so no state
 * is shared between instances and call order does not matter.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every object field
 * null and both double fields at 0.0.
 */
public class CRYA0037OutVo  extends BaseVo {
	
	private String actvHoldUnit;
	private String actvTp;
	private String actvDesc;
	private String actvSt;
	private String actvPriority;
	/**
	 * Dates arrive as unparsed strings; a malformed or reversed range passes through unchanged.
	 */
	private String actvStartDt;
	private String actvEndDt;
	private String synJoinActvFavor;
	/**
	 * redPaktSum and the other Integer counts may be null; auto-unboxing a null, as in int n =
	 * getRedPaktSum(), throws NullPointerException.
	 */
	private Integer redPaktSum;
	/**
	 * Compare these BigDecimal amounts with compareTo rather than equals: equals also checks
	 * scale, so it treats 1.0 and 1.00 as different.
	 */
	private BigDecimal redPaktAmt;
	private String redPaktTp;
	/**
	 * The field name begins with get, which produces the accessor names getGetAlrdyAmt and
	 * setGetAlrdyAmt below.
	 */
	private BigDecimal getAlrdyAmt;
	private BigDecimal decrAmt;
	private Integer joinLesPersSum;
	private Integer joinMorPersSum;
	private String orgSerAccoNo;
	/**
	 * In a primitive double, 0.0 stands for both unset and zero, and a value like 0.1 is stored as
	 * the nearest binary fraction.
	 */
	private double actyDpstRate;
	private String actvJoinAccoNo;
	private BigDecimal lowLimtAmt;
	private String giftNo;
	private String giftNm;
	private Integer giftNum;
	private String checkCompNo;
	private Integer joinMechSum;
	private Integer alrdyJoinMechNo;
	private String actyDt;
	private String enableSt;
	/**
	 * Holds shops as one String beside the separate count joinShopsSum; no code keeps the two
	 * consistent.
	 */
	private String joinShopsNo;
	/**
	 * Primitive double with the same 0.0 default as actyDpstRate.
	 */
	private double awardIntgTm;
	private String actvgNm;
	private String shopsNo;//商家编号
	private String shopmallNo;//商城编号
	private Integer joinShopsSum;//参与商家总数
	
	/**
	 * property1 to property6 are untyped String slots; this class gives them no meaning.
	 */
	private String property1;
	private String property2;
	private String property3;
	private String property4;
	private String property5;
	private String property6;
	/**
	 * Stored apart from joinShopsNo and joinShopsSum; each setter touches only its own field.
	 */
	private String sysJoinShopsNo;
	private Integer sysJoinShopsSum;
	
	
	
	public String getSysJoinShopsNo() {
		return sysJoinShopsNo;
	}
	public void setSysJoinShopsNo(String sysJoinShopsNo) {
		this.sysJoinShopsNo = sysJoinShopsNo;
	}
	public Integer getSysJoinShopsSum() {
		return sysJoinShopsSum;
	}
	public void setSysJoinShopsSum(Integer sysJoinShopsSum) {
		this.sysJoinShopsSum = sysJoinShopsSum;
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
	public Integer getJoinShopsSum() {
		return joinShopsSum;
	}
	public void setJoinShopsSum(Integer joinShopsSum) {
		this.joinShopsSum = joinShopsSum;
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
	public String getActvHoldUnit() {
		return actvHoldUnit;
	}
	public void setActvHoldUnit(String actvHoldUnit) {
		this.actvHoldUnit = actvHoldUnit;
	}
	public String getActvTp() {
		return actvTp;
	}
	public void setActvTp(String actvTp) {
		this.actvTp = actvTp;
	}
	public String getActvDesc() {
		return actvDesc;
	}
	public void setActvDesc(String actvDesc) {
		this.actvDesc = actvDesc;
	}
	public String getActvSt() {
		return actvSt;
	}
	public void setActvSt(String actvSt) {
		this.actvSt = actvSt;
	}
	public String getActvPriority() {
		return actvPriority;
	}
	public void setActvPriority(String actvPriority) {
		this.actvPriority = actvPriority;
	}
	public String getActvStartDt() {
		return actvStartDt;
	}
	public void setActvStartDt(String actvStartDt) {
		this.actvStartDt = actvStartDt;
	}
	public String getActvEndDt() {
		return actvEndDt;
	}
	public void setActvEndDt(String actvEndDt) {
		this.actvEndDt = actvEndDt;
	}
	public String getSynJoinActvFavor() {
		return synJoinActvFavor;
	}
	public void setSynJoinActvFavor(String synJoinActvFavor) {
		this.synJoinActvFavor = synJoinActvFavor;
	}
	public Integer getRedPaktSum() {
		return redPaktSum;
	}
	public void setRedPaktSum(Integer redPaktSum) {
		this.redPaktSum = redPaktSum;
	}
	/**
	 * Returning the stored BigDecimal cannot let a caller alter this bean's amount, because
	 * BigDecimal is immutable.
	 */
	public BigDecimal getRedPaktAmt() {
		return redPaktAmt;
	}
	public void setRedPaktAmt(BigDecimal redPaktAmt) {
		this.redPaktAmt = redPaktAmt;
	}
	public String getRedPaktTp() {
		return redPaktTp;
	}
	public void setRedPaktTp(String redPaktTp) {
		this.redPaktTp = redPaktTp;
	}
	public BigDecimal getGetAlrdyAmt() {
		return getAlrdyAmt;
	}
	public void setGetAlrdyAmt(BigDecimal getAlrdyAmt) {
		this.getAlrdyAmt = getAlrdyAmt;
	}
	public BigDecimal getDecrAmt() {
		return decrAmt;
	}
	public void setDecrAmt(BigDecimal decrAmt) {
		this.decrAmt = decrAmt;
	}
	public Integer getJoinLesPersSum() {
		return joinLesPersSum;
	}
	public void setJoinLesPersSum(Integer joinLesPersSum) {
		this.joinLesPersSum = joinLesPersSum;
	}
	public Integer getJoinMorPersSum() {
		return joinMorPersSum;
	}
	public void setJoinMorPersSum(Integer joinMorPersSum) {
		this.joinMorPersSum = joinMorPersSum;
	}
	public String getOrgSerAccoNo() {
		return orgSerAccoNo;
	}
	public void setOrgSerAccoNo(String orgSerAccoNo) {
		this.orgSerAccoNo = orgSerAccoNo;
	}
	/**
	 * Yields 0.0, never null, if setActyDpstRate was never called.
	 */
	public double getActyDpstRate() {
		return actyDpstRate;
	}
	public void setActyDpstRate(double actyDpstRate) {
		this.actyDpstRate = actyDpstRate;
	}
	public String getActvJoinAccoNo() {
		return actvJoinAccoNo;
	}
	public void setActvJoinAccoNo(String actvJoinAccoNo) {
		this.actvJoinAccoNo = actvJoinAccoNo;
	}
	public BigDecimal getLowLimtAmt() {
		return lowLimtAmt;
	}
	public void setLowLimtAmt(BigDecimal lowLimtAmt) {
		this.lowLimtAmt = lowLimtAmt;
	}
	public String getGiftNo() {
		return giftNo;
	}
	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}
	public String getGiftNm() {
		return giftNm;
	}
	public void setGiftNm(String giftNm) {
		this.giftNm = giftNm;
	}
	public Integer getGiftNum() {
		return giftNum;
	}
	public void setGiftNum(Integer giftNum) {
		this.giftNum = giftNum;
	}
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public Integer getJoinMechSum() {
		return joinMechSum;
	}
	public void setJoinMechSum(Integer joinMechSum) {
		this.joinMechSum = joinMechSum;
	}
	public Integer getAlrdyJoinMechNo() {
		return alrdyJoinMechNo;
	}
	public void setAlrdyJoinMechNo(Integer alrdyJoinMechNo) {
		this.alrdyJoinMechNo = alrdyJoinMechNo;
	}
	public String getActyDt() {
		return actyDt;
	}
	public void setActyDt(String actyDt) {
		this.actyDt = actyDt;
	}
	public String getEnableSt() {
		return enableSt;
	}
	public void setEnableSt(String enableSt) {
		this.enableSt = enableSt;
	}
	public String getJoinShopsNo() {
		return joinShopsNo;
	}
	public void setJoinShopsNo(String joinShopsNo) {
		this.joinShopsNo = joinShopsNo;
	}
	public double getAwardIntgTm() {
		return awardIntgTm;
	}
	public void setAwardIntgTm(double awardIntgTm) {
		this.awardIntgTm = awardIntgTm;
	}
	public String getActvgNm() {
		return actvgNm;
	}
	public void setActvgNm(String actvgNm) {
		this.actvgNm = actvgNm;
	}
	 
}
