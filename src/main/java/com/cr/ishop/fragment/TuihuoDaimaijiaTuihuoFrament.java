/*
 * Shows a seller's return requests with status "7B" from the last month, ten rows per page, in a
 * list that loads more on pull-up. onCreateView finds the views, computes the yyyyMMdd date window
 * and sends page 1. A pull-up sends the next page, and a VIEWEVENT_THCLTZ view event starts again
 * from page 1 with a fresh window. Every API_THXXLB reply lands in onEventMainThread(APIMessage),
 * which either replaces the adapter or appends to it depending on isIndexPage, and shows or hides
 * the empty-list hint. Tapping a row opens TuihuoXiangqingActivity with that row's order number
 * and SKU.
 */
package com.cr.ishop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.TuihuoXiangqingActivity;
import com.cr.ishop.adapter.TuihuoShenqingAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0142InVo;
import com.cr.ishop.vo.CRYA0142OutVo;
import com.cr.ishop.vo.CRYA0142SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * 待卖家退货
 */
public class TuihuoDaimaijiaTuihuoFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {
    private static final boolean debug = true;
    private static final String TAG = TuihuoDaimaijiaTuihuoFrament.class.getSimpleName();
    /**
     * Empty-list hint: it is shown only when a replacing reply has no rows, and any reply with at
     * least one row hides it.
     */
    private TextView tuihuoDaimaijiaTuihuo;
    private PullToRefreshListView tuihuoDaimaijiatuihuoListview;
    /**
     * One-based page number sent with each request. onPullUpToRefresh advances it; a 45065 reload
     * sets it back to 1.
     */
    private int index = 1;
    /**
     * Becomes true after a pull-up, so its 172 reply is appended to the existing adapter; a 45065
     * reload sets it back to false, so its reply replaces the list.
     */
    private boolean isIndexPage = false;
    /**
     * Null until the first successful list reply. onPullUpToRefresh checks it to tell whether a
     * first page exists yet.
     */
    TuihuoShenqingAdapter mDingdanYeAdapter;
    /**
     * These yyyyMMdd bounds are set in iniData and again on VIEWEVENT_THCLTZ. Pull-ups reuse them,
     * so every page of one listing covers the same window.
     */
    String startDate;
    String endDate;
    /**
     * Rows of the last replacing reply, which item clicks index into. Appended pages go to the
     * adapter's addItem and are not assigned here.
     */
    List<CRYA0142SubOutVo> orderList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frament_tuihuo_daimaijiatuihuo, null);
        // initView runs first so the views exist when the reply handler touches them. iniData sets
        // the dates before its request reads them.
        initView(view);
        iniData();
        onClick();
        return view;
    }

    private void onClick() {
        tuihuoDaimaijiatuihuoListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The pull-to-refresh list counts its header row in position, so position 1 maps
                // to orderList index 0.
                CRYA0142SubOutVo crya0142SubOutVo = orderList.get(position - 1);
                String orderFmNo = crya0142SubOutVo.getOrderFmNo();
                String cryaSKU = crya0142SubOutVo.getCryaSKU();
                // Both keys travel in one extra: order "A1" and SKU "S9" give "A1,S9".
                String dingdan = orderFmNo + "," + cryaSKU;
                intent.putExtra("dingdan", dingdan);
                intent.setClass(getActivity(), TuihuoXiangqingActivity.class);
                startActivity(intent);

            }
        });


    }

    private void iniData() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        endDate = formatter.format(curDate);

        LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + "】");
        Calendar ca = Calendar.getInstance();
        ca.setTime(curDate);//curDate就是当前时间
        // Calendar.add keeps the day of month where it can and otherwise clamps it to the last
        // valid day. A window ending on the 31st, after a 30-day month, therefore starts on the
        // 30th.
        ca.add(Calendar.MONTH, -1);//月份减1
        java.util.Date lastMonth = ca.getTime(); //结果
        startDate = formatter.format(lastMonth);
        LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + startDate + "】");

        // Sends page 1, since index starts at 1, with the window just computed.
        tuihuanXinxi();


    }

    /**
     * 退货申请
     */

    private void tuihuanXinxi() {
        CRYA0142InVo orderTuihuanXinxiInVo = new CRYA0142InVo();
        orderTuihuanXinxiInVo.setShopsNo(usespBianhao);
        // Status 7B selects the requests this tab lists. The 7C tab sends the same query with only
        // this code changed.
        orderTuihuanXinxiInVo.setHandleSt("7B");


        orderTuihuanXinxiInVo.setEnqurStartDt(startDate);
        orderTuihuanXinxiInVo.setEnqurEndDt(endDate);
        // Page size 10 and the page number together decide which slice each request returns.
        orderTuihuanXinxiInVo.setRows(10);
        orderTuihuanXinxiInVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).tuihuanXinxi(orderTuihuanXinxiInVo);
        // The reply handler dismisses this dialog at its end, whatever the reply's event or
        // outcome.
        DialogUtil.showProgressDialog(getActivity());
    }


    private void initView(View view) {

        tuihuoDaimaijiaTuihuo = (TextView) view.findViewById(R.id.tuihuoDaimaijiaTuihuo);
        tuihuoDaimaijiatuihuoListview = (PullToRefreshListView) view.findViewById(R.id.tuihuoDaimaijiatuihuoListview);

        // Only pull-up is enabled, which is why onPullDownToRefresh can stay empty.
        tuihuoDaimaijiatuihuoListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        // (false, true) selects only the bottom loading layout, the one a pull-up shows. The
        // labels read pull up to load, refreshing, and release to refresh.
        tuihuoDaimaijiatuihuoListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
        tuihuoDaimaijiatuihuoListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
        tuihuoDaimaijiatuihuoListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
        tuihuoDaimaijiatuihuoListview.setOnRefreshListener(this);

    }

    /**
     * Event 45065 recomputes the one-month window and re-sends the status "7B" query from page 1.
     */
    public void onEventMainThread(ViewMessage viewMessage) {
        switch (viewMessage.event) {
            case VIEWEVENT_THCLTZ:
                // Resetting both before sending makes the reply replace the adapter instead of
                // appending to it.
                index = 1;
                isIndexPage = false;
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
                endDate = formatter.format(curDate);

                LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + "】");
                Calendar ca = Calendar.getInstance();
                ca.setTime(curDate);//curDate就是当前时间
                ca.add(Calendar.MONTH, -1);//月份减1
                java.util.Date lastMonth = ca.getTime(); //结果
                startDate = formatter.format(lastMonth);
                CRYA0142InVo orderTuihuanXinxiInVo = new CRYA0142InVo();
                orderTuihuanXinxiInVo.setShopsNo(usespBianhao);
                orderTuihuanXinxiInVo.setHandleSt("7B");
                orderTuihuanXinxiInVo.setEnqurStartDt(startDate);
                orderTuihuanXinxiInVo.setEnqurEndDt(endDate);
                orderTuihuanXinxiInVo.setRows(10);
                orderTuihuanXinxiInVo.setPage(index);
                HttpDataMode.getInstance(getActivity()).tuihuanXinxi(orderTuihuanXinxiInVo);
                DialogUtil.showProgressDialog(getActivity());
                break;
        }
    }

    @Override
    public void onEventMainThread(APIMessage message) {
        if (message.success) {

            if (message.event == API_THXXLB) {
                CRYA0142OutVo orderTuihuanXinxiOutVo = (CRYA0142OutVo) message.data;
                List<CRYA0142SubOutVo> orderList = orderTuihuanXinxiOutVo.getList();
                // In either mode, a non-empty page hides the hint; an empty appended page leaves
                // the hint as it was.
                if (1 <= orderList.size()) {
                    tuihuoDaimaijiaTuihuo.setVisibility(View.GONE);
                }
                // isIndexPage only becomes true after a pull-up while an adapter exists, so
                // mDingdanYeAdapter is non-null on this branch.
                if (isIndexPage) {

                    if (1 > orderList.size()) {
                        // An empty page in append mode shows a "no more" toast. The loop below
                        // then adds nothing.
                        ToastUtil.shortShow(getActivity(), "无更多");
                    }
                    for (int i = 0; i < orderList.size(); i++) {
                        mDingdanYeAdapter.addItem(orderList.get(i));
                    }
                    mDingdanYeAdapter.notifyDataSetChanged();

                } else {
                    this.orderList = orderList;
                    if (1 > this.orderList.size()) {
                        tuihuoDaimaijiaTuihuo.setVisibility(View.VISIBLE);
                    } else {
                        tuihuoDaimaijiaTuihuo.setVisibility(View.GONE);
                    }
                    // A fresh adapter over the new rows replaces everything the list showed
                    // before.
                    mDingdanYeAdapter = new TuihuoShenqingAdapter(this.orderList, getActivity());
                    tuihuoDaimaijiatuihuoListview.setAdapter(mDingdanYeAdapter);
                }
                if (message.event == API_WHTHSPZT) {
                    ToastUtil.shortShow(getActivity(), message.description);
                }
            }

        } else {
            // Undoes the pull-up's increment so the next pull-up asks for the same page again. The
            // index > 1 guard keeps the page number from dropping below 1.
            if (message.event == API_THXXLB && isIndexPage && index > 1) {
                index--;
            }
            ToastUtil.shortShow(getActivity(), message.description);
        }
        // Runs after every reply, success or failure and any event, so both the footer spinner and
        // the dialog end.
        tuihuoDaimaijiatuihuoListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public void setSubClassContext() {
        mContext = this;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Until the first page is shown, a pull-up asks for page 1 again.
        if (mDingdanYeAdapter != null) {
            isIndexPage = true;
            index++;
        }

        // Same query as tuihuanXinxi, but it shows no progress dialog. The list's footer indicator
        // covers the wait until onRefreshComplete.
        CRYA0142InVo orderTuihuanXinxiInVo = new CRYA0142InVo();
        orderTuihuanXinxiInVo.setShopsNo(usespBianhao);
        orderTuihuanXinxiInVo.setHandleSt("7B");
        orderTuihuanXinxiInVo.setEnqurStartDt(startDate);
        orderTuihuanXinxiInVo.setEnqurEndDt(endDate);
        orderTuihuanXinxiInVo.setRows(10);
        orderTuihuanXinxiInVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).tuihuanXinxi(orderTuihuanXinxiInVo);
    }

}
