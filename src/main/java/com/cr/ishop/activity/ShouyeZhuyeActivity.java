/*
 * Merchant home screen that loads the shop's profile, monthly figures and cart count, and routes
 * taps on the feature tiles to other screens. onCreate binds views; if the network is up it sends
 * the shop-info request and then the cart query, and the responses arrive in
 * onEventMainThread(APIMessage). The shop-info reply fills the header and statistics and sets
 * shenhezhuangtai, which every tile except settings checks before navigating. View events can
 * reload shop info, reload only the cart badge, or close the screen, and two back presses within 2
 * seconds end the process.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.NetUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.view.RoundImageView;
import com.cr.ishop.vo.CRYA0047OutVo;
import com.cr.ishop.vo.CRYA0047SubOutVo;
import com.cr.ishop.vo.CRYA0120InVo;
import com.cr.ishop.vo.CRYA0120OutVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @类说明： 商家首页主页
 */
public class ShouyeZhuyeActivity extends ActBase {

    // 打印日记
    private static final boolean debug = true;
    /**
     * Used as the log tag when the cart count is logged.
     */
    private static final String TAG = ShouyeZhuyeActivity.class.getSimpleName();

    private RelativeLayout zhuyeSaoyisao;// 扫一扫
    private RelativeLayout zhuyeWodexiaoshou;// 我的销售
    private RelativeLayout zhuyeShangchuanshangpin;// 上传商品
    private RelativeLayout zhuyeChuangjiandingdan;// 创建订单
    private RelativeLayout zhuyeDaiquerendingdan;// 待确认订单
    private RelativeLayout zhuyeDanchuku;// 待出库
    private RelativeLayout zhuyeGouwuche;// 购物车
    private RelativeLayout zhuyeTuihuo;// 退货
    private ImageView zhuyeShezhigerenxinxi;// 设置个人信息
    private RoundImageView shouyeZhuyetouxiang;// 头像

