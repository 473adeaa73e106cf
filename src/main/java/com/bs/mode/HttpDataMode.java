/*
 * Builds and sends the app's server requests. Each public method packs its arguments into an
 * AbRequestParams, either as separate "inVo.*" keys or as one JSON text under "jsonStr", and
 * passes it to HttpUtil.get or HttpUtil.post along with the endpoint and a new AbHttpHandler. That
 * handler gets an API_ id plus a class, either String or one of the OutVo types. Callers first get
 * the shared instance through getInstance, which also stores the Context that every later request
 * is sent with. No method returns a value, so any reply reaches the app only through the handler
 * created in the call.
 */
package com.bs.mode;

import android.content.Context;

import com.ab.http.AbRequestParams;
import com.bs.contacts.ApiMessage;
import com.bs.http.AbHttpHandler;
import com.bs.http.HttpUtil;
import com.cr.ishop.json.JsonMapper;
import com.cr.ishop.vo.CRYA0003InVo;
import com.cr.ishop.vo.CRYA0005OutVo;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0007InVo;
import com.cr.ishop.vo.CRYA0007OutVo;
import com.cr.ishop.vo.CRYA0017OutVo;
import com.cr.ishop.vo.CRYA0021InVo;
import com.cr.ishop.vo.CRYA0021OutVo;
import com.cr.ishop.vo.CRYA0023OutVo;
import com.cr.ishop.vo.CRYA0025InVo;
import com.cr.ishop.vo.CRYA0028OutVo;
import com.cr.ishop.vo.CRYA0030InVo;
import com.cr.ishop.vo.CRYA0033InVo;
import com.cr.ishop.vo.CRYA0045OutVo;
import com.cr.ishop.vo.CRYA0046InVo;
import com.cr.ishop.vo.CRYA0047OutVo;
import com.cr.ishop.vo.CRYA0048InVo;
import com.cr.ishop.vo.CRYA0049InVo;
import com.cr.ishop.vo.CRYA0049OutVo;
import com.cr.ishop.vo.CRYA0050InVo;
import com.cr.ishop.vo.CRYA0050OutVo;
import com.cr.ishop.vo.CRYA0052InVo;
import com.cr.ishop.vo.CRYA0052OutVo;
import com.cr.ishop.vo.CRYA0053InVo;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0054InVo;
import com.cr.ishop.vo.CRYA0061InVo;
import com.cr.ishop.vo.CRYA0061OutVo;
import com.cr.ishop.vo.CRYA0062InVo;
import com.cr.ishop.vo.CRYA0066InVo;
import com.cr.ishop.vo.CRYA0067InVo;
import com.cr.ishop.vo.CRYA0067OutVo;
import com.cr.ishop.vo.CRYA0068InVo;
import com.cr.ishop.vo.CRYA0077InVo;
import com.cr.ishop.vo.CRYA0077OutVo;
import com.cr.ishop.vo.CRYA0093InVo;
import com.cr.ishop.vo.CRYA0093OutVo;
import com.cr.ishop.vo.CRYA0097InVo;
import com.cr.ishop.vo.CRYA0097OutVo;
import com.cr.ishop.vo.CRYA0103OutVo;
import com.cr.ishop.vo.CRYA0120InVo;
import com.cr.ishop.vo.CRYA0120OutVo;
import com.cr.ishop.vo.CRYA0121InVo;
import com.cr.ishop.vo.CRYA0122InVo;
import com.cr.ishop.vo.CRYA0125InVo;
import com.cr.ishop.vo.CRYA0125OutVo;
import com.cr.ishop.vo.CRYA0127OutVo;
import com.cr.ishop.vo.CRYA0133InVo;
import com.cr.ishop.vo.CRYA0133OutVo;
import com.cr.ishop.vo.CRYA0138OutVo;
import com.cr.ishop.vo.CRYA0142InVo;
import com.cr.ishop.vo.CRYA0142OutVo;
import com.cr.ishop.vo.CRYA0176OutVo;
import com.cr.ishop.vo.CRYA0178OutVo;
import com.cr.ishop.vo.CRYA0230OutVo;
import com.cr.ishop.vo.CRYA0243OutVo;
import com.cr.ishop.vo.CRYA0244OutVo;
import com.cr.ishop.vo.CRYA0262InVo;
import com.cr.ishop.vo.CRYA0262OutVo;
import com.cr.ishop.vo.CRYA0274InVo;
import com.cr.ishop.vo.CRYA0274OutVo;
import com.cr.ishop.vo.CRYA0276InVo;
import com.cr.ishop.vo.CRYA0276OutVo;
import com.cr.ishop.vo.CRYA0284InVo;
import com.cr.ishop.vo.CRYA0293OutVo;

