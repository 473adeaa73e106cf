package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * Input bean for merchant registration or update data, including personal identity fields.
 */
public class CRYA0021InVo extends BaseVo{
	
	private String platfAccoNo;//平台账号
	
	/**
	 * Per its comment, "0" means the time and place are entered and "1" means they are not. Note
	 * this is the reverse of a common 1-for-yes habit, and nothing here enforces those two values.
	 */
	private String shopsFlagPctr; //是否已录入时间及地点 0已录入 1未录入
	
	private String shopsNo;//商家代码
	
	/**
	 * Names the mall this merchant belongs to, not the merchant itself.
	 */
	private String shopmallNo;//商城代码
	
	private String shopsNm;//商家名称
	
	private String shopsSalBdNm;//商家主销品牌
	
	private String	brandCd;//品牌代码
	
	private String shopsSt;//商家状态
	
	private String shopsTp;//商家类型
	
	private String shopsCrdt;//商家授信
	
	private String shopsPctrInf;//商家图片信息
	
	private String oprtCetfct;//经营资质
	
	private String brdEmpoPrf;//品牌授权证明
	
	private String brdAgtPrf;//品牌代理证明
	
	private String shopsMsgChkSt;//商家消息检测状态
	
	/**
	 * Holds an identity card number. This toString includes it in plain form, so logging this
	 * object writes it out.
	 */
	private String idtifiNo;//身份证代码
	
	private String name;//姓名
	
	private String contTelphNo;//联系电话号码
	
	private String shopsInMallsLayer;//商家在商城楼层
	
	private String shopsSpecfLocation;//商家具体子位置
	
	/**
	 * The store code for the location, separate from shopsSpecfLocation, which holds the location
	 * itself.
	 */
	private String shopsSpecfLocationNo;//商家具体子位置(店铺代码)
	
	private String shopsDesc;//商铺描述
	
	/**
	 * The sales mode is a free String with no set of allowed values checked here.
	 */
	private String shopsSalMchTp;//商家销售模式

	/**
	 * @return the shopsSalMchTp
	 */
	public String getShopsSalMchTp() {
		return shopsSalMchTp;
	}

	/**
	 * @param shopsSalMchTp the shopsSalMchTp to set
	 */
	public void setShopsSalMchTp(String shopsSalMchTp) {
		this.shopsSalMchTp = shopsSalMchTp;
	}

	/**
	 * @return the shopsDesc
	 */
	public String getShopsDesc() {
		return shopsDesc;
	}

	/**
	 * @param shopsDesc the shopsDesc to set
	 */
	public void setShopsDesc(String shopsDesc) {
		this.shopsDesc = shopsDesc;
	}

