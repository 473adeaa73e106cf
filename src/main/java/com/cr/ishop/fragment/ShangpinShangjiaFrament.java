/*
 * Lists a shop's goods that are not yet on sale (status "0"), ten per page, and lets the user put
 * a tapped item on sale at a chosen mall discount. Each request goes through HttpDataMode and
 * shows a progress dialog. Replies come back as APIMessage events to onEventMainThread, which
 * branches on the event type and always ends by closing the pull-to-refresh spinner and the
 * progress dialog. Tapping a row records its index and check number and then asks for the mall's
 * discounts; that reply fills zheko and cRYA0133SubOutVo and opens a bottom dialog of options.
 * Picking an option sets fanhuizhekolv, the confirm button sends the listing request, and a
 * successful listing removes the recorded row. Pull-up paging shares index and isIndexPage with
 * the reply handler, which either appends to the list or replaces it.
 */
package com.cr.ishop.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.adapter.ShangpinyeAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.view.FlowRadioGroup;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.cr.ishop.vo.CRYA0066InVo;
import com.cr.ishop.vo.CRYA0133InVo;
import com.cr.ishop.vo.CRYA0133OutVo;
import com.cr.ishop.vo.CRYA0133SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.Arrays;
import java.util.List;

/**
 * Registered as its own refresh listener in initView; only the pull-up callback does work, because
 * the list is set to pull-up mode.
 */
public class ShangpinShangjiaFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {

