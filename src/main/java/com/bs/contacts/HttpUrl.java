/*
 * Endpoint addresses for the server calls. Each is built as the shared base address plus an
 * operation name and a trailing question mark, so a caller appends its query string directly, for
 * example LOGIN + "a=1&b=2". The constants are compile-time strings, and their names mostly mirror
 * the API_ codes in ApiMessage.
 */
package com.bs.contacts;

public class HttpUrl {

	 /**
	  * Every endpoint below is concatenated onto this base, so changing it redirects all of them
	  * at once. It must end with a slash because the operation names are appended without one.
	  */
	 public final static String url = "https://api.example/";
	/**** 其余 ****/
	public static final String SPLB = url + "EnqrGoodsList?";//商品列表
	public static final String YJFK = url + "NewAddSuggst?";//意见反馈
	public static final String SQTK = url + "RequestRefund?";//申请退款
	public static final String ZFBZF = url + "CryaAlipay?";//支付宝支付
	public static final String YQG = url + "EnqrCustTogthActvInfList?";//邀请购
	public static final String SYSLB = url + "EnqrShopsMerchStockList?";//商品列表
	public static final String THXQ = url + "EnqrRefundMerch?";//退货详情
	public static final String TJDGXS = url + "EnqrGuideSaleInfList?";//导购详情推荐
	public static final String SCSPLR = url + "AddGoodsInf?";//添加商品
	public static final String SPBJSC = url + "ModGoodsInf?";// 商品修改
	public static final String SPBJ = url + "EnqrNewMerchDtlInf?";// 商品编辑查询界面
	public static final String SCSPYSLB = url + "EnqrColorList?";//颜色
	public static final String SCSPCMLB = url + "EnqrSizeList?";// 尺码
	public static final String DPTXSC = url + "ModShopsLogoInf?";//店铺图像编辑
	public static final String GGFB = url + "EnqrMsgPromptList?";//消息公告
	public static final String SHSCPINPAI = url + "EnqrBrandTpList?";// 商铺商场品牌
	public static final String SHZC = url + "ShopsInfregister?";//商铺商场根信息注册
	public static final String THXXLB = url + "EnqrRefundMerchList?";//退货信息列表
	public static final String BBGX = url + "EnqrAppNewVersion?";//版本更新
	public static final String LOGIN = url + "ManagerLogin?";//登录登录
    public static final String SHSCNAME = url + "EnqrShopmallList?";//商铺商城名称
    public static final String TCDL = url + "UnLogin?";//退出登录
    public static final String DAICHUKU = url + "EnqrOrderFmList?";// 订单信息

	/**
	 * Registration uses two operations: REGISTER for the shop account and SHZC for the shop's root
	 * information.
	 */
	public static final String REGISTER = url + "ShopsAccNoregister?";//注册
	/**
	 * JYYZM checks a verification code, while SJYZ sends one to the phone.
	 */
	public static final String JYYZM = url + "TelCheckVerification?";//检验验证码
	public static final String SJYZ = url + "TelSendVerification?";//手机验证码

	///管理员接口
	public static final String CXGLYMX = url + "EnqrManagerDtlInf?";//查询管理员详细信息
	public static final String SJXGMM = url + "ModManagerPwd?";// 修改管理员接口密码

	/**
	 * Although named and described for the shopping cart, CXGWCSP points at the EnqrInformInfList
	 * operation.
	 */
	public static final String CXGWCSP = url + "EnqrInformInfList?";// 查询购物车商品
	public static final String SCGWCSP = url + "DelMerchFromShoppingCartDelete?";// 删除购物车商品
	public static final String XGGWCSP = url + "ModShoppingCartMerch?";// 修改购物车
	//代出库至车辆接口
	public static final String DDXQ = url + "EnqrOrderFmDtlInf?";// 订单详情
	public static final String WHDGDDZX = url + "ModOrderFmSt?";// 维护到货订单状态
	//经营商铺接口
	public static final String QQSKU1 = url + "EnqrGoodsDtlInf?";// 获取商品详细参数
	public static final String CJDDGWC = url + "NewAddMerchToShoppingCart?";// 生成订单返回信息
	public static final String CJSYXX = url + "EnqrPromptShopsInf?";// 添加提货地销售信息
	public static final String WXZF = url + "PayOrderFmByWxScanCd?";// 微信二维码付款
	public static final String CJSPFW = url + "AddedMerch?";// 添加售后服务
	public static final String XJSPFW = url + "DownMerch?";// 修改售后服务
	public static final String CREATEORDERFM = url + "CreateOrderFmByShops?";// 生成订单
	public static final String SETTLEMENTGOODS = url + "ClearShoppingCartMerch?";// 加入购物车生成订单
	public static final String PLCK = url + "ModOrderFmStByList?";//根据过滤条件查询订单
	public static final String PLSXJSPFW = url + "AddedMerchList?";//批量售后审核
	public static final String CXWLXX = url + "EnqrOrderFmWayBillInf?";//订单物流信息



	//我的店铺接口
	public static final String WHTHSPZT = url + "ModRefundMerch?";//维护退货商品状态
	public static final String WXDPMXXX = url + "ModShopsDtlInf?";//维护店铺明细信息
	public static final String CXSCZK = url + "EnqrMarketDiscountList?";//查询商场折扣
	public static final String CXDPMXXX = url + "EnqrShopsDtlInf?";//查询店铺明细信息


}
