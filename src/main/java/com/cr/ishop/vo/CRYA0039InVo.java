/*
 * Carries the input fields of one request as a mutable bean, and each private field is read and
 * written only through its paired getter and setter with no checks, defaults or conversion. Money
 * values are held as BigDecimal: red packet total, threshold amount, deducted amount and minimum
 * purchase limit. awardIntgTm and actyDpstRate are primitive doubles, so they read as 0.0 when
 * never set, while the Integer counts read as null. Dates and codes are plain Strings, so formats
 * such as YYYYMMDD and the documented maximum lengths hold only if the caller keeps them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;

public class CRYA0039InVo extends BaseVo {
	
	
	/**
	 * 联合组建编号
	 */
	private String actvgNo;

	/**
	 * 联合组建名称
	 */
	private String actvgNm;
	
	/**
	 * 当前时间(格式:YYYYMMDD)
	 */
	private String actvStartDt;

	/**
	 * 备注
	 */
	private String actvDesc;

	/**
	 * 活动渠道
	 */
	private String actvJoinAccoNo;

	/**
	 * 联合组建商户号
	 */
	private String sysJoinShopsNo;

	/**
	 * 可兑换的最小积分
	 */
	private double awardIntgTm;

	/**
	 * 联合组建商户数量
	 */
	private Integer sysJoinShopsSum;

	/**
	 * 联合组建活动编号
	 */
	private String synJoinActvFavor;

	/**
	 * 当前活动市场名称
	 */
	private String property1;

	/**
	 * 当前活动市场编号
	 */
	private String property2;

	/**
	 * 联合组建活动编号
	 */
	private String property3;

	/**
	 * 联合组建名称
	 */
	private String property4;

	/**
	 * 门店编号
	 */
	private String property5;

	/**
	 * 门店名称
	 */
	private String property6;

	/**
	 * joinshopsSum (活动参与商户数量,type(int),maxlen(10))
	 */
	private Integer joinShopsSum;

	/**
	 * 商户号 (商户号,type(varchar),maxlen(16))
	 */
	private String shopsNo;

	/**
	 * 市场号 (市场号 ,type(varchar),maxlen(3))
	 */
	private String shopmallNo;

	/**
	 * 活动结算单位 (活动结算单位,type(varchar),maxlen(2))
	 */
	private String actvHoldUnit;

	/**
	 * 活动分类 (活动分类,type(varchar),maxlen(2))
	 */
	private String actvTp;

	/**
	 * 活动状态 (活动状态,type(varchar),maxlen(2))
	 */
	private String actvSt;

	

	/**
	 * actvPriority (活动优先级,type(int),maxlen(10))
	 */
	private String actvPriority;

	/**
	 * 活动截止日期 (原活动截止日期,type(varchar),maxlen(10))
	 */
	private String actvEndDt;

	/**
	 * 红包总个数 (红包总个数,type(int),maxlen(10))
	 */
	private Integer redPaktSum;

	/**
	 * 红包总金额 (红包总金额,type(decimal),maxlen(40))
	 */
	private BigDecimal redPaktAmt;

	/**
	 * 红包随机规则标志 (红包随机规则标志,type(varchar),maxlen(2))
	 */
	private String redPaktTp;

	/**
	 * 门槛金额 (门槛金额,type(decimal),maxlen(40))
	 */
	private BigDecimal getAlrdyAmt;

	/**
	 * 扣减的金额 (仅支持积分转红包的活动,type(decimal),maxlen(40))
	 */
	private BigDecimal decrAmt;

	/**
	 * 参与少于商家个数 (参与少于商家个数,type(int),maxlen(10))
	 */
	private Integer joinLesPersSum;

	/**
	 * 参与大于商家个数 (参与大于商家个数,type(int),maxlen(10))
	 */
	private Integer joinMorPersSum;

	/**
	 * 平台银行账号 (平台银行账号,type(varchar),maxlen(32))
	 */
	private String orgSerAccoNo;

	/**
	 * 回存利息比例 (活动回利率,type(double),maxlen(10))
	 */
	private double actyDpstRate;

	
	/**
	 * 渠道编号  在配置SQL语句时直接赋值
	 */
	private String checkCompNo;
	
	/**
	 * 低消限制  可购买的最低限额
	 */
	private BigDecimal lowLimtAmt;
	
	/**
	 * 赠送商品编号
	 */
	private String giftNo;
	
	/**
	 * 赠送商品名称
	 */
	private String giftNm;
	
	/**
	 * 赠品数量
	 */
	private Integer giftNum;
	
	/**
	 * 现在已加入的商户数量
	 */
	private Integer joinMechSum;
	
	/**
	 * 当前已经参与活动的商品数量
	 */
	private Integer alrdyJoinMechNo;
	
	/**
	 * 开启活动的时间
	 */
	private String actyDt;
	
	/**
	 * 维护更新时间记录
	 */
	private String enableSt;

	
	/**
	 * 参与活动商户号(逗号分割)
	 */
	private String joinShopsNo;
	
	
	
	/**
	 * Returns the joint merchant number string exactly as stored, with no splitting or trimming.
	 */
	public String getSysJoinShopsNo() {
		return sysJoinShopsNo;
	}

	public void setSysJoinShopsNo(String sysJoinShopsNo) {
		this.sysJoinShopsNo = sysJoinShopsNo;
	}

	/**
	 * Integer rather than int, so this returns null when never set, and a caller unboxing it into
	 * an int would throw NullPointerException.
	 */
	public Integer getSysJoinShopsSum() {
		return sysJoinShopsSum;
	}

	public void setSysJoinShopsSum(Integer sysJoinShopsSum) {
		this.sysJoinShopsSum = sysJoinShopsSum;
	}

	/**
	 * property1 to property6 are generic slots whose meanings come only from the field comments:
	 * market name, market number, joint activity number, joint name, store number and store name.
	 * The accessors apply none of that meaning.
	 */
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
	 * Documented as an int of up to 10 digits, but it is stored as a nullable Integer.
	 */
	public Integer getJoinShopsSum() {
		return joinShopsSum;
	}

	public void setJoinShopsSum(Integer joinShopsSum) {
		this.joinShopsSum = joinShopsSum;
	}

	/**
	 * The documented limit of 16 characters is not enforced here, and longer values are kept as
	 * given.
	 */
	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * The documented maximum length of 3 is not checked by the setter.
	 */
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

	/**
	 * Priority is held as a String although it is documented as an int. Compared as text, "10"
	 * sorts before "9", so ordering by priority needs a numeric parse.
	 */
	public String getActvPriority() {
		return actvPriority;
	}

	public void setActvPriority(String actvPriority) {
		this.actvPriority = actvPriority;
	}

	/**
	 * Documented as an eight-character YYYYMMDD string, and it is neither parsed nor validated.
	 */
	public String getActvStartDt() {
		return actvStartDt;
	}

	public void setActvStartDt(String actvStartDt) {
		this.actvStartDt = actvStartDt;
	}

	/**
	 * Documented with a maximum length of 10, so it can hold a longer date form than the start
	 * date. Nothing here compares it with actvStartDt.
	 */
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
	 * BigDecimal keeps the total amount exact in decimal, and nothing relates it to redPaktSum.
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

	/**
	 * The field itself is named getAlrdyAmt, so the JavaBeans getter gains a second "get". Any
	 * property lookup by name uses "getAlrdyAmt", and renaming either the field or the accessor
	 * changes that key.
	 */
	public BigDecimal getGetAlrdyAmt() {
		return getAlrdyAmt;
	}

	public void setGetAlrdyAmt(BigDecimal getAlrdyAmt) {
		this.getAlrdyAmt = getAlrdyAmt;
	}

	/**
	 * Documented as applying only to activities that convert points into red packets, but it is
	 * stored whatever actvTp holds.
	 */
	public BigDecimal getDecrAmt() {
		return decrAmt;
	}

	public void setDecrAmt(BigDecimal decrAmt) {
		this.decrAmt = decrAmt;
	}

	/**
	 * joinLesPersSum and joinMorPersSum are independent Integers, and no check keeps the lower
	 * count at or below the upper one.
	 */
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
	 * Stored as a primitive double, so a rate such as 0.1 is kept as the nearest binary value
	 * rather than exactly, and an unset rate reads as 0.0.
	 */
	public double getActyDpstRate() {
		return actyDpstRate;
	}

	public void setActyDpstRate(double actyDpstRate) {
		this.actyDpstRate = actyDpstRate;
	}

	/**
	 * Despite its name, the field comment describes this as the activity channel.
	 */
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

	/**
	 * Documented as assigned directly when the SQL is configured. The setter still lets any caller
	 * overwrite it.
	 */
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

	/**
	 * Documented as a maintenance update time record but typed as a free-form String with no
	 * format.
	 */
	public String getEnableSt() {
		return enableSt;
	}

	public void setEnableSt(String enableSt) {
		this.enableSt = enableSt;
	}

	/**
	 * Holds all participating merchant numbers in one comma-separated String, so "A1,B2" stands
	 * for two merchants. Splitting is left to the caller.
	 */
	public String getJoinShopsNo() {
		return joinShopsNo;
	}

	public void setJoinShopsNo(String joinShopsNo) {
		this.joinShopsNo = joinShopsNo;
	}

	/**
	 * Minimum redeemable points as a primitive double, which defaults to 0.0 rather than null when
	 * unset.
	 */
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

	/**
	 * actvgNo and actvgNm identify the joint group by number and name, and both are stored
	 * unchanged.
	 */
	public String getActvgNo() {
		return actvgNo;
	}

	public void setActvgNo(String actvgNo) {
		this.actvgNo = actvgNo;
	}


}