    private static final String TAG = ShangpinShangjiaFrament.class
            .getSimpleName();
    /**
     * Passed to every LogUtil.i call as its first argument, together with TAG.
     */
    private static final boolean debug = true;
    private PullToRefreshListView shangpinShangjiaListview;
    private TextView shangpinShangjiaWutv;
    /**
     * Rows of the current list, set from the first-page reply and indexed by yichu when an item is
     * listed.
     */
    List<CRYA0006SubOutVo> y;
    private Dialog dialog;
    private FlowRadioGroup sjDialogRadioGroup;
    /**
     * Discount names from the latest mall discount reply. zheKo grows it by one for the
     * original-price option, and it is rebuilt on each reply, so it never keeps an extra entry
     * from an earlier dialog.
     */
    String[] zheko;
    ShangpinyeAdapter mDingdanYeAdapter;
    /**
     * Discount entries matched by name in the dialog to look up the rate for the checked option.
     */
    List<CRYA0133SubOutVo> cRYA0133SubOutVo;
    String fanhuizheko;
    /**
     * Check number of the last tapped row, sent with the listing request.
     */
    String hesuanbianhao;
    /**
     * Rate sent with the listing request: 0.0 means nothing chosen, 100 means original price, and
     * any other value is a rate from the discount reply.
     */
    double fanhuizhekolv;
    /**
     * Index into y of the last tapped row; that row is removed from y when listing succeeds.
     */
    int yichu;
    /**
     * Page number for the next list request; it starts at 1 and is moved by onPullUpToRefresh and
     * by failed page replies.
     */
    private int index = 1;
    /**
     * True when the pending list reply should be appended to the adapter rather than replace it.
     */
    private boolean isIndexPage = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initView runs first because both the item listener set in onClick and the reply handler
        // use the list view it looks up.
        View view = inflater.inflate(R.layout.frament_shangpin_shangjia, null);
        initView(view);
        dianPuShangpinLieBiao();
        onClick();
        return view;
    }

    /**
     * The discount query is sent before the row is recorded; this works because its reply arrives
     * later as a main-thread event, and only then opens the dialog that uses these values.
     */
    private void onClick() {
        // 查询折扣

        shangpinShangjiaListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                chaxunshangchangzheko();
                // Positions are shifted down by one to index y: a tap at position 3 selects
                // y.get(2) and sets yichu to 2.
                CRYA0006SubOutVo cRYA0006OutVo = y.get(position - 1);
                yichu = position - 1;
                LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.onClick().new OnItemClickListener() {...}.onItemClick()】"
                        + "【yichu=" + yichu + "】");
                hesuanbianhao = cRYA0006OutVo.getCheckCompNo();
            }
        });
    }

    /**
     * Loads the first page. With index still 1 it asks for ten not-listed goods, and the reply
     * replaces the list because isIndexPage is false.
     */
    private void dianPuShangpinLieBiao() {
        CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
        cRYA0006InVo.setShopsNo(usespBianhao);
        cRYA0006InVo.setPlatfAccoNo(useName);
        cRYA0006InVo.setAddedStCd("0");
        cRYA0006InVo.setRows(10);
        cRYA0006InVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(
                cRYA0006InVo);
        DialogUtil.showProgressDialog(getActivity());
    }

    /**
     * Status "1" with the chosen rate lists the product identified by the tapped row's check
     * number; success is handled under API_CJSPFW.
     */
    private void shangjiashangpin() {
        CRYA0066InVo cRYA0066InVo = new CRYA0066InVo();
        cRYA0066InVo.setCheckCompNo(hesuanbianhao);
        cRYA0066InVo.setAddedStCd("1");
        cRYA0066InVo.setMerchDiscount(fanhuizhekolv);
        HttpDataMode.getInstance(getActivity()).shangjiashangpin(cRYA0066InVo);
        DialogUtil.showProgressDialog(getActivity());
    }

    /**
     * Asks for the discounts of the mall held in usechangshangbh; the reply builds the dialog
     * options.
     */
    private void chaxunshangchangzheko() {
        CRYA0133InVo cRYA0133InVo = new CRYA0133InVo();
        cRYA0133InVo.setShopmallNo(usechangshangbh);
        HttpDataMode.getInstance(getActivity()).chaxunshangchangzheko(
                cRYA0133InVo);
        DialogUtil.showProgressDialog(getActivity());
    }

    private void initView(View view) {
        shangpinShangjiaWutv = (TextView) view
                .findViewById(R.id.shangpinShangjiaWutv);
        shangpinShangjiaListview = (PullToRefreshListView) view
                .findViewById(R.id.shangpinShangjiaListview);
        shangpinShangjiaListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);// 只支持上啦加载
        shangpinShangjiaListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
        shangpinShangjiaListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
        shangpinShangjiaListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
        // Pull gestures call back into onPullUpToRefresh on this fragment.
        shangpinShangjiaListview.setOnRefreshListener(this);
    }

    // 生成折扣选项，末尾追加原价上架
    private void zheKo() {
        // Copying into one extra slot keeps the server names in order and puts the original-price
        // option last. For names {A, B} the group gets buttons A, B and 原价上架 at indices 0, 1 and
        // 2.
        zheko = Arrays.copyOf(zheko, zheko.length + 1);
        zheko[zheko.length - 1] = "原价上架";
        for (int i = 0; i < zheko.length; i++) {
            RadioButton rb = new RadioButton(getActivity());
            rb = (RadioButton) RadioButton.inflate(getActivity(),
                    R.layout.select_radio_button, null);
            rb.setText(zheko[i]);
            rb.setPadding(15, 15, 15, 15);
            // -2 is WRAP_CONTENT for both width and height.
            sjDialogRadioGroup
                    .addView(rb, i, new ViewGroup.LayoutParams(-2, -2));
        }
        sjDialogRadioGroup.invalidate();
    }

    /* 底部显示上架折扣对话框 */
    private void showBottomShareDialog() {
        // Cleared so that a rate from an earlier dialog cannot be sent without a new pick.
        fanhuizhekolv = 0.0;
        View view = super
                .getActivity()
                .getLayoutInflater()
                .inflate(R.layout.dialog_shangpin_shangjia, null);
        dialog = new Dialog(getActivity(), R.style.transparentFrameWindowStyle);
        dialog.setContentView(view, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        Button sjDialogButton = (Button) window.findViewById(R.id.sjDialogButton);

        sjDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.showBottomShareDialog().new OnClickListener() {...}.onClick()】"
                        + "【fanhuizhekolv=" + fanhuizhekolv + "】");
                // 0.0 means no option has been chosen yet; it is reset to 0.0 when each dialog
                // opens and after each successful listing, so every dialog needs a fresh choice.
                if (fanhuizhekolv == 0.0) {
                    ToastUtil.shortShow(getActivity(), "请选择折扣");
                } else {
                    shangjiashangpin();
                }
            }
        });
        // The group must be found before zheKo runs, because zheKo adds its buttons to it.
        sjDialogRadioGroup = (FlowRadioGroup) window.findViewById(R.id.sjDialogRadioGroup);
        zheKo();
        sjDialogRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group,
                                                 int checkedId) {
                        RadioButton yanse = (RadioButton) group
                                .findViewById(checkedId);
                        String fanhuizheko1 = yanse.getText().toString();
                        LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.showBottomShareDialog()】" + "【fanhuizheko1="
                                + fanhuizheko1 + "】");
                        // The option text is matched against each discount name; if names repeat,
                        // the rate of the last matching entry wins.
                        for (int i = 0; i < cRYA0133SubOutVo.size(); i++) {
                            CRYA0133SubOutVo crYA0133SubOutVo = cRYA0133SubOutVo
                                    .get(i);
                            String zhekos = crYA0133SubOutVo.getDiscountNm();
                            if (fanhuizheko1.equals(zhekos)) {
                                double zhekolv = crYA0133SubOutVo
                                        .getDiscountRate();
                                fanhuizhekolv = zhekolv;
                                LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.showBottomShareDialog()】" + "【fanhuizheko1="
                                        + fanhuizheko1 + "】");
                            }
                        }
                        // The appended original-price option is given rate 100. This check runs
                        // after the loop, so it overrides any entry with the same name.
                        if (fanhuizheko1.equals("原价上架")) {
                            fanhuizhekolv = 100;
                            LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.showBottomShareDialog().new OnCheckedChangeListener() {...}.onCheckedChanged()】"
                                    + "【fanhuizhekolv=" + fanhuizhekolv + "】");
                        }
                    }
                });

        WindowManager wm = getActivity().getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        // The window is placed at the left edge with y set to the screen height, then given the
        // full screen width so the bottom dialog spans the screen horizontally.
        android.view.WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        dialog.onWindowAttributesChanged(wl);
        wl.width = width;
        dialog.getWindow().setAttributes(wl);
        dialog.show();
    }

    /**
     * Wraps the given dialog in a listener that dismisses it when btCancel is clicked; the
     * parameter is final so the anonymous listener can capture it.
     */
    private void clickShareMenuButton(final Dialog dialog, Button btCancel) {
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        // On failure no list, dialog or row changes are made; only the page rollback below runs,
        // followed by a toast.
        if (apiMessage.success) {
            switch (apiMessage.event) {
                case API_SPLB: // 店铺商品列表
                    CRYA0006OutVo info = (CRYA0006OutVo) apiMessage.data;
                    List<CRYA0006SubOutVo> cRYA0006SubOutVo = info.getList();
                    // A non-empty page hides the empty-state text in both the append and the
                    // replace path.
                    if (1 <= cRYA0006SubOutVo.size()) {
                        shangpinShangjiaWutv.setVisibility(View.GONE);
                    }
                    // Paging reply: rows are added to the existing adapter, and an empty page
                    // shows the no-more toast and leaves the list as it is.
                    if (isIndexPage) {
                        if (cRYA0006SubOutVo.size() < 1) {
                            ToastUtil.shortShow(getActivity(), "无更多");
                        }
                        for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
                            mDingdanYeAdapter.addItem(cRYA0006SubOutVo.get(i));
                        }
                        mDingdanYeAdapter.notifyDataSetChanged();
                    } else {
                        // First-page reply: y and a new adapter replace whatever was shown, and
                        // the empty-state text appears only for an empty page.
                        y = cRYA0006SubOutVo;
                        if (1 > y.size()) {
                            shangpinShangjiaWutv.setVisibility(View.VISIBLE);
                        } else {
                            shangpinShangjiaWutv.setVisibility(View.GONE);
                        }
                        mDingdanYeAdapter = new ShangpinyeAdapter(y, getActivity());
                        shangpinShangjiaListview
                                .setAdapter(mDingdanYeAdapter);
                    }
                    break;
                case API_CXSCZK: // 查询商场折扣
                    CRYA0133OutVo info1 = (CRYA0133OutVo) apiMessage.data;
                    cRYA0133SubOutVo = info1.getList();
                    // Names are copied in reply order, so button i in the dialog corresponds to
                    // entry i of cRYA0133SubOutVo.
                    zheko = new String[cRYA0133SubOutVo.size()];
                    for (int i = 0; i < cRYA0133SubOutVo.size(); i++) {
                        CRYA0133SubOutVo crYA0133SubOutVo = cRYA0133SubOutVo
                                .get(i);
                        String zhekos = crYA0133SubOutVo.getDiscountNm();
                        zheko[i] = zhekos;
                    }
                    showBottomShareDialog();
                    break;
                case API_CJSPFW: // 上架商品
                    // Success closes the dialog, clears the rate so the next listing needs a new
                    // pick, and removes the listed row at yichu from y before refreshing the
                    // adapter.
                    dialog.dismiss();
                    fanhuizhekolv = 0.0;
                    y.remove(yichu);
                    LogUtil.i(debug, TAG, "【ShangpinShangjiaFrament.onEventMainThread()】" + "【yichu=" + yichu + "】");
                    mDingdanYeAdapter.notifyDataSetChanged();
                    ToastUtil.shortShow(getActivity(), apiMessage.description);
                    break;
            }
        } else {
            // Undoes the increment from onPullUpToRefresh so the same page is requested on the
            // next pull; a failed first-page load leaves index unchanged.
            if (apiMessage.event == API_SPLB && isIndexPage) {
                index--;
            }
            ToastUtil.shortShow(getActivity(), apiMessage.description);
        }
        // Runs for every reply, success or failure, so the spinner and progress dialog are closed
        // whichever request finished.
        shangpinShangjiaListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public void setSubClassContext() {
        // Supplies this fragment as mContext for FragBase.
        mContext = this;
    }

    /**
     * Empty because the list is set to pull-up mode only.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Set only once the first page has built the adapter; until then the pull reloads page 1.
        isIndexPage = mDingdanYeAdapter != null;
        // Page counter is advanced before the request and rolled back on failure, so a failed
        // page is asked for again on the next pull.
        if (isIndexPage) {
            index++;
        }
        // Same request as dianPuShangpinLieBiao but with the current index; the reply is appended
        // when isIndexPage is set and replaces the list otherwise.
        CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
        cRYA0006InVo.setShopsNo(usespBianhao);
        cRYA0006InVo.setPlatfAccoNo(useName);
        cRYA0006InVo.setAddedStCd("0");
        cRYA0006InVo.setRows(10);
        cRYA0006InVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
        DialogUtil.showProgressDialog(getActivity());

    }
}