	/**
	 * @return the shopsInMallsLayer
	 */
	public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}

	/**
	 * @param shopsInMallsLayer the shopsInMallsLayer to set
	 */
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
	}

	/**
	 * @return the shopsSpecfLocation
	 */
	public String getShopsSpecfLocation() {
		return shopsSpecfLocation;
	}

	/**
	 * @param shopsSpecfLocation the shopsSpecfLocation to set
	 */
	public void setShopsSpecfLocation(String shopsSpecfLocation) {
		this.shopsSpecfLocation = shopsSpecfLocation;
	}

	/**
	 * @return the shopsSpecfLocationNo
	 */
	public String getShopsSpecfLocationNo() {
		return shopsSpecfLocationNo;
	}

	/**
	 * @param shopsSpecfLocationNo the shopsSpecfLocationNo to set
	 */
	public void setShopsSpecfLocationNo(String shopsSpecfLocationNo) {
		this.shopsSpecfLocationNo = shopsSpecfLocationNo;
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
	 * @return the shopsSalBdNm
	 */
	public String getShopsSalBdNm() {
		return shopsSalBdNm;
	}

	/**
	 * @param shopsSalBdNm the shopsSalBdNm to set
	 */
	public void setShopsSalBdNm(String shopsSalBdNm) {
		this.shopsSalBdNm = shopsSalBdNm;
	}

	/**
	 * @return the brandCd
	 */
	public String getBrandCd() {
		return brandCd;
	}

	/**
	 * @param brandCd the brandCd to set
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * @return the shopsSt
	 */
	public String getShopsSt() {
		return shopsSt;
	}

	/**
	 * @param shopsSt the shopsSt to set
	 */
	public void setShopsSt(String shopsSt) {
		this.shopsSt = shopsSt;
	}

	/**
	 * @return the shopsTp
	 */
	public String getShopsTp() {
		return shopsTp;
	}

	/**
	 * @param shopsTp the shopsTp to set
	 */
	public void setShopsTp(String shopsTp) {
		this.shopsTp = shopsTp;
	}

	/**
	 * @return the shopsCrdt
	 */
	public String getShopsCrdt() {
		return shopsCrdt;
	}

	/**
	 * @param shopsCrdt the shopsCrdt to set
	 */
	public void setShopsCrdt(String shopsCrdt) {
		this.shopsCrdt = shopsCrdt;
	}

	/**
	 * @return the shopsPctrInf
	 */
	public String getShopsPctrInf() {
		return shopsPctrInf;
	}

	/**
	 * @param shopsPctrInf the shopsPctrInf to set
	 */
	public void setShopsPctrInf(String shopsPctrInf) {
		this.shopsPctrInf = shopsPctrInf;
	}

	/**
	 * @return the oprtCetfct
	 */
	public String getOprtCetfct() {
		return oprtCetfct;
	}

	/**
	 * @param oprtCetfct the oprtCetfct to set
	 */
	public void setOprtCetfct(String oprtCetfct) {
		this.oprtCetfct = oprtCetfct;
	}

	/**
	 * @return the brdEmpoPrf
	 */
	public String getBrdEmpoPrf() {
		return brdEmpoPrf;
	}

	/**
	 * @param brdEmpoPrf the brdEmpoPrf to set
	 */
	public void setBrdEmpoPrf(String brdEmpoPrf) {
		this.brdEmpoPrf = brdEmpoPrf;
	}

	/**
	 * @return the brdAgtPrf
	 */
	public String getBrdAgtPrf() {
		return brdAgtPrf;
	}

	/**
	 * @param brdAgtPrf the brdAgtPrf to set
	 */
	public void setBrdAgtPrf(String brdAgtPrf) {
		this.brdAgtPrf = brdAgtPrf;
	}

	/**
	 * @return the shopsMsgChkSt
	 */
	public String getShopsMsgChkSt() {
		return shopsMsgChkSt;
	}

	/**
	 * @param shopsMsgChkSt the shopsMsgChkSt to set
	 */
	public void setShopsMsgChkSt(String shopsMsgChkSt) {
		this.shopsMsgChkSt = shopsMsgChkSt;
	}

	/**
	 * @return the idtifiNo
	 */
	public String getIdtifiNo() {
		return idtifiNo;
	}

	/**
	 * @param idtifiNo the idtifiNo to set
	 */
	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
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
	 * @return the shopsFlagPctr
	 */
	public String getShopsFlagPctr() {
		return shopsFlagPctr;
	}

	/**
	 * @param shopsFlagPctr the shopsFlagPctr to set
	 */
	public void setShopsFlagPctr(String shopsFlagPctr) {
		this.shopsFlagPctr = shopsFlagPctr;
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
	 * Lists every field, including the identity number, name and phone. Null fields print as
	 * "null". Any new field must be added here by hand or it will not appear.
	 */
	@Override
	public String toString() {
		return "CRYA0021InVo [platfAccoNo=" + platfAccoNo + ", shopsFlagPctr="
				+ shopsFlagPctr + ", shopsNo=" + shopsNo + ", shopmallNo="
				+ shopmallNo + ", shopsNm=" + shopsNm + ", shopsSalBdNm="
				+ shopsSalBdNm + ", brandCd=" + brandCd + ", shopsSt="
				+ shopsSt + ", shopsTp=" + shopsTp + ", shopsCrdt=" + shopsCrdt
				+ ", shopsPctrInf=" + shopsPctrInf + ", oprtCetfct="
				+ oprtCetfct + ", brdEmpoPrf=" + brdEmpoPrf + ", brdAgtPrf="
				+ brdAgtPrf + ", shopsMsgChkSt=" + shopsMsgChkSt
				+ ", idtifiNo=" + idtifiNo + ", name=" + name
				+ ", contTelphNo=" + contTelphNo + ", shopsInMallsLayer="
				+ shopsInMallsLayer + ", shopsSpecfLocation="
				+ shopsSpecfLocation + ", shopsSpecfLocationNo="
				+ shopsSpecfLocationNo + ", shopsDesc=" + shopsDesc
				+ ", shopsSalMchTp=" + shopsSalMchTp + "]";
	}
	
	

}
