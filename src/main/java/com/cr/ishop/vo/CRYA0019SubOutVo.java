package com.cr.ishop.vo;

/**
 * Row bean for one trade comment. It does not extend BaseVo.
 */
public class CRYA0019SubOutVo {
		
	private String checkCompNo;//审核认证机构
	
	/**
	 * Date and time are two separate String fields with no format enforced here, so sorting or
	 * comparing them depends on the producer's format.
	 */
	private String evaluDt;//评论日期
	
	private String evaluTm;//评论时间
	
	private String valuatorNm;//评论人昵称
	
	private String merchNo;//评论商品
	
	private String evaluTp;//评论分类
	
	/**
	 * Despite the name, the field comment says this holds the comment's pictures, not its text,
	 * which is in evaluInf.
	 */
	private String commentsInf;//评论图片
	
	private String dealSt;//交易审核状态
	
	private String platfAccoNo;//交易评论电子帐号
	
	private String orderFmNo;//订单编号
	
	/**
	 * serialNo is an order number produced by the shipper, kept apart from the platform's own
	 * orderFmNo, and the two should not be swapped.
	 */
	private String serialNo;//出货商代码生成的出货商订单号
	
	private String evaluInf;//评论信息
	
	/**
	 * The satisfaction level is a String here, while CRYA0013InVo keeps satisfaction as a double,
	 * so moving a value between them needs conversion.
	 */
	private String merchLikelevel;//商品满意度
	
	private String merchNm;//商品名称
	
	private String shopsNo;//商家编号
	
	private String shopsNm;//商家名称
	
	private String shopmallNo;//商铺编号
	
	private String shopmallNm;//商铺名称
	
	/**
	 * Holds a contact phone number. Both the getters and any toString output expose it as it is.
	 */
	private String contTelphNo;	//联系人电话号码
	
	/**
	 * Describes the trade status and its time as display text, separate from the dealSt code.
	 */
	private String dealStDesc;	//交易状态时间描述
	
	private String dealPerson;	//操作人员
	
	/**
	 * The operation date is a String with no format enforced.
	 */
	private String dealDt;	//操作日期

	/**
	 * @return the dealPerson
	 */
	public String getDealPerson() {
		return dealPerson;
	}

	/**
	 * @param dealPerson the dealPerson to set
	 */
	public void setDealPerson(String dealPerson) {
		this.dealPerson = dealPerson;
	}

	/**
	 * @return the dealDt
	 */
	public String getDealDt() {
		return dealDt;
	}

	/**
	 * @param dealDt the dealDt to set
	 */
	public void setDealDt(String dealDt) {
		this.dealDt = dealDt;
	}

	/**
	 * @return the merchNo
	 */
	public String getMerchNo() {
		return merchNo;
	}

	/**
	 * @param merchNo the merchNo to set
	 */
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	/**
	 * @return the merchNm
	 */
	public String getMerchNm() {
		return merchNm;
	}

	/**
	 * @param merchNm the merchNm to set
	 */
	public void setMerchNm(String merchNm) {
		this.merchNm = merchNm;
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
	 * @return the shopmallNo
	 */
	public String getShopmallNo() {
		return shopmallNo;
	}

	/**
	 * @param shopmallNo the shopmallNo to set
	 */
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}

	/**
	 * @return the shopmallNm
	 */
	public String getShopmallNm() {
		return shopmallNm;
	}

	/**
	 * @param shopmallNm the shopmallNm to set
	 */
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}

	/**
	 * @return the evaluTp
	 */
	public String getEvaluTp() {
		return evaluTp;
	}

	/**
	 * @param evaluTp the evaluTp to set
	 */
	public void setEvaluTp(String evaluTp) {
		this.evaluTp = evaluTp;
	}

	/**
	 * @return the commentsInf
	 */
	public String getCommentsInf() {
		return commentsInf;
	}

	/**
	 * @param commentsInf the commentsInf to set
	 */
	public void setCommentsInf(String commentsInf) {
		this.commentsInf = commentsInf;
	}

	/**
	 * @return the dealSt
	 */
	public String getDealSt() {
		return dealSt;
	}

	/**
	 * @param dealSt the dealSt to set
	 */
	public void setDealSt(String dealSt) {
		this.dealSt = dealSt;
	}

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
	 * @return the contTelphNo
	 */
	public String getContTelphNo() {
		return contTelphNo;
	}

	/**
	 * @param contTelphNo the contTelphNo to set
	 */
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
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

	/**
	 * @return the dealStDesc
	 */
	public String getDealStDesc() {
		return dealStDesc;
	}

	/**
	 * @param dealStDesc the dealStDesc to set
	 */
	public void setDealStDesc(String dealStDesc) {
		this.dealStDesc = dealStDesc;
	}
	
	
	
	

}