    private TextView zhuyedianpuname;// 店铺名称
    private TextView zhuyedianpuzhanghao;// 店主账号
    private TextView zhuyename;// 姓名
    private TextView zhuyedianpuzhiwei;// 职位
    private TextView zhuyedianhua;// 店主电话
    private TextView zhuyeYuedingdanjine;// 月订单金额
    private TextView zhuyeYuedingdanShuliang;// 月订单数量
    private TextView zhuyeYueShangpinshulinag;// 月上传商品数量
    private TextView zhuyeYueDianquguanzhu;// 月店圈关注数量
    private TextView shouyegouwucheshuliang;// 购物车数量
    private RelativeLayout shouye_gouwuche_shuliang_Rl;// 购物车数量显示隐藏
    /**
     * Starts null and is set only by the shop-info response, so until that reply arrives every
     * gated tile shows the "cannot get review info" toast; only the value "1" opens a tile.
     */
    private String shenhezhuangtai;// 审核状态
    /**
     * Holds the latest cart response; it is read only by getShoppingCartCount, which runs right
     * after this is assigned.
     */
    private CRYA0047OutVo outVo;// 购物车集合

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always just warn.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏标题窗口
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must come after requestWindowFeature, because Android rejects window feature requests
        // once content has been set.
        setContentView(R.layout.activity_shouye_zhuye);
        // 初始化控件
        initView();
        // 判断网络是否连接
        if (NetUtil.isConnect(mContext)) {
            // 商家首页
            shangjiashouyexinxi();
        } else {
            // Toast提示
            ToastUtil.shortShow(mContext, "无网络");
        }
        // 点击事件
        onClick();
    }

    /**
     * 商家首页信息
     */
    private void shangjiashouyexinxi() {
        // Identifies the shop by shop number and mall number, both inherited fields.
        CRYA0120InVo inVo = new CRYA0120InVo();
        // 商店编号
        inVo.setShopsNo(usespBianhao);
        // 商场编号
        inVo.setShopmallNo(usechangshangbh);
        // The reply is handled asynchronously in the shop-info branch (API_CJSYXX) of
        // onEventMainThread.
        HttpDataMode.getInstance(mContext).shangjiashouyexinxi(inVo);
        // 提示对话框
        DialogUtil.showProgressDialog(mContext);
        // Chaining the cart query here means every shop-info reload, including the one after
        // VIEWEVENT_SCTXCG, also refreshes the cart badge.
        intiData();
    }

    /**
     * 加载数据
     */
    private void intiData() {
        String gouwuche = "0";
        // Queries the cart for the logged-in user name; the reply is read in the API_CXGWCSP
        // branch, which updates the badge.
        HttpDataMode.getInstance(mContext).chaxunGouwucheShangpin(useName,gouwuche);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        zhuyeSaoyisao = (RelativeLayout) findViewById(R.id.zhuyeSaoyisao);
        zhuyeWodexiaoshou = (RelativeLayout) findViewById(R.id.zhuyeWodexiaoshou);
        zhuyeShangchuanshangpin = (RelativeLayout) findViewById(R.id.zhuyeShangchuanshangpin);
        zhuyeChuangjiandingdan = (RelativeLayout) findViewById(R.id.zhuyeChuangjiandingdan);
        zhuyeDaiquerendingdan = (RelativeLayout) findViewById(R.id.zhuyeDaiquerendingdan);
        zhuyeDanchuku = (RelativeLayout) findViewById(R.id.zhuyeDanchuku);
        zhuyeGouwuche = (RelativeLayout) findViewById(R.id.zhuyeGouwuche);
        zhuyeTuihuo = (RelativeLayout) findViewById(R.id.zhuyeTuihuo);
        zhuyeShezhigerenxinxi = (ImageView) findViewById(R.id.zhuyeShezhigerenxinxi);
        shouyeZhuyetouxiang = (RoundImageView) findViewById(R.id.shouyeZhuyetouxiang);
        zhuyedianpuname = (TextView) findViewById(R.id.zhuyedianpuname);
        zhuyedianpuzhanghao = (TextView) findViewById(R.id.zhuyedianpuzhanghao);
        zhuyename = (TextView) findViewById(R.id.zhuyename);
        zhuyedianpuzhiwei = (TextView) findViewById(R.id.zhuyedianpuzhiwei);
        zhuyedianhua = (TextView) findViewById(R.id.zhuyedianhua);
        zhuyeYuedingdanjine = (TextView) findViewById(R.id.zhuyeYuedingdanjine);
        zhuyeYuedingdanShuliang = (TextView) findViewById(R.id.zhuyeYuedingdanShuliangtv);
        zhuyeYueShangpinshulinag = (TextView) findViewById(R.id.zhuyeYueShangpinshulinag);
        zhuyeYueDianquguanzhu = (TextView) findViewById(R.id.zhuyeYueDianquguanzhu);
        // 购物车数量
        shouyegouwucheshuliang = (TextView) findViewById(R.id.shouye_gouwuche_shuliang);
        // 购物车商品数量显示隐藏控件
        shouye_gouwuche_shuliang_Rl = (RelativeLayout) findViewById(R.id.shouye_gouwuche_shuliang_Rl);
    }

    /**
     * 监听事件,各种按钮的点击效果
     */
    private void onClick() {
        // 扫一扫
        zhuyeSaoyisao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty shop number means no shop is registered, so the tap stops with a toast
                // before the review status is checked; every gated tile below runs the same two
                // checks in this order.
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                // Comparing with the constant first keeps a still-null status from throwing.
                if ("1".equals(shenhezhuangtai)) {
                    Intent Intent1 = new Intent();
                    Intent1.setClass(ShouyeZhuyeActivity.this, QRCodeScanActivity.class);
                    startActivity(Intent1);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }
            }
        });
        // 我的销售
        zhuyeWodexiaoshou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, WodexiaoshouActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }
            }
        });
        // 上传商品
        zhuyeShangchuanshangpin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, ShangchuanKaishiluruActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 创建订单
        zhuyeChuangjiandingdan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, ChuangjiandingdanActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 待确认订单
        zhuyeDaiquerendingdan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    // Unlike the other tiles, this one posts a VIEWEVENT_DQRDDTZ view message
                    // instead of starting an activity itself.
                    post(new ViewMessage(VIEWEVENT_DQRDDTZ, ""));
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 待出库
        zhuyeDanchuku.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, DaichukuActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 购物车
        zhuyeGouwuche.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, ShoppingCartActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 退货
        zhuyeTuihuo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AbStrUtil.isEmpty(usespBianhao)) {
                    ToastUtil.shortShow(mContext, "请先注册店铺");
                    return;
                }
                if ("1".equals(shenhezhuangtai)) {
                    Intent intent = new Intent();
                    intent.setClass(ShouyeZhuyeActivity.this, TuihuoActivity.class);
                    startActivity(intent);
                } else {
                    ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
                }

            }
        });
        // 设置个人信息
        zhuyeShezhigerenxinxi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Settings is the one tile that needs neither a shop number nor an approved review
                // status.
                Intent intent = new Intent();
                intent.setClass(ShouyeZhuyeActivity.this, ShezhiActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * 获取购物车数量
     */
    public int getShoppingCartCount() {// 获取购物车

        // A null list counts as an empty cart, so the badge is hidden rather than failing.
        List<CRYA0047SubOutVo> list = outVo.getList();
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void setSubClassContext() {
        // Supplies this activity as mContext, which the network check, toasts, progress dialog and
        // HttpDataMode calls in this class all use.
        mContext = this;
    }

    public void onEventMainThread(ViewMessage viewMessage) {
        // A VIEWEVENT_SCTXCG message reloads the full shop info, which also refreshes the cart.
        if (viewMessage.event == VIEWEVENT_SCTXCG) {
            // 商家首页信息
            shangjiashouyexinxi();
        }
        if (viewMessage.event == VIEWEVENT_LOGOUT) {// 关闭当前页面
            finish();
        }
        // VIEWEVENT_GWCSL refreshes only the cart badge, leaving the header untouched.
        if (viewMessage.event == VIEWEVENT_GWCSL) {// 购物车刷新
            intiData();
        }
    }

    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        // On failure the server's description is toasted; in either case the progress dialog is
        // dismissed at the end.
        if (apiMessage.success) {
            switch (apiMessage.event) {
                case API_CXGWCSP:
                    // 获取购物车数量和购物车列表
                    outVo = (CRYA0047OutVo) apiMessage.data;
                    // The count is the number of cart entries in the list, not a sum of
                    // quantities.
                    int shuliang = getShoppingCartCount();
                    LogUtil.i(debug, TAG, "【ShouyeZhuyeActivity.onEventMainThread()】" + "【shuliang=购物车数量" + shuliang
                        + "】");
                    // A count of 0 hides the whole badge container rather than showing "0"; for
                    // example, 3 entries make it visible with the text "3".
                    if (shuliang == 0) {
                        shouye_gouwuche_shuliang_Rl.setVisibility(View.GONE);// 购物车隐藏
                    } else {
                        shouye_gouwuche_shuliang_Rl.setVisibility(View.VISIBLE);// 购物车数量显示
                        shouyegouwucheshuliang.setText(shuliang + "");// 购物车赋值
                    }
                    break;
                case API_CJSYXX:
                    // 商家信息
                    CRYA0120OutVo info = (CRYA0120OutVo) apiMessage.data;
                    String touxiang = info.getShopsFlagPctr();
                    String dianpuname = info.getShopsNm();
                    String zhanghao = info.getPlatfAccoNo();
                    String name = info.getName();
                    String zhiwei = info.getAttrPostDesc();
                    String dianhua = info.getContTelphNo();
                    BigDecimal yuedingdanjinye = info.getMonthOrderAmt();
                    int yuedingdanshuliang = info.getMonthOrderSum();
                    String yueshangpinshulinag = info.getMonthGoodsSum() + "";
                    int yuedianpuguanzhushuliang = info.getShopsCareSum();
                    // Stored in the field that gates the tiles, so the tiles open only after this
                    // branch has run with a status of "1".
                    shenhezhuangtai = info.getShopsMsgChkSt();
                    String paipanbianhao = info.getBrandCd();
                    String paipanmingcheng = info.getShopsSalBdNm();
                    // 将信息更新到配置文件中
                    SharedXmlUtil.getInstance(getApplicationContext()).write(Key.SHZT, shenhezhuangtai);
                    // The review status, brand code, brand name and shop name are persisted
                    // through SharedXmlUtil so they remain available after this screen closes.
                    SharedXmlUtil.getInstance(getApplicationContext()).write(Key.PPBH, paipanbianhao);
                    SharedXmlUtil.getInstance(getApplicationContext()).write(Key.PPMC, paipanmingcheng);
                    SharedXmlUtil.getInstance(getApplicationContext()).write(Key.DPNAME, dianpuname);
                    // 加载图片
                    ImageloadUtil.showImage(touxiang, shouyeZhuyetouxiang);
                    // 赋值
                    zhuyedianpuname.setText(dianpuname);
                    // The amount and counts are turned into text by string concatenation.
                    zhuyedianpuzhanghao.setText(zhanghao);
                    zhuyename.setText(name);
                    zhuyedianpuzhiwei.setText(zhiwei);
                    zhuyedianhua.setText(dianhua);
                    zhuyeYuedingdanjine.setText(yuedingdanjinye + "");
                    zhuyeYuedingdanShuliang.setText(yuedingdanshuliang + "");
                    zhuyeYueShangpinshulinag.setText(yueshangpinshulinag);
                    zhuyeYueDianquguanzhu.setText(yuedianpuguanzhushuliang + "");
                    break;
            }
        } else {
            ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
        }
        // Runs for every reply, success or failure, so the dialog opened by the shop-info request
        // is closed by whichever reply arrives first.
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // For example, with firstTime 0 a press at 10000 ms gives a gap over 2000, so it
                // warns, stores 10000 and consumes the key; a press at 11500 ms gives 1500 and
                // exits; a press at 12500 ms would warn again.
                long secondTime = System.currentTimeMillis();
                // A gap of exactly 2000 ms is not greater than 2000, so it exits.
                if (secondTime - firstTime > 2000) {// 如果两次按键时间间隔大于2秒，则不退出
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;// 更新firstTime
                    return true;
                } else {// 两次按键小于2秒时，退出应用
                    // Ends the whole process, not just this activity.
                    System.exit(0);
                }
                break;
        }
        // Keys other than back go to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
