/*
 * Holds a fuller shop record than the list rows: alongside the shop's location, brand, status,
 * images and registrant data it keeps the mall name, a type description, rent and lease terms, and
 * an email address. All values are Strings that start as null and pass through their setters
 * untouched, so numbers such as area or rent keep whatever text form the producer used. Each field
 * has its own getter and setter with no link between them, so no value is derived from another.
 * Setting shopsTp, for example, leaves shopsTpDesc as it was.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0023OutVo extends BaseVo{

	private String shopsNo;						//店铺编号 Shops_info	
	private String shopmallNo;					//所属购物商场编号 Shopmall_no	Shopmall_Info	
	/**
	 * The mall name is kept beside shopmallNo; the two are set separately, and nothing here keeps
	 * them matched.
	 */
	private String shopmallNm;				//所属购物商场名称
	private String shopsNm;                   //店鋪名稱
	private String shopsInMallsLayer;		//Shops_in_Mall's_Layer 
	private String shopsSpecfLocation;		//店铺在购物商场某层名区域特指地点 Shops_specf_location
	private String shopsSpecfLocationNo;	//Shops specf location no
	private String shopsSalMchTp;                           //經營類型(店舖介紹)
	private String shopsDesc;			//店铺详述 Shops_desc
	private String shopsSalBdNm;
	private String brandCd;            //品牌編號 BrandInfo 表	TABLECOLUMN
	private String shopsSt;			//店铺状态 Shops_St
	private String shopsTp;			//店铺类型(类别) Shops_tp
	/**
	 * Filled independently of shopsTp; a caller that changes the type code must also set this
	 * text, or the two will disagree.
	 */
	private String shopsTpDesc;			//店铺类型描述
	/**
	 * The date is a String; comparing two dates as text only orders them correctly if both share
	 * one fixed-width format.
	 */
	private String shopsCrdt;			//店铺添加日期 Shops_CrDt
	private String shopsPctrInf;                         //店舖圖片資訊(shops_pctr_inf) PicFileInfo 表	TABLECOLUMN
	private String oprtCetfct;                  //操作證書(opra_cetfct) PicFileInfo 表	TABLECOLUMN
	private String brdEmpoPrf;           //品牌授權書(brd_empo_prf) PicFileInfo 表	TABLECOLUMN
	private String brdAgtPrf;                    //品牌代理書(brd_agt_prf) PicFileInfo 表	TABLECOLUMN
	/**
	 * Stored as text, so the two states are "0" and "1", and an unset field reads as null.
	 */
	private String shopsMsgChkSt;            //信息核實狀態(Shops_msg_Chk_St)(0:未核實1:已核實) PicFileInfo 表	TABLECOLUMN
	private String idtifiNo;                //店舖身份證編號 PlrfmAccoInfoRegstr 表	TABLECOLUMN
	private String name;                    //注冊者名稱(另注:聯絡人姓名與店舖身份證編號、名稱條件同時存在) PlrfmAccoInfoRegstr 表	
	private String contTelphNo;             //联系电话(手机号如有多个用分号（;）隔开) TABLECOLUMN
	private String shopsFlagPctr;			//商鋪圖片是否上傳1：已上傳 0：未上傳Shops_Flag_pctr TABLECOLUMN
	private String platfAccoNo;	//平台賬號編號 Platf_acco_no	PlrfmAccoInfoRegstr	
	/**
	 * The rent and lease fields are Strings with no parsing. A caller working out a total rent
	 * must convert them and handle null or non-numeric text. For example, with area "50" in
	 * property2 and price "120" in property1, it must parse both to get 6000.
	 */
	private String property1;                   //每平米價格（租金類型） TABLECOLUMN
	private String property2;                 //面積 TABLECOLUMN
	private String property3;                   //合同租賃开始時間 TABLECOLUMN
	/**
	 * Lease length and start time are independent Strings; no end date is worked out from them
	 * here.
	 */
	private String property4;                  //合同年限 TABLECOLUMN
	/**
	 * The first payment is stored as given; nothing checks it against the rent in property6.
	 */
	private String property5;                   //首期應繳租金 TABLECOLUMN
	private String property6;                   //店舖租金 TABLECOLUMN
	private String emailAddr;			//邮箱地址 Email_addr TABLECOLUMN
	
	
	public String getShopsTpDesc() {
		return shopsTpDesc;
	}
	public void setShopsTpDesc(String shopsTpDesc) {
		this.shopsTpDesc = shopsTpDesc;
	}
	public String getShopsSalMchTp() {
		return shopsSalMchTp;
	}
	public void setShopsSalMchTp(String shopsSalMchTp) {
		this.shopsSalMchTp = shopsSalMchTp;
	}
	public String getEmailAddr() {
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	public String getShopsDesc() {
		return shopsDesc;
	}
	public void setShopsDesc(String shopsDesc) {
		this.shopsDesc = shopsDesc;
	}
	public String getShopsInMallsLayer() {
		return shopsInMallsLayer;
	}
	public void setShopsInMallsLayer(String shopsInMallsLayer) {
		this.shopsInMallsLayer = shopsInMallsLayer;
	}
	public String getShopsSpecfLocation() {
		return shopsSpecfLocation;
	}
	public void setShopsSpecfLocation(String shopsSpecfLocation) {
		this.shopsSpecfLocation = shopsSpecfLocation;
	}
	public String getShopsSpecfLocationNo() {
		return shopsSpecfLocationNo;
	}
	public void setShopsSpecfLocationNo(String shopsSpecfLocationNo) {
		this.shopsSpecfLocationNo = shopsSpecfLocationNo;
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
	public String getShopsNm() {
		return shopsNm;
	}
	public void setShopsNm(String shopsNm) {
		this.shopsNm = shopsNm;
	}
	public String getShopsSalBdNm() {
		return shopsSalBdNm;
	}
	public void setShopsSalBdNm(String shopsSalBdNm) {
		this.shopsSalBdNm = shopsSalBdNm;
	}
	public String getBrandCd() {
		return brandCd;
	}
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}
	public String getShopsSt() {
		return shopsSt;
	}
	public void setShopsSt(String shopsSt) {
		this.shopsSt = shopsSt;
	}
	public String getShopsTp() {
		return shopsTp;
	}
	public void setShopsTp(String shopsTp) {
		this.shopsTp = shopsTp;
	}
	public String getShopsCrdt() {
		return shopsCrdt;
	}
	public void setShopsCrdt(String shopsCrdt) {
		this.shopsCrdt = shopsCrdt;
	}
	public String getShopsPctrInf() {
		return shopsPctrInf;
	}
	public void setShopsPctrInf(String shopsPctrInf) {
		this.shopsPctrInf = shopsPctrInf;
	}
	public String getOprtCetfct() {
		return oprtCetfct;
	}
	public void setOprtCetfct(String oprtCetfct) {
		this.oprtCetfct = oprtCetfct;
	}
	public String getBrdEmpoPrf() {
		return brdEmpoPrf;
	}
	public void setBrdEmpoPrf(String brdEmpoPrf) {
		this.brdEmpoPrf = brdEmpoPrf;
	}
	public String getBrdAgtPrf() {
		return brdAgtPrf;
	}
	public void setBrdAgtPrf(String brdAgtPrf) {
		this.brdAgtPrf = brdAgtPrf;
	}
	public String getShopsMsgChkSt() {
		return shopsMsgChkSt;
	}
	public void setShopsMsgChkSt(String shopsMsgChkSt) {
		this.shopsMsgChkSt = shopsMsgChkSt;
	}
	
	/**
	 * property1 to property6 are generic names whose meaning comes only from the field notes
	 * above. CRYA0026InVo uses the same names for different data, so copying values between the
	 * two types by name would mix them up.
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
	public String getShopmallNm() {
		return shopmallNm;
	}
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getIdtifiNo() {
		return idtifiNo;
	}
	public void setIdtifiNo(String idtifiNo) {
		this.idtifiNo = idtifiNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getContTelphNo() {
		return contTelphNo;
	}
	public void setContTelphNo(String contTelphNo) {
		this.contTelphNo = contTelphNo;
	}
	/**
	 * Comparing with "1".equals(getShopsFlagPctr()) gives false for an unset null value instead of
	 * throwing.
	 */
	public String getShopsFlagPctr() {
		return shopsFlagPctr;
	}
	public void setShopsFlagPctr(String shopsFlagPctr) {
		this.shopsFlagPctr = shopsFlagPctr;
	}
	
	
}
