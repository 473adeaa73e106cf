/*
 * Response carrier for the product-detail call. It pairs the same verification code field the
 * request has with the product's shop, status, naming, pricing, category, media, promotion and
 * attribute data, plus four nested lists. Every field is set and read through a plain accessor
 * pair with no validation or defaulting, so whatever the filling code stores is returned
 * unchanged. Numeric fields mix types: amounts are BigDecimal, the discount is float, satisfaction
 * and the prepayment ratio are double, and the delivery time is a boxed Integer. toString
 * concatenates every field, including each list's contents, for logging.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情
 *
 */
public class CRYA0274OutVo extends BaseVo {


    // 验证信息码
    private String checkCompNo;

    // 商品Id
    private String merchNo;

    // 门店Id
    private String shopsNo;

    // 商品状态标识 1，新商品未上架；2，新商品上架；3，存量商品未上架；4，存量商品上架；5，下架'',
    private String merchSt;


    // 商品名称
    private String merchNm;

    // 商品描述
    private String merchMsg;

    // 品牌分类
    private String brandTp;

    // 品牌名称
    private String brandNm;

    // 零售价格
    private BigDecimal salAmt;

    // 原价（门店商品真实价格）
    private BigDecimal merchOrgAmt;

    // 颜色分类
    private String shopsCtnColor;

    // 尺码分类
    private String shopsCtnSize;

    //大类名称
    private String merchBigTpOne;


    /**
     * A free string with no fixed format in this class. toString prints it between merchBigTpOne
     * and merchBigTpThr, and it has its own accessor pair like the other category levels.
     */
    private String merchBigTpTwo;

    //大类编号
    private String merchBigTpThr;

    // 款式编号
    private String merchBigTpFour;

    // 货品类型
    private String merchTp;

    // 货品尺码组
    private String merchInf;


    // 售卖方式
    private String merchSaleTp;

    // 折扣率
    private float merchDiscount;

    //满意度（门店得分）
    private double satisfaction;

    // 图片组
    private String pictuInf;

    // 背景图片
    private String pictu280Inf;

    // 人气商品
    private String addedStCd;

    // 流行商品标识 10流行趋势，20TOP商品，30明星商品,0-0,0-1,0-0-1
    private String addedTp;

    // 预收款比例
    private double preCollRatio;

    // 预约发货时间
    private Integer preDeliveryTime;

    // 联系地址
    private String cnctAddress;

    // 7日无理由退换说明1:承诺；0:默认
    private String svnReturnMark;

    // 适合人群(0：男童：1：女童)
    private String suitabPerson;

    // 材质
    private String merchMaterial;

    // 填充物
    private String merchFiller;

    // 成分
    private String merchSplProp;

    // 主要功效
    private String mainFunction;

    // 商品尺码组
    private List<CRYA0003SubInVo> list;

    // 商品相关特性
    private List<CRYA0014InVo> list3;

    // 购买人
    private List<CRYA0103SubOutVo> list1;
    
    // 组合商品
    private List<CRYA0125SubOutVo> list2;

    public String getCheckCompNo() {
        return checkCompNo;
    }

    public void setCheckCompNo(String checkCompNo) {
        this.checkCompNo = checkCompNo;
    }

    public String getMerchNo() {
        return merchNo;
    }

    public void setMerchNo(String merchNo) {
        this.merchNo = merchNo;
    }

