/*
 * Lists a shop's on-shelf goods in a list that pages on pull-up, opens a bottom dialog to pick a
 * colour and size for a tapped item, and adds one unit of the matching SKU to the cart. Each
 * request goes through HttpDataMode with a progress dialog, and every reply comes back as an
 * APIMessage to onEventMainThread, which dispatches by event. The main path is: item tap,
 * qingqiuSKU, API_QQSKU1 builds the name arrays and opens the dialog, the radio picks run bijiao
 * and then qingqiuSKU1, API_QQSKU2 stores cryaSKU, and the confirm button calls cjddGouwuche. The
 * selection fields carry state between these asynchronous steps, and the cart badge is refreshed
 * through iniData.
 */
package com.cr.ishop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.adapter.ChuangjiandingdanAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0005OutVo;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.cr.ishop.vo.CRYA0047OutVo;
import com.cr.ishop.vo.CRYA0047SubOutVo;
import com.cr.ishop.vo.CRYA0103SubOutVo;
import com.cr.ishop.vo.CRYA0125SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class ChuangjiandingdanActivity extends ActBase implements PullToRefreshBase.OnRefreshListener2<ListView> {

    private static final String TAG = ChuangjiandingdanActivity.class.getSimpleName();
    private static final boolean debug = true;
    /**
     * Page number for the goods request; it starts at 1, rises on each pull-up once a list is
     * shown, and falls back by one when a pull-up page request fails.
     */
    private int index = 1;

    private ImageView chuangjiandingdanFanhui;
    private PullToRefreshListView dingdanWupinListview;

    /**
     * Once a pull-up has set this, every later API_SPLB reply is appended to the adapter instead
     * of replacing the list.
     */
    private boolean isIndexPage = false;
    /**
     * List handed to the adapter on the first load; item taps index into it.
     */
    List<CRYA0006SubOutVo> goodsList;
    private RelativeLayout chuangjiandingdanRl;
    private TextView chuangjiandingdanshuliangTV;
    private Button changjiandingdanJinrugongwuche;
    /**
     * Latest cart query reply, read by getShoppingCartCount.
     */
    private CRYA0047OutVo outVo;
    RadioGroup cjddDialogChimaRadioGroup;
    RadioGroup cjddDialogYanseRadioGroup;
    ChuangjiandingdanAdapter mDingdanYeAdapter;
    /**
     * Item last tapped; it supplies the check, merchandise and shop numbers for both SKU requests
     * and the picture and name shown in the dialog.
     */
    CRYA0006SubOutVo crya0006SubOutVo;
    /**
     * Colour and size entries from API_QQSKU1, which bijiao searches to turn a picked name into
     * its code.
     */
    List<CRYA0103SubOutVo> colorList;
    List<CRYA0125SubOutVo> sizeList;
    TextView dialogXuanzeChima;
    TextView dialogXuanzeyanse;
    /**
     * Codes found by bijiao; they are joined into sku.
     */
    String yansedaima;
    String chimadaima;
    /**
     * Size and colour names picked in the dialog; both are cleared after a successful add to cart.
     */
    String dianjideshima;
    String dainjideyanse;
    /**
     * Colour code followed by size code, appended to the item's check number in qingqiuSKU1.
     */
    String sku;
    /**
     * SKU returned by API_QQSKU2; while it is empty, the confirm button refuses to add to the
     * cart.
     */
    String cryaSKU;
    Dialog dialog;
    /**
     * Display names built from colorList and sizeList in the same order, one radio button per
     * entry.
     */
    String[] yanse1;
    String[] chima1;
    TextView dialogkucun;
    String shopsNo;
    ImageView dialogChuangjiandingdanimageView1;
    TextView dialogChuangjiandingdantextView1;
    Button aGoodsEditDetermine;
    /**
     * checkCompNo comes from API_QQSKU1, while jRGWCcheckCompNo comes from API_QQSKU2 and is sent
     * as compNo when adding to the cart.
     */
    String checkCompNo;
    String jRGWCcheckCompNo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_chuangjiandingdan);
        chuangjiandingdanFanhui = (ImageView) findViewById(R.id.chuangjiandingdanFanhui);
        chuangjiandingdanshuliangTV = ((TextView) findViewById(R.id.chuangjiandingdanshuliangTV));
        changjiandingdanJinrugongwuche = (Button) findViewById(R.id.changjiandingdanJinrugongwuche);
        // initView must run before onClick, because onClick attaches the item listener to the list
        // that initView looks up; the goods page and the cart query are then both requested.
        initView();
        onClick();
        dianPuShangpinLieBiao();
        iniData();
    }

    /**
     *
     * 初始化数据
     */
    private void iniData() {
        // The cart is queried with status "0"; the API_CXGWCSP reply updates the count badge.
        String appgouwucheZhuangtai = "0";
        HttpDataMode.getInstance(mContext).chaxunGouwucheShangpin(useName, appgouwucheZhuangtai);
        DialogUtil.showProgressDialog(mContext);

    }

    /**
     * 请求SKU
     */
    private void qingqiuSKU() {
        // The reply arrives as API_QQSKU1 with the item's colours and sizes; crya0006SubOutVo must
        // already be set by an item tap.
        String goodNo = this.crya0006SubOutVo.getCheckCompNo();
        String merchNo = this.crya0006SubOutVo.getMerchNo();
        String shopsNo = this.crya0006SubOutVo.getShopsNo();
        HttpDataMode.getInstance(mContext.getApplicationContext()).qingqiuSKU1(goodNo, merchNo, shopsNo);
        DialogUtil.showProgressDialog(mContext);
    }

    /**
     * 请求SKU1
     */
    private void qingqiuSKU1() {
        String goodNo = this.crya0006SubOutVo.getCheckCompNo();
        String merchNo = this.crya0006SubOutVo.getMerchNo();
        String shopsNo = this.crya0006SubOutVo.getShopsNo();
        // The SKU number is the check number followed by sku, so "G1" with colour code "01" and
        // size code "02" gives "G10102".
        String goodSkusNo = goodNo + sku;
        HttpDataMode.getInstance(mContext.getApplicationContext()).qingqiuSKU2(goodNo, merchNo, shopsNo, goodSkusNo);
        DialogUtil.showProgressDialog(mContext);
    }

    /**
     *
     * 创建订单的购物车
     */
    private void cjddGouwuche() {
        // The quantity is always one; the SKU and company number come from the latest API_QQSKU2
        // reply, and the shop number is sent as the platform code.
        String goodsBar = this.useName;
        String goodsSkuNo = this.cryaSKU;
        String num = "1";
        String compNo = this.jRGWCcheckCompNo;
        String pltfCd = usespBianhao;
        HttpDataMode.getInstance(mContext.getApplicationContext()).cjddGouwuche(goodsBar, goodsSkuNo, num, pltfCd, compNo);
        DialogUtil.showProgressDialog(mContext);
    }


    /**
     * 店铺商品列表
     */
    private void dianPuShangpinLieBiao() {

        // Requests page index of 10 rows for this shop and account with added status "1"; the
        // reply is handled as API_SPLB.
        CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
        cRYA0006InVo.setShopsNo(this.usespBianhao);
        cRYA0006InVo.setPlatfAccoNo(this.useName);
        cRYA0006InVo.setAddedStCd("1");
        cRYA0006InVo.setRows(10);
        cRYA0006InVo.setPage(index);
        HttpDataMode.getInstance(mContext).dianPuShangpinLieBiao1(cRYA0006InVo);
        DialogUtil.showProgressDialog(mContext);

    }


    private void onClick() {
        // 点击商品后请求该商品的SKU信息
        dingdanWupinListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The pull-to-refresh list counts its header row in position, so one is subtracted
                // to reach the goodsList entry.
                crya0006SubOutVo = goodsList.get(position - 1);
                qingqiuSKU();
                LogUtil.i(debug, TAG, "【ChuangjiandingdanActivity.onClick().new OnItemClickListener() {...}.onItemClick()】【crya0006SubOutVo=WWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWW" + crya0006SubOutVo + "】");

            }
        });
        changjiandingdanJinrugongwuche.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), ShoppingCartActivity.class);
                startActivity(intent);
            }
        });
        chuangjiandingdanFanhui.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    private void initView() {
        dingdanWupinListview = (PullToRefreshListView) findViewById(R.id.dingdanWupinListview);
        // Only pull-up is enabled, which is why onPullDownToRefresh does nothing; the labels are
        // set only on the bottom loading layout.
        dingdanWupinListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        dingdanWupinListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
        dingdanWupinListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
        dingdanWupinListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");

        dingdanWupinListview.setOnRefreshListener(this);

    }


    /**
     * 下拉框的颜色的显示
     */
    private void yanse() {
        // Each button is inflated from select_radio_button and inserted at index i, so the order
        // follows colorList.
        for (int i = 0; i < yanse1.length; i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton = (RadioButton) RadioButton.inflate(mContext, R.layout.select_radio_button, null);
            radioButton.setText(yanse1[i]);
            radioButton.setPadding(15, 15, 15, 15);// 设置文字距离按钮四周的距离

            cjddDialogYanseRadioGroup.addView(radioButton, i, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        cjddDialogYanseRadioGroup.invalidate();
    }

    /**
     * 下拉框的尺码显示
     */
    private void chiam() {
        // Same as yanse but for sizes, with wider padding.
        for (int i = 0; i < chima1.length; i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton = (RadioButton) RadioButton.inflate(mContext, R.layout.select_radio_button, null);
            radioButton.setText(chima1[i]);
            radioButton.setPadding(25, 20, 25, 20);// 设置文字距离按钮四周的距离
            cjddDialogChimaRadioGroup.addView(radioButton, i, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        cjddDialogChimaRadioGroup.invalidate();
    }

    /**
     * 点击的单选框
     */
    private void dianjiRadioButton() {
        // Picking a colour records its name, but the SKU is only looked up again once a size code
        // exists, which is cleared each time the dialog opens.
        cjddDialogYanseRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton yanse = (RadioButton) group.findViewById(checkedId);
                dainjideyanse = yanse.getText().toString();
                dialogXuanzeyanse.setText(dainjideyanse);
                if (chimadaima != null) {
                    bijiao();
                    qingqiuSKU1();
                }
            }
        });
        // A size pick without a colour only shows a toast and marks the group not clickable; with
        // a colour set, both codes are recomputed and the SKU is requested.
        cjddDialogChimaRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (AbStrUtil.isEmpty(dainjideyanse)) {
                    ToastUtil.shortShow(getApplicationContext(), "请先选择颜色");
                    group.setClickable(false);
                } else {
                    RadioButton chima = (RadioButton) group.findViewById(checkedId);
                    dianjideshima = chima.getText().toString();
                    dialogXuanzeChima.setText(dianjideshima);
                    bijiao();
                    qingqiuSKU1();
                }

            }
        });

    }

    /**
     * 对比数据，获取颜色编号和尺码的编号
     */
    private void bijiao() {
        // Linear scans match names against the lists; with duplicate names the last match wins,
        // and with no match the earlier code is kept. For example, "Red" to merchCol "01" and "M"
        // to merchSize "02" give sku "0102".
        for (int i = 0; i < colorList.size(); i++) {
            CRYA0103SubOutVo colorVo = colorList.get(i);
            String colorNm = colorVo.getColorNm();
            if (colorNm.equals(dainjideyanse)) {
                yansedaima = colorVo.getMerchCol();
            }
        }

        for (int i = 0; i < sizeList.size(); i++) {
            CRYA0125SubOutVo sizeVo = sizeList.get(i);
            String sizeNm = sizeVo.getSizeNm();
            if (sizeNm.equals(dianjideshima)) {
                chimadaima = sizeVo.getMerchSize();
            }
        }

        sku = yansedaima + chimadaima;
        LogUtil.i(debug, TAG, "【ChuangjiandingdanActivity.onClick()】【sku=" + sku + "】");

    }


    /**
     * 底部弹出的对话框根据货号，颜色，尺码以及图片显示
     */
    private void showBottomShareDialog() {

        // A fresh dialog is built on every call and the radio groups and text fields are
        // reassigned, so listeners have to be attached after this returns.
        View view = getLayoutInflater().inflate(R.layout.dialog_chuangjiandingdan_xuanze, null);
        dialog = new Dialog(this, R.style.transparentFrameWindowStyle);
        dialog.setContentView(view, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        cjddDialogChimaRadioGroup = (RadioGroup) window.findViewById(R.id.cjddDialogChimaRadioGroup);
        cjddDialogYanseRadioGroup = (RadioGroup) window.findViewById(R.id.cjddDialogYanseRadioGroup);
        dialogXuanzeyanse = (TextView) window.findViewById(R.id.dialogXuanzeyanse);
        dialogXuanzeChima = (TextView) window.findViewById(R.id.dialogXuanzeChima);
        dialogkucun = (TextView) window.findViewById(R.id.dialogkucun);
        // Buttons are only added once API_QQSKU1 has filled the name arrays.
        if (yanse1 != null) {
            yanse();
            chiam();

        }

        Button btCancel = (Button) window.findViewById(R.id.aGoodsEditCancel);
        WindowManager wm = getWindowManager();
        aGoodsEditDetermine = (Button) window.findViewById(R.id.aGoodsEditDetermine);
        dialogChuangjiandingdanimageView1 = (ImageView) window.findViewById(R.id.dialogChuangjiandingdanimageView1);
        dialogChuangjiandingdantextView1 = (TextView) window.findViewById(R.id.dialogChuangjiandingdantextView1);
        aGoodsEditDetermine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LogUtil.i(debug, TAG, "【ChuangjiandingdanActivity.showBottomShareDialog().new OnClickListener() {...}.onClick()】【wm=AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA" + dainjideyanse + dianjideshima + "】");
                // Checks run in order: both names must be picked, then an SKU must have come back,
                // and only then is the item added to the cart.
                if (AbStrUtil.isEmpty(dianjideshima) || AbStrUtil.isEmpty(dainjideyanse)) {
                    ToastUtil.shortShow(getApplicationContext(), "请选择颜色和尺码");
                } else if (AbStrUtil.isEmpty(cryaSKU)) {
                    ToastUtil.shortShow(getApplicationContext(), "此尺码暂无货请选择其他尺码");
                } else {
                    cjddGouwuche();
                }

            }
        });

        // The cancel button and the dialog window are both given the full display width.
        int width = wm.getDefaultDisplay().getWidth();
        btCancel.setWidth(width);

        this.clickShareMenuButton(dialog, btCancel);


        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        // The window is placed at x 0, with its y offset equal to the full display height.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        @SuppressWarnings("deprecation")
        int y = getWindowManager().getDefaultDisplay().getHeight();
        wl.y = y;
        dialog.onWindowAttributesChanged(wl);
        wl.width = width;
        dialog.getWindow().setAttributes(wl);
        dialog.show();
    }


    /**
     * 取消
     *
     * @param dialog
     * @param btCancel
     */
    private void clickShareMenuButton(Dialog dialog, Button btCancel) {
        // Cancel only dismisses the dialog; the picked names stay until the next API_QQSKU1 reply
        // clears them.
        btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    @Override
    public void setSubClassContext() {
        // Gives ActBase the context used by HttpDataMode, dialogs and toasts here.
        super.mContext = this;

    }

    /**
     * Receiving VIEWEVENT_GWCSL runs the cart query again.
     */
    public void onEventMainThread(ViewMessage viewMessage) {
        switch (viewMessage.event) {
            case VIEWEVENT_GWCSL:
                iniData();
                break;
        }
    }

    /**
     * 网络请求返回后会响应此函数 重载此函数进行view赋值
     *
     * @param apiMessage
     */
    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        if (apiMessage.success) {
            switch (apiMessage.event) {
                case API_SPLB:
                    CRYA0006OutVo info = ((CRYA0006OutVo) apiMessage.data);
                    List<CRYA0006SubOutVo> cRYA0006SubOutVo = info.getList();
                    // Pull-up path: an empty page only shows a "no more" toast; otherwise each
                    // item is added to the existing adapter.
                    if (isIndexPage) {// 上拉加载
                        if (cRYA0006SubOutVo.size() < 1) {
                            ToastUtil.shortShow(mContext, "无更多");
                        }
                        for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
                            mDingdanYeAdapter.addItem(cRYA0006SubOutVo.get(i));
                        }
                        mDingdanYeAdapter.notifyDataSetChanged();
                    } else {
                        // First load: the list and adapter are replaced outright.
                        goodsList = cRYA0006SubOutVo;
                        mDingdanYeAdapter = new ChuangjiandingdanAdapter(goodsList, mContext);
                        dingdanWupinListview.setAdapter(mDingdanYeAdapter);
                    }
                    break;
                case API_CJDDGWC:
                    // After a successful add, the cart count is refreshed, the dialog closes, and
                    // the picked names are cleared so the next confirm needs fresh choices.
                    post(new ViewMessage(VIEWEVENT_GWCSL, ""));

                    iniData();
                    dialog.dismiss();
                    dainjideyanse = null;
                    dianjideshima = null;

                    break;
                case API_QQSKU1:
                    CRYA0005OutVo info1 = ((CRYA0005OutVo) apiMessage.data);
                    info1.getCryaSKU();
                    checkCompNo = info1.getCheckCompNo();
                    String shopsNo = info1.getShopsNo();
                    LogUtil.i(debug, TAG, "【ChuangjiandingdanActivity.onEventMainThread()】【cryaSKU=kkkkkkk" + checkCompNo + "kkkkkkkkkkkk" + shopsNo + "kkkkkkkkkkkkk" + cryaSKU + "】");
                    colorList = info1.getList3();
                    sizeList = info1.getList4();
                    // Names are copied in list order, so radio button i corresponds to list entry
                    // i.
                    yanse1 = new String[colorList.size()];
                    for (int i = 0; i < colorList.size(); i++) {
                        CRYA0103SubOutVo colorVo = colorList.get(i);
                        yanse1[i] = colorVo.getColorNm();

                    }
                    chima1 = new String[sizeList.size()];
                    for (int i = 0; i < sizeList.size(); i++) {
                        CRYA0125SubOutVo sizeVo = sizeList.get(i);
                        chima1[i] = sizeVo.getSizeNm();
                    }
                    // The picker starts with no colour, size or SKU, whether the last one was
                    // confirmed or cancelled. The dialog must exist first, because
                    // dianjiRadioButton attaches listeners to radio groups that
                    // showBottomShareDialog creates.
                    dainjideyanse = dianjideshima = yansedaima = chimadaima = cryaSKU = null;
                    showBottomShareDialog();
                    dianjiRadioButton();
                    // Runs after the dialog exists, since these views belong to it.
                    ImageloadUtil.showImage(crya0006SubOutVo.getPictuInf(), dialogChuangjiandingdanimageView1);
                    dialogChuangjiandingdantextView1.setText(crya0006SubOutVo.getMerchNm());
                    break;

                case API_CXGWCSP:// 查询购物车
                    outVo = (CRYA0047OutVo) apiMessage.data;
                    // A nonzero count shows the badge with that number, for example 3 shows "3";
                    // zero hides it.
                    int shuliang = getShoppingCartCount();
                    if (shuliang != 0) {
                        chuangjiandingdanRl = (RelativeLayout) findViewById(R.id.chuangjiandingdanRl);
                        chuangjiandingdanRl.setVisibility(View.VISIBLE);
                        chuangjiandingdanshuliangTV.setText("" + shuliang);
                    } else {
                        chuangjiandingdanRl = (RelativeLayout) findViewById(R.id.chuangjiandingdanRl);
                        chuangjiandingdanRl.setVisibility(View.GONE);
                    }

                    break;
                case API_QQSKU2:
                    CRYA0005OutVo info2 = ((CRYA0005OutVo) apiMessage.data);
                    // An empty SKU here means the picked colour and size have no match, and
                    // confirm then shows the no-stock toast.
                    cryaSKU = info2.getCryaSKU();
                    jRGWCcheckCompNo = info2.getCheckCompNo();
                    break;


                default:
                    break;
            }
        } else {
            // A failed pull-up page rolls the index back, so the next pull-up asks for the same
            // page again; for example, a failure at 3 returns it to 2.
            if (apiMessage.event == API_SPLB && isIndexPage) {
                index--;
            }
            ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
        }

        // Runs after every reply, success or failure, ending the refresh animation and the
        // progress dialog.
        dingdanWupinListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();

    }

    /**
     * 获取购物车数量
     */
    public int getShoppingCartCount() {
        // Counts the cart entries, giving 0 for a null list; outVo must already be set by an
        // API_CXGWCSP reply.
        List<CRYA0047SubOutVo> list = outVo.getList();
        return list == null ? 0 : list.size();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Each pull-up requests the next page of 10 rows; index starts at 1 for the first load in
        // onCreate, which a pull-up asks for again until its list is shown.
        if (mDingdanYeAdapter != null) {
            isIndexPage = true;
            index++;
        }
        // Same request as dianPuShangpinLieBiao, using the possibly updated index.
        CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
        cRYA0006InVo.setShopsNo(this.usespBianhao);
        cRYA0006InVo.setPlatfAccoNo(this.useName);
        cRYA0006InVo.setAddedStCd("1");
        cRYA0006InVo.setRows(10);
        cRYA0006InVo.setPage(index);
        HttpDataMode.getInstance(mContext).dianPuShangpinLieBiao1(cRYA0006InVo);
        DialogUtil.showProgressDialog(mContext);
    }


}