import java.io.File;

/**
 * The API_ ids passed to every AbHttpHandler are not declared here; they come from ApiMessage, the
 * only type this class implements or extends.
 */
public class HttpDataMode implements ApiMessage{
    /**
     * A zero-length array that serves only as the monitor for getInstance; it holds no data.
     */
    private static byte[] lock = new byte[0];
    /**
     * The one shared instance, created on the first getInstance call and returned from then on.
     */
    static HttpDataMode mHttpDataMode;
    /**
     * Static, so one Context serves every request from every caller; each getInstance call
     * replaces it, so requests use the Context from the most recent caller.
     */
    private static Context mContext;
    private static final String TAG = HttpDataMode.class.getSimpleName();
    private static final boolean debug = true;

    public static HttpDataMode getInstance(Context context) {
        // This runs before the lock and before the null check, so even a caller that gets the
        // existing instance changes the Context for all later requests.
        mContext = context;
        // The check and the creation share one lock, so two threads calling at once cannot both
        // see null and build two instances.
        synchronized (lock) {
            if (mHttpDataMode == null) {
                mHttpDataMode = new HttpDataMode();
            }
        }
        // The returned object has no per-instance state; all shared state lives in the static
        // fields above.
        return mHttpDataMode;
    }

    //注册
    public void userRegist(CRYA0030InVo inVo) {
        // The whole input object is turned into one JSON text by JsonMapper.toNonNullJson and sent
        // as the single "jsonStr" value; most methods that take an InVo follow this pattern.
        AbRequestParams param = new AbRequestParams();
        // Every method that serialises calls buildNonNullMapper right before toNonNullJson; keep
        // that order when adding a method of the same kind.
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The handler gets String.class instead of an OutVo type, so this reply is reported as
        // plain text under API_REGISTER.
        HttpUtil.get(mContext, "http://shop-api.example/ShopsAccNoregister?", param, new AbHttpHandler(API_REGISTER, String.class));// 请求
    }

    //登陆
    public void userLogin(CRYA0067InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Unlike registration, login passes CRYA0067OutVo as the reply class under API_LOGIN.
        HttpUtil.get(mContext, "http://shop-api.example/ManagerLogin?", param, new AbHttpHandler(API_LOGIN, CRYA0067OutVo.class));// 请求
    }

    //商场列表获取
    public void shShangchangname() {
        // An empty params object is still passed, so the request sends nothing beyond the endpoint
        // itself.
        AbRequestParams param = new AbRequestParams();
        HttpUtil.get(mContext, "http://shop-api.example/EnqrShopmallList?", param, new AbHttpHandler(API_SHSCNAME, CRYA0028OutVo.class));// 请求
    }

    //品牌列表获取
    public void shSangchangPinpai() {
        // Same no-argument pattern as the mall list, with API_SHSCPINPAI and CRYA0127OutVo.
        AbRequestParams param = new AbRequestParams();
        HttpUtil.get(mContext, "http://shop-api.example/EnqrBrandTpList?", param, new AbHttpHandler(API_SHSCPINPAI, CRYA0127OutVo.class));// 请求
    }

