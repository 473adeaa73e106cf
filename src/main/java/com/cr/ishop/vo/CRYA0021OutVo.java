/*
 * Holds one shop's record as plain mutable String properties: its mall, floor and spot, trade
 * type, description, brand, status, type, add date, image and certificate references, and the
 * registrant's identity, contact and platform account. Every field starts as null and each setter
 * stores exactly the value passed, with no checks or conversion. Whatever a caller fills in is
 * what later getters hand back. No method reads any other field, so properties can be set in any
 * order.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0021OutVo extends BaseVo{

	private String shopsNo;                                          //店舖編號
	private String shopmallNo;                               //所屬購物商場編號 SHOPMALL_NO
	private String shopsNm;                                 //店舖名稱
	private String shopsInMallsLayer;		//Shops_in_Mall's_Layer 
	private String shopsSpecfLocation;		//店铺在购物商场某层名区域特指地点 Shops_specf_location
	private String shopsSpecfLocationNo;	//Shops specf location no
	private String shopsSalMchTp;                           //經營類型(店舖介紹)
	private String shopsDesc;			//店铺详述 Shops_desc
	private String shopsSalBdNm;
	private String brandCd;            //品牌編號 BrandInfo 表	TABLECOLUMN
	/**
	 * Status is held as a String; whatever codes it uses are not checked here, and an unset status
	 * reads back as null.
	 */
	private String shopsSt;			//店铺状态 Shops_St
	private String shopsTp;			//店铺类型(类别) Shops_tp
	/**
	 * The add date is a String, not a date type, so its format is whatever the producer wrote and
	 * any ordering or comparison must parse it first.
	 */
	private String shopsCrdt;			//店铺添加日期 Shops_CrDt
	private String shopsPctrInf;                         //店舖圖片資訊(shops_pctr_inf) PicFileInfo 表	TABLECOLUMN
	private String oprtCetfct;                  //操作證書(opra_cetfct) PicFileInfo 表	TABLECOLUMN
	private String brdEmpoPrf;           //品牌授權書(brd_empo_prf) PicFileInfo 表	TABLECOLUMN
	private String brdAgtPrf;                    //品牌代理書(brd_agt_prf) PicFileInfo 表	TABLECOLUMN
	/**
	 * Because the check flag is a String, tests must compare it with "1" or "0" as text; a null
	 * here means the value was never set, which is neither of the two states.
	 */
	private String shopsMsgChkSt;            //信息核實狀態(Shops_msg_Chk_St)(0:未核實1:已核實) PicFileInfo 表	TABLECOLUMN
	private String idtifiNo;                //店舖身份證編號 PlrfmAccoInfoRegstr 表	TABLECOLUMN
	private String name;                    //注冊者名稱(另注:聯絡人姓名與店舖身份證編號、名稱條件同時存在) PlrfmAccoInfoRegstr 表	
	/**
	 * The getter returns the joined string exactly as stored; splitting several numbers on ';' is
	 * left to whoever reads this value.
	 */
	private String contTelphNo;             //联系电话(手机号如有多个用分号（;）隔开) TABLECOLUMN
	private String platfAccoNo;	//平台賬號編號 Platf_acco_no	PlrfmAccoInfoRegstr	
	/**
	 * Same text-flag rule as shopsMsgChkSt: "1" and "0" compare as Strings, and null is a third,
	 * unset case.
	 */
	private String shopsFlagPctr;			//商鋪圖片是否上傳1：已上傳 0：未上傳Shops_Flag_pctr TABLECOLUMN
	
	
	/**
	 * The accessors below are plain reads and writes of the matching field; none copies, trims or
	 * defaults a value, so null passes straight through.
	 */
	public String getShopsSalMchTp() {
		return shopsSalMchTp;
	}
	public void setShopsSalMchTp(String shopsSalMchTp) {
		this.shopsSalMchTp = shopsSalMchTp;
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
	public String getShopsFlagPctr() {
		return shopsFlagPctr;
	}
	public void setShopsFlagPctr(String shopsFlagPctr) {
		this.shopsFlagPctr = shopsFlagPctr;
	}
	/**
	 * platfAccoNo is declared before shopsFlagPctr but its accessors come last; the order has no
	 * effect because no accessor touches another field.
	 */
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	
	
}
