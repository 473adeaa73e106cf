/*
 * Holds one shop row: shop and mall numbers and names, location within the mall, brand, status,
 * type code and text, add date, image reference, and registrant name and phone. CRYA0024OutVo
 * holds rows of this type in its list. It is a plain mutable bean of null-initialised Strings.
 * Unlike the other types here, it does not extend BaseVo, so it gains nothing from that base
 * class. It lacks the description, certificate, ID, check-status, rent and account fields of
 * CRYA0023OutVo, so those values cannot travel in a row.
 */
package com.cr.ishop.vo;

public class CRYA0024SubOutVo{

	private String shopsNo;						//店铺编号 Shops_info	
	private String shopmallNo;					//所属购物商场编号 Shopmall_no	Shopmall_Info	
	private String shopmallNm;					//所属购物商场名称 Shopmall_Info	
	private String shopsNm;                   //店鋪名稱
	private String shopsInMallsLayer;		//Shops_in_Mall's_Layer 
	private String shopsSpecfLocation;		//店铺在购物商场某层名区域特指地点 Shops_specf_location
	private String shopsSpecfLocationNo;	//Shops specf location no
	private String shopsSalBdNm;
	private String brandCd;            //品牌編號 BrandInfo 表	TABLECOLUMN
	private String shopsSt;			//店铺状态 Shops_St
	private String shopsTp;			//店铺类型(类别) Shops_tp
	/**
	 * This is the text form of shopsTp and is set on its own; nothing here derives one from the
	 * other.
	 */
	private String shopsTpDesc;			//店铺类型描述
	/**
	 * The add date is held as text in whatever format the producer supplied.
	 */
	private String shopsCrdt;			//店铺添加日期 Shops_CrDt
	private String shopsPctrInf;                         //店舖圖片資訊(shops_pctr_inf) PicFileInfo 表	TABLECOLUMN
	private String name;                    //注冊者名稱(另注:聯絡人姓名與店舖身份證編號、名稱條件同時存在) PlrfmAccoInfoRegstr 表	
	/**
	 * The phone string is kept whole; splitting it on ';' is up to the reader.
	 */
	private String contTelphNo;             //联系电话(手机号如有多个用分号（;）隔开) TABLECOLUMN
	
	
	/**
	 * Each accessor reads or writes its own field directly, and null passes through unchanged.
	 */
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
	public String getShopsTpDesc() {
		return shopsTpDesc;
	}
	public void setShopsTpDesc(String shopsTpDesc) {
		this.shopsTpDesc = shopsTpDesc;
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
	/**
	 * The mall name is set apart from shopmallNo and is not looked up from it here.
	 */
	public String getShopmallNm() {
		return shopmallNm;
	}
	public void setShopmallNm(String shopmallNm) {
		this.shopmallNm = shopmallNm;
	}
	
	
}