    //按状态获取订单
    public void daiChuKu(String shopsNo, String orderFmSt, int page) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.orderFmSt", orderFmSt);
        // The page size is fixed at "10" here and cannot be changed by the caller.
        param.put("inVo.rows", "10");
        // The empty-string concatenation turns the int into text, so page 2 is sent as "2".
        param.put("inVo.page", "" + page);
        // quanbuDingdan and daiZiti pass this same id and class with the same endpoint, and
        // daiQueding does too, so the handler gets identical arguments for all four order-list
        // calls.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmList?", param, new AbHttpHandler(API_DAICHUKU, CRYA0053OutVo.class));// 请求

    }

    //全部订单
    public void quanbuDingdan(String shopsNo, int page) {
        // Uses the same endpoint as daiChuKu but sends no orderFmSt; it fixes orderFmTp at "0" and
        // property1 at "1".
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.rows", "10");
        param.put("inVo.orderFmTp", "0");
        param.put("inVo.property1", "1");
        param.put("inVo.page", "" + page);
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmList?", param, new AbHttpHandler(API_DAICHUKU, CRYA0053OutVo.class));// 请求
    }

    //维护订单状态
    public void weihuDingdanZhuangtai(String orderFmNo, String orderFmSt) {
        // Both values are sent as separate keys; weihuDingdanZhuangtaiBean reaches the same
        // endpoint with the same id API_WHDGDDZX, but sends one JSON text.
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.orderFmNo", orderFmNo);
        param.put("inVo.orderFmSt", orderFmSt);
        HttpUtil.get(mContext, "http://shop-api.example/ModOrderFmSt?", param, new AbHttpHandler(API_WHDGDDZX, String.class));// 请求
    }

    //店铺商品列表页
    public void dianPuShangpinLieBiao1(CRYA0006InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The whole CRYA0006InVo goes out as JSON, so any filtering or paging fields have to be
        // set on the object by the caller.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrGoodsList?", param, new AbHttpHandler(API_SPLB, CRYA0006OutVo.class));// 请求
    }

    //意见反馈
    public void fankuiYijian(CRYA0068InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The feedback reply is reported as a String under API_YJFK.
        HttpUtil.get(mContext, "http://shop-api.example/NewAddSuggst?", param, new AbHttpHandler(API_YJFK, String.class));// 请求
    }

    //请求sku
    public void qingqiuSKU1(String checkCompNo, String merchNo, String shopsNo) {
        // Sends three keys and leaves out cryaSKU; qingqiuSKU2 calls the same endpoint with that
        // key added.
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.checkCompNo", checkCompNo);
        param.put("inVo.merchNo", merchNo);
        param.put("inVo.shopsNo", shopsNo);
        HttpUtil.get(mContext, "http://shop-api.example/EnqrGoodsDtlInf?", param, new AbHttpHandler(API_QQSKU1, CRYA0005OutVo.class));// 请求
    }

    /**
     * Same endpoint and reply class CRYA0005OutVo as qingqiuSKU1, but it uses API_QQSKU2, so the
     * handler can tell a SKU-specific lookup from the general one.
     */
    public void qingqiuSKU2(String checkCompNo, String merchNo, String shopsNo, String cryaSKU) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.checkCompNo", checkCompNo);
        param.put("inVo.merchNo", merchNo);
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.cryaSKU", cryaSKU);
        HttpUtil.get(mContext, "http://shop-api.example/EnqrGoodsDtlInf?", param, new AbHttpHandler(API_QQSKU2, CRYA0005OutVo.class));// 请求
    }

    //尺寸订货购物车
    public void cjddGouwuche(String platfAccoNo, String cryaSKU, String merchSum, String shopsNo, String checkCompNo) {
        // merchSum is a String and goes out exactly as given, so the caller must format the count,
        // for example "3".
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.cryaSKU", cryaSKU);
        param.put("inVo.merchSum", merchSum);
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.checkCompNo", checkCompNo);
        HttpUtil.get(mContext, "http://shop-api.example/NewAddMerchToShoppingCart?", param, new AbHttpHandler(API_CJDDGWC, CRYA0045OutVo.class));//请求
    }

    //店铺信息注册
    public void shInfoZhuce(CRYA0021InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Unlike most JSON-posting methods that expect String, this one maps its reply to
        // CRYA0021OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/ShopsInfregister?", param, new AbHttpHandler(API_SHZC, CRYA0021OutVo.class));// 请求
    }

    //发送手机验证码
    public void shoujiYanzheng(String platfAccoNo, String contTelphNo, String sendTp) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.contTelphNo", contTelphNo);
        param.put("inVo.sendTp", sendTp);
        // sendTp is forwarded unchanged; nothing here checks its value or the phone number.
        HttpUtil.get(mContext, "http://shop-api.example/TelSendVerification?", param, new AbHttpHandler(API_SJYZ, CRYA0243OutVo.class));// 请求
    }

    //校验验证码接口
    public void jiaoyanYanzhengma(String contTelphNo, String vrfctCd) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.contTelphNo", contTelphNo);
        param.put("inVo.vrfctCd", vrfctCd);
        // The number and the code are sent as two keys, and the outcome comes back as
        // CRYA0244OutVo under API_JYYZM.
        HttpUtil.get(mContext, "http://shop-api.example/TelCheckVerification?", param, new AbHttpHandler(API_JYYZM, CRYA0244OutVo.class));// 请求
    }

    //查询店铺明细
    public void chaxunDianpumingxi(String shopsNo) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        // shopsNo is the only value sent; the details come back as CRYA0023OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrShopsDtlInf?", param, new AbHttpHandler(API_CXDPMXXX, CRYA0023OutVo.class));// 请求
    }

    //维护商户信息
    public void weihuShanghuxinxi(CRYA0025InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The update reply is reported as a String under API_WXDPMXXX.
        HttpUtil.get(mContext, "http://shop-api.example/ModShopsDtlInf?", param, new AbHttpHandler(API_WXDPMXXX, String.class));//请求
    }

    //修改管理员密码
    public void wangjiMima(CRYA0033InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Sends the CRYA0033InVo as JSON to the ModManagerPwd endpoint and reports a String under
        // API_SJXGMM.
        HttpUtil.get(mContext, "http://shop-api.example/ModManagerPwd?", param, new AbHttpHandler(API_SJXGMM, String.class));//请求
    }

    //查询管理员账号明细
    public void chaxunGuanliyuanMingxi(String platfAccoNo) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        // platfAccoNo is the only key, and the reply class is CRYA0176OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrManagerDtlInf?", param, new AbHttpHandler(API_CXGLYMX, CRYA0176OutVo.class));//请求
    }

    //查询购物车商品
    public void chaxunGouwucheShangpin(String platfAccoNo, String careSt) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.careSt", careSt);
        // careSt is sent as given next to the account number; the reply class is CRYA0047OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrInformInfList?", param, new AbHttpHandler(API_CXGWCSP, CRYA0047OutVo.class));//请求
    }

    //删除购物车商品
    public void deleteShaoppingCartGoods(CRYA0046InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The whole CRYA0046InVo is sent as JSON, so the items to remove come from that object.
        HttpUtil.get(mContext, "http://shop-api.example/DelMerchFromShoppingCartDelete?", param, new AbHttpHandler(API_SCGWCSP, String.class));//请求
    }

    //修改购物车中的商品数量
    public void modeShaoppingCartGoodsCount(CRYA0048InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The quantity change travels inside the JSON text of CRYA0048InVo; the reply is a String
        // under API_XGGWCSP.
        HttpUtil.get(mContext, "http://shop-api.example/ModShoppingCartMerch?", param, new AbHttpHandler(API_XGGWCSP, String.class));//请求
    }

    //上传商品 颜色列表
    public void shangchuanshangpinYanseliebiao() {
        AbRequestParams param = new AbRequestParams();
        // No parameters are sent; the colour list comes back as CRYA0103OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrColorList?", param, new AbHttpHandler(API_SCSPYSLB, CRYA0103OutVo.class));//请求
    }

    //购物车结算商品
    public void getSettlementGoods(CRYA0049InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        // Although it takes an InVo, this method does not serialise it: it copies three getters
        // into separate keys and fixes enqrTp at "1", so other fields of the object are never
        // sent.
        param.put("inVo.enqrTp", "1");
        param.put("inVo.platfAccoNo", inVo.getPlatfAccoNo());
        // The empty-string concatenation turns merchSum into text, so a value of 2 is sent as "2".
        param.put("inVo.merchSum", "" + inVo.getMerchSum());
        param.put("inVo.cryaSKU", inVo.getCryaSKU());
        HttpUtil.get(mContext, "http://shop-api.example/ClearShoppingCartMerch?", param, new AbHttpHandler(API_SETTLEMENTGOODS, CRYA0049OutVo.class));//请求
    }

    //提交线上订单
    public void getMakeOnlineOrder(CRYA0050InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The order object is sent whole as JSON, and the reply is mapped to CRYA0050OutVo under
        // API_CREATEORDERFM.
        HttpUtil.get(mContext, "http://shop-api.example/CreateOrderFmByShops?", param, new AbHttpHandler(API_CREATEORDERFM, CRYA0050OutVo.class));//请求
    }

    //商品上传 扫一扫
    public void saoyisaoLiebiao(String shopsNo, String merchCd) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.merchCd", merchCd);
        // shopsNo and merchCd are the only inputs; the stock list comes back as CRYA0017OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrShopsMerchStockList?", param, new AbHttpHandler(API_SYSLB, CRYA0017OutVo.class));//请求
    }

    //店铺头像上传（图片文件以multipart的inVo.file上传）
    public void dianpuTouxiangshuangchuan(String platfAccoNo, String shopsNo, String tralTp, File file) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.tralTp", tralTp);
        // Only this method puts a File into the params; the three text keys travel with it in the
        // same request.
        param.put("inVo.file", file);
        // This request uses HttpUtil.post, as the file has to be sent in the request body along
        // with the text keys.
        HttpUtil.post(mContext, "http://shop-api.example/ModShopsLogoInf?", param, new AbHttpHandler(API_DPTXSC, CRYA0178OutVo.class));//请求
    }

    //商家首页信息
    public void shangjiashouyexinxi(CRYA0120InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The home-page query goes out as JSON and comes back as CRYA0120OutVo under API_CJSYXX.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrPromptShopsInf?", param, new AbHttpHandler(API_CJSYXX, CRYA0120OutVo.class));//请求
    }

    //支付宝支付时，调用接口
    public void zhifubaozhifu(String platfAccoNo, String out_trade_no, String total_amount, String subject) {
        AbRequestParams param = new AbRequestParams();
        // These keys keep their underscore names, and the amount is forwarded as the caller's
        // string with no conversion or check.
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.out_trade_no", out_trade_no);
        param.put("inVo.total_amount", total_amount);
        param.put("inVo.subject", subject);
        HttpUtil.get(mContext, "http://shop-api.example/CryaAlipay?", param, new AbHttpHandler(API_ZFBZF, CRYA0230OutVo.class));//请求
    }

    //微信支付时，调用接口
    public void weixinzhifu(String platfAccoNo, String out_trade_no, String total_fee, String spbill_create_ip, String deviceInfo) {
        AbRequestParams param = new AbRequestParams();
        // total_fee and spbill_create_ip are sent exactly as given; this method does not work out
        // the IP or the fee itself.
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.out_trade_no", out_trade_no);
        param.put("inVo.total_fee", total_fee);
        param.put("inVo.spbill_create_ip", spbill_create_ip);
        param.put("inVo.deviceInfo", deviceInfo);
        HttpUtil.get(mContext, "http://shop-api.example/PayOrderFmByWxScanCd?", param, new AbHttpHandler(API_WXZF, CRYA0138OutVo.class));//请求
    }

    //商品上传 尺码详情列表接口
    public void shangchuanshangpinChimaliebiao(CRYA0125InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The size list request sends the whole CRYA0125InVo and maps the reply to CRYA0125OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrSizeList?", param, new AbHttpHandler(API_SCSPCMLB, CRYA0125OutVo.class));//请求
    }

    //商品上传 商品录入
    public void shangchuanshangpinluru(CRYA0003InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // One of the few POST calls; the goods entry is sent as a single jsonStr value in the
        // request body.
        HttpUtil.post(mContext, "http://shop-api.example/AddGoodsInf?", param, new AbHttpHandler(API_SCSPLR, String.class));//请求
    }

    //批量进行订单状态的维护
    public void piliangweihu(CRYA0122InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The list of orders to update sits inside the CRYA0122InVo JSON, so one request covers
        // them all.
        HttpUtil.get(mContext, "http://shop-api.example/ModOrderFmStByList?", param, new AbHttpHandler(API_PLCK, String.class));//请求
    }

    //商品上架
    public void shangjiashangpin(CRYA0066InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // shangjiashangpin and xiajiashangpin take the same CRYA0066InVo type; only the endpoint
        // and the id, API_CJSPFW here, differ.
        HttpUtil.get(mContext, "http://shop-api.example/AddedMerch?", param, new AbHttpHandler(API_CJSPFW, String.class));//请求
    }

    //商品下架
    public void xiajiashangpin(CRYA0066InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The mirror of shangjiashangpin, reported under API_XJSPFW with a String reply.
        HttpUtil.get(mContext, "http://shop-api.example/DownMerch?", param, new AbHttpHandler(API_XJSPFW, String.class));//请求
    }

    //批量上架
    public void piliangShangjiashangpin(CRYA0121InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The batch version takes CRYA0121InVo and reports under API_PLSXJSPFW.
        HttpUtil.get(mContext, "http://shop-api.example/AddedMerchList?", param, new AbHttpHandler(API_PLSXJSPFW, String.class));//请求
    }

    //统计-导购销售管理
    public void tongjidaogouxiaoshou(CRYA0276InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The guide sales statistics come back as CRYA0276OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrGuideSaleInfList?", param, new AbHttpHandler(API_TJDGXS, CRYA0276OutVo.class));//请求
    }

    //查询商场折扣信息列表
    public void chaxunshangchangzheko(CRYA0133InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The discount list request sends the whole CRYA0133InVo and expects CRYA0133OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrMarketDiscountList?", param, new AbHttpHandler(API_CXSCZK, CRYA0133OutVo.class));//请求
    }

    //待自提订单
    public void daiZiti(String shopsNo, String orderFmSt, int page) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.orderFmSt", orderFmSt);
        // Compared with daiChuKu, this adds a fixed delivery of "1" and an orderFmTp of "0"; the
        // page size stays at "10".
        param.put("inVo.delivery", "1");
        param.put("inVo.rows", "10");
        param.put("inVo.orderFmTp", "0");
        param.put("inVo.page", "" + page);
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmList?", param, new AbHttpHandler(API_DAICHUKU, CRYA0053OutVo.class));// 请求
    }

    //订单 全部退换
    public void quanbutuihuan(String shopsNo, int page) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.shopsNo", shopsNo);
        param.put("inVo.rows", "10");
        // Sets refundFlag to "1" instead of sending a status, and unlike the other order-list
        // calls it uses its own id, API_THHHDD, with the same endpoint and reply class.
        param.put("inVo.refundFlag", "1");
        param.put("inVo.property1", "1");
        param.put("inVo.page", "" + page);
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmList?", param, new AbHttpHandler(API_THHHDD, CRYA0053OutVo.class));// 请求
    }

    //退换信息
    public void tuihuanXinxi(CRYA0142InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The refund list request goes out as JSON and is mapped to CRYA0142OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrRefundMerchList?", param, new AbHttpHandler(API_THXXLB, CRYA0142OutVo.class));//请求
    }

    //退换详情
    public void tuihuanXiangqing(CRYA0061InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // A single refund's details come back as CRYA0061OutVo under API_THXQ.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrRefundMerch?", param, new AbHttpHandler(API_THXQ, CRYA0061OutVo.class));//请求
    }

    //维护退换详情
    public void weihutuihuanXiangqing(CRYA0062InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The refund update reply is a String under API_WHTHSPZT.
        HttpUtil.get(mContext, "http://shop-api.example/ModRefundMerch?", param, new AbHttpHandler(API_WHTHSPZT, String.class));//请求
    }

    //一起逛活动信息列表
    public void yiqiGuang(CRYA0077InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The activity list comes back as CRYA0077OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrCustTogthActvInfList?", param, new AbHttpHandler(API_YQG, CRYA0077OutVo.class));//请求
    }

    //退款申请
    public void shengqingTuikuan(CRYA0262InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The refund request's reply is mapped to CRYA0262OutVo under API_SQTK.
        HttpUtil.get(mContext, "http://shop-api.example/RequestRefund?", param, new AbHttpHandler(API_SQTK, CRYA0262OutVo.class));//请求
    }

    //按条件查询订单列表
    public void daiQueding(CRYA0053InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Same endpoint, id and class as daiChuKu, but all filters and paging come from the
        // caller-built CRYA0053InVo instead of fixed keys.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmList?", param, new AbHttpHandler(API_DAICHUKU, CRYA0053OutVo.class));// 请求
    }

    //查询物流信息
    public void chaxunwuliuxinxi(CRYA0093InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The shipping query sends CRYA0093InVo as JSON and expects CRYA0093OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrOrderFmWayBillInf?", param, new AbHttpHandler(API_CXWLXX, CRYA0093OutVo.class));// 请求
    }

    //退出登陆
    public void tuichudenglu(CRYA0284InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The logout reply is a plain String under API_TCDL.
        HttpUtil.get(mContext, "http://shop-api.example/UnLogin?", param, new AbHttpHandler(API_TCDL, String.class));// 请求
    }

    //查询公告列表
    public void gonggaofabu(CRYA0097InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The notice list is mapped to CRYA0097OutVo under API_GGFB.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrMsgPromptList?", param, new AbHttpHandler(API_GGFB, CRYA0097OutVo.class));// 请求
    }

    //商品编辑
    public void shangpinbianji(CRYA0274InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // shangpinbianji and shangpinbianji1 share this endpoint, id and reply class; this one
        // sends the full CRYA0274InVo as JSON.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrNewMerchDtlInf?", param, new AbHttpHandler(API_SPBJ, CRYA0274OutVo.class));// 请求
    }

    //商品编辑
    public void shangpinbianji1(String platfAccoNo, String checkCompNo) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.platfAccoNo", platfAccoNo);
        param.put("inVo.checkCompNo", checkCompNo);
        // This one sends only two separate keys, so any other CRYA0274InVo field is absent from
        // the request.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrNewMerchDtlInf?", param, new AbHttpHandler(API_SPBJ, CRYA0274OutVo.class));// 请求
    }

    //商品编辑上传
    public void shangpinbianjishangchuan(CRYA0007InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // The edited goods are sent by POST as one jsonStr value, and the reply is mapped to
        // CRYA0007OutVo.
        HttpUtil.post(mContext, "http://shop-api.example/ModGoodsInf?", param, new AbHttpHandler(API_SPBJSC, CRYA0007OutVo.class));// 请求
    }

    //订单详情
    public void dingdanxiangqing(CRYA0052InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Even though it is a detail query, it uses HttpUtil.post, with the JSON text as the only
        // parameter.
        HttpUtil.post(mContext, "http://shop-api.example/EnqrOrderFmDtlInf?", param, new AbHttpHandler(API_DDXQ, CRYA0052OutVo.class));// 请求
    }

    //新版本更新接口
    public void banbengengxin(String appName) {
        AbRequestParams param = new AbRequestParams();
        param.put("inVo.appName", appName);
        // appName is the only value sent; the version answer comes back as CRYA0293OutVo.
        HttpUtil.get(mContext, "http://shop-api.example/EnqrAppNewVersion?", param, new AbHttpHandler(API_BBGX, CRYA0293OutVo.class));//请求
    }

    //维护订单状态
    public void weihuDingdanZhuangtaiBean(CRYA0054InVo inVo) {
        AbRequestParams param = new AbRequestParams();
        JsonMapper.buildNonNullMapper();
        String jsonStr = JsonMapper.toNonNullJson(inVo);
        param.put("jsonStr", jsonStr);
        // Same endpoint and id API_WHDGDDZX as weihuDingdanZhuangtai, but it carries a JSON text
        // instead of two keys, so both replies reach the handler with the same arguments.
        HttpUtil.get(mContext, "http://shop-api.example/ModOrderFmSt?", param, new AbHttpHandler(API_WHDGDDZX, String.class));// 请求
    }
}