	public String getShopsNo() {
		return shopsNo;
	}

	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}

	/**
	 * The status is a string code, not an enum, so a value outside the 1 to 5 listed on the field
	 * is stored and returned as is. Callers compare strings, for example "2" for a new product
	 * that is on sale.
	 */
	public String getMerchSt() {
        return merchSt;
    }

    public void setMerchSt(String merchSt) {
        this.merchSt = merchSt;
    }

    public String getMerchNm() {
        return merchNm;
    }

    public void setMerchNm(String merchNm) {
        this.merchNm = merchNm;
    }

    public String getMerchMsg() {
        return merchMsg;
    }

    public void setMerchMsg(String merchMsg) {
        this.merchMsg = merchMsg;
    }

    public String getBrandTp() {
        return brandTp;
    }

    public void setBrandTp(String brandTp) {
        this.brandTp = brandTp;
    }

    public String getBrandNm() {
        return brandNm;
    }

    public void setBrandNm(String brandNm) {
        this.brandNm = brandNm;
    }

    /**
     * Retail price as BigDecimal, so its scale is kept as set: 99.9 and 99.90 are stored
     * differently and compare unequal under equals, though compareTo treats them as equal.
     */
    public BigDecimal getSalAmt() {
        return salAmt;
    }

    public void setSalAmt(BigDecimal salAmt) {
        this.salAmt = salAmt;
    }

    /**
     * Nothing here ties this original price to salAmt. Any discount relation between the two is
     * left to the code that fills them.
     */
    public BigDecimal getMerchOrgAmt() {
        return merchOrgAmt;
    }

    public void setMerchOrgAmt(BigDecimal merchOrgAmt) {
        this.merchOrgAmt = merchOrgAmt;
    }

    public String getShopsCtnColor() {
        return shopsCtnColor;
    }

    public void setShopsCtnColor(String shopsCtnColor) {
        this.shopsCtnColor = shopsCtnColor;
    }

    public String getShopsCtnSize() {
        return shopsCtnSize;
    }

    public void setShopsCtnSize(String shopsCtnSize) {
        this.shopsCtnSize = shopsCtnSize;
    }

	/**
	 * The four category levels are independent strings, so setting one never clears or checks the
	 * others.
	 */
	public String getMerchBigTpOne() {
		return merchBigTpOne;
	}

	public void setMerchBigTpOne(String merchBigTpOne) {
		this.merchBigTpOne = merchBigTpOne;
	}

	public String getMerchBigTpTwo() {
		return merchBigTpTwo;
	}

	public void setMerchBigTpTwo(String merchBigTpTwo) {
		this.merchBigTpTwo = merchBigTpTwo;
	}

	public String getMerchBigTpThr() {
		return merchBigTpThr;
	}

	public void setMerchBigTpThr(String merchBigTpThr) {
		this.merchBigTpThr = merchBigTpThr;
	}

	public String getMerchBigTpFour() {
		return merchBigTpFour;
	}

	public void setMerchBigTpFour(String merchBigTpFour) {
		this.merchBigTpFour = merchBigTpFour;
	}

	public String getMerchTp() {
        return merchTp;
    }

    public void setMerchTp(String merchTp) {
        this.merchTp = merchTp;
    }

    public String getMerchInf() {
        return merchInf;
    }

    public void setMerchInf(String merchInf) {
        this.merchInf = merchInf;
    }

    public String getMerchSaleTp() {
        return merchSaleTp;
    }

    public void setMerchSaleTp(String merchSaleTp) {
        this.merchSaleTp = merchSaleTp;
    }

    /**
     * This is a float, so a discount set as 0.85f is held as the nearest binary value. Passing it
     * to new BigDecimal therefore yields 0.85000002384185791015625, not 0.85.
     */
    public float getMerchDiscount() {
        return merchDiscount;
    }

    public void setMerchDiscount(float merchDiscount) {
        this.merchDiscount = merchDiscount;
    }

    /**
     * A primitive double, so an unset score reads as 0.0 and cannot be told apart from a real zero
     * score.
     */
    public double getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(double satisfaction) {
        this.satisfaction = satisfaction;
    }

    public String getPictuInf() {
        return pictuInf;
    }

    public void setPictuInf(String pictuInf) {
        this.pictuInf = pictuInf;
    }

    public String getPictu280Inf() {
        return pictu280Inf;
    }

    public void setPictu280Inf(String pictu280Inf) {
        this.pictu280Inf = pictu280Inf;
    }

    public String getAddedStCd() {
        return addedStCd;
    }

    public void setAddedStCd(String addedStCd) {
        this.addedStCd = addedStCd;
    }

    /**
     * The listed values include composites such as 0-0-1, so the value is kept as a raw string and
     * never split or parsed in this class.
     */
    public String getAddedTp() {
        return addedTp;
    }

    public void setAddedTp(String addedTp) {
        this.addedTp = addedTp;
    }

    /**
     * Also a primitive double that defaults to 0.0. A ratio such as 0.3 is held as the nearest
     * binary double, not exactly.
     */
    public double getPreCollRatio() {
        return preCollRatio;
    }

    public void setPreCollRatio(double preCollRatio) {
        this.preCollRatio = preCollRatio;
    }

    /**
     * This is a boxed Integer, so it stays null until set. Unboxing an unset result into an int,
     * as in int days = vo.getPreDeliveryTime(), throws NullPointerException.
     */
    public Integer getPreDeliveryTime() {
        return preDeliveryTime;
    }

    public void setPreDeliveryTime(Integer preDeliveryTime) {
        this.preDeliveryTime = preDeliveryTime;
    }

    public String getCnctAddress() {
        return cnctAddress;
    }

    public void setCnctAddress(String cnctAddress) {
        this.cnctAddress = cnctAddress;
    }

    public String getSvnReturnMark() {
        return svnReturnMark;
    }

    public void setSvnReturnMark(String svnReturnMark) {
        this.svnReturnMark = svnReturnMark;
    }

    /**
     * Stored as an unchecked string code, so a value other than the two on the field note passes
     * through unchanged.
     */
    public String getSuitabPerson() {
        return suitabPerson;
    }

    public void setSuitabPerson(String suitabPerson) {
        this.suitabPerson = suitabPerson;
    }

    public String getMerchMaterial() {
        return merchMaterial;
    }

    public void setMerchMaterial(String merchMaterial) {
        this.merchMaterial = merchMaterial;
    }

    public String getMerchFiller() {
        return merchFiller;
    }

    public void setMerchFiller(String merchFiller) {
        this.merchFiller = merchFiller;
    }

    public String getMerchSplProp() {
        return merchSplProp;
    }

    public void setMerchSplProp(String merchSplProp) {
        this.merchSplProp = merchSplProp;
    }

    public String getMainFunction() {
        return mainFunction;
    }

    public void setMainFunction(String mainFunction) {
        this.mainFunction = mainFunction;
    }

    /**
     * The setters for all four lists store the caller's reference without copying, so later
     * changes to that list show through the getter. An unset list reads as null, not as an empty
     * list.
     */
    public List<CRYA0003SubInVo> getList() {
        return list;
    }

    public void setList(List<CRYA0003SubInVo> list) {
        this.list = list;
    }

    public List<CRYA0014InVo> getList3() {
        return list3;
    }

    public void setList3(List<CRYA0014InVo> list3) {
        this.list3 = list3;
    }

    public List<CRYA0103SubOutVo> getList1() {
        return list1;
    }

    public void setList1(List<CRYA0103SubOutVo> list1) {
        this.list1 = list1;
    }

    public List<CRYA0125SubOutVo> getList2() {
		return list2;
	}

	public void setList2(List<CRYA0125SubOutVo> list2) {
		this.list2 = list2;
	}

	@Override
    public String toString() {
        // Null object fields print as null, while the unset primitives print 0.0. Each list prints
        // through its elements' toString, so a product with many nested entries produces a very
        // long log line.
        return "CRYA0274OutVo [checkCompNo=" + checkCompNo + ", merchNo=" + merchNo + ", shopsNo=" + shopsNo
                + ", merchSt=" + merchSt + ", merchNm=" + merchNm + ", merchMsg=" + merchMsg + ", brandTp=" + brandTp
                + ", brandNm=" + brandNm + ", salAmt=" + salAmt + ", merchOrgAmt=" + merchOrgAmt + ", shopsCtnColor="
                + shopsCtnColor + ", shopsCtnSize=" + shopsCtnSize + ", merchBigTpOne=" + merchBigTpOne
                + ", merchBigTpTwo=" + merchBigTpTwo + ", merchBigTpThr=" + merchBigTpThr + ", merchBigTpFour="
                + merchBigTpFour + ", merchTp=" + merchTp + ", merchInf=" + merchInf + ", merchSaleTp=" + merchSaleTp
                + ", merchDiscount=" + merchDiscount + ", satisfaction=" + satisfaction + ", pictuInf=" + pictuInf
                + ", pictu280Inf=" + pictu280Inf + ", addedStCd=" + addedStCd + ", addedTp=" + addedTp
                + ", preCollRatio=" + preCollRatio + ", preDeliveryTime=" + preDeliveryTime + ", cnctAddress="
                + cnctAddress + ", svnReturnMark=" + svnReturnMark + ", suitabPerson=" + suitabPerson
                + ", merchMaterial=" + merchMaterial + ", merchFiller=" + merchFiller + ", merchSplProp=" + merchSplProp
                + ", mainFunction=" + mainFunction + ", list=" + list + ", list3=" + list3 + ", list1=" + list1
                + ", list2=" + list2 + "]";
    }
}
