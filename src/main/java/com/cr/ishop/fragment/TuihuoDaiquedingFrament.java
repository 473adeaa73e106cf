/*
 * Lists a seller's return requests with status "7C" from the past month in pages of ten, loading
 * more on pull-up. Setup computes the yyyyMMdd window and requests page 1. Later pages are
 * appended to the same adapter while isIndexPage is set, and a VIEWEVENT_THCLTZ event starts over
 * from page 1 with a new window. A successful API_WHTHSPZT reply posts that same event on the
 * EventBus, so a status update is followed by a reload. Tapping a row passes the order number and
 * SKU to TuihuoXiangqingActivity.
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
import com.bs.evenbust.utils.EventBus;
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
 * 待确定退货
 */
public class TuihuoDaiquedingFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {
    private static final boolean debug = true;
    private static final String TAG = TuihuoDaiquedingFrament.class.getSimpleName();
    /**
     * Empty-list hint: a replacing reply with no rows shows it, and any reply with rows hides it.
     */
    private TextView tuihuodaiquerenTuihuo;
    private PullToRefreshListView tuihuoDaiquedingListview;
    /**
     * One-based page number. Pull-up increments it, and a 45065 reload sets it back to 1.
     */
    private int index = 1;
    /**
     * Switches to append mode after a pull-up, until a 45065 reload switches it back.
     */
    private boolean isIndexPage = false;
    /**
     * Stays null until a list reply succeeds. Pull-up relies on that to decide between retrying
     * page 1 and fetching the next page.
     */
    TuihuoShenqingAdapter mDingdanYeAdapter;
    /**
     * Window bounds in yyyyMMdd, shared by every page request until the next full reload
     * recomputes them.
     */
    String startDate;
    String endDate;
    /**
     * Holds the rows of the latest replacing reply, and item clicks index into it. Appended rows
     * go to the adapter's addItem, not here.
     */
    List<CRYA0142SubOutVo> orderList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frament_tuihuo_daiqueding, null);
        // Views are found before iniData sends its request, because the reply handler uses them.
        initView(view);
        iniData();
        onClick();
        return view;
    }

    private void onClick() {
        tuihuoDaiquedingListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // position includes the pull-to-refresh header row, hence the minus one: position
                // 1 is orderList index 0.
                CRYA0142SubOutVo crya0142SubOutVo = orderList.get(position - 1);
                String orderFmNo = crya0142SubOutVo.getOrderFmNo();
                String cryaSKU = crya0142SubOutVo.getCryaSKU();
                // Order "A1" with SKU "S9" becomes the single extra "A1,S9".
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
        // Calendar.add clamps the day of month when the earlier month is shorter, so a window
        // ending on the 31st after a 30-day month starts on the 30th.
        ca.add(Calendar.MONTH, -1);//月份减1
        java.util.Date lastMonth = ca.getTime(); //结果
        startDate = formatter.format(lastMonth);
        LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + startDate + "】");

        // Requests page 1 with the window just set.
        tuihuanXinxi();
    }

    /**
     * 退货申请
     */

    private void tuihuanXinxi() {
        CRYA0142InVo orderTuihuanXinxiInVo = new CRYA0142InVo();
        orderTuihuanXinxiInVo.setShopsNo(usespBianhao);
        // Status 7C picks the requests this tab shows. The 7B tab differs only in this code.
        orderTuihuanXinxiInVo.setHandleSt("7C");


        orderTuihuanXinxiInVo.setEnqurStartDt(startDate);
        orderTuihuanXinxiInVo.setEnqurEndDt(endDate);
        // Ten rows per page. With index this fixes which slice comes back.
        orderTuihuanXinxiInVo.setRows(10);
        orderTuihuanXinxiInVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).tuihuanXinxi(orderTuihuanXinxiInVo);
        // The reply handler dismisses this dialog after any reply.
        DialogUtil.showProgressDialog(getActivity());
    }


    private void initView(View view) {
        tuihuodaiquerenTuihuo = (TextView) view.findViewById(R.id.tuihuodaiquerenTuihuo);
        tuihuoDaiquedingListview = (PullToRefreshListView) view.findViewById(R.id.tuihuoDaiquedingListview);

        // Pull-up is the only gesture enabled, so pull-down never triggers a load.
        tuihuoDaiquedingListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        // (false, true) applies the labels to the bottom loading layout alone: pull up to load,
        // refreshing, release to refresh.
        tuihuoDaiquedingListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
        tuihuoDaiquedingListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
        tuihuoDaiquedingListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
        tuihuoDaiquedingListview.setOnRefreshListener(this);

    }

    /**
     * Event 45065 rebuilds the date range and re-queries status "7C" from page 1.
     */
    public void onEventMainThread(ViewMessage viewMessage) {
        switch (viewMessage.event) {
            case VIEWEVENT_THCLTZ:
                // With both reset, the reply takes the replacing branch and a new adapter.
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
                orderTuihuanXinxiInVo.setHandleSt("7C");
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
                // Any non-empty page hides the hint, whichever branch follows.
                if (1 <=orderList.size()){
                    tuihuodaiquerenTuihuo.setVisibility(View.GONE);
                }
                // This flag is set only when an adapter already exists, so mDingdanYeAdapter
                // cannot be null here.
                if (isIndexPage) {

                    if (1 > orderList.size()) {
                        // An empty page while appending means there is nothing further to load, so
                        // a "no more" toast is shown.
                        ToastUtil.shortShow(getActivity(), "无更多");
                    }
                    for (int i = 0; i < orderList.size(); i++) {
                        mDingdanYeAdapter.addItem(orderList.get(i));
                    }
                    mDingdanYeAdapter.notifyDataSetChanged();

                } else {
                    this.orderList = orderList;
                    if (1 > this.orderList.size()) {
                        tuihuodaiquerenTuihuo.setVisibility(View.VISIBLE);
                    } else {
                        tuihuodaiquerenTuihuo.setVisibility(View.GONE);
                    }
                    // The new adapter replaces all rows shown before.
                    mDingdanYeAdapter = new TuihuoShenqingAdapter(this.orderList, getActivity());
                    tuihuoDaiquedingListview.setAdapter(mDingdanYeAdapter);
                }
            }
                // Outside the 172 block here, so any successful 175 reply shows its description and
                // refreshes the lists (the row's 确认收货 moved it to 7D).
                if (message.event == API_WHTHSPZT) {
                    ToastUtil.shortShow(getActivity(), message.description);
                    // The posted event is the one onEventMainThread(ViewMessage) answers with a
                    // page-1 reload.
                    EventBus.getDefault().post(new ViewMessage(VIEWEVENT_THCLTZ, ""));
                }


        } else {
            // Steps the page back so the next pull-up retries the page that failed.
            if (message.event == API_THXXLB && isIndexPage) {
                index--;
            }
            ToastUtil.shortShow(getActivity(), message.description);
        }
        // Reached after every reply, so the footer spinner and the dialog always end.
        tuihuoDaiquedingListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public void setSubClassContext() {
        mContext = this;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    /**
     * Moves to the next page and marks later replies for appending once a first page has loaded;
     * otherwise reloads the current page. No progress dialog is shown for this request.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        if (mDingdanYeAdapter != null) {
            isIndexPage = true;
            index++;
        }

        // Uses the stored window instead of recomputing it, so every page shares the dates of the
        // last full load.
        CRYA0142InVo orderTuihuanXinxiInVo = new CRYA0142InVo();
        orderTuihuanXinxiInVo.setShopsNo(usespBianhao);
        orderTuihuanXinxiInVo.setHandleSt("7C");
        orderTuihuanXinxiInVo.setEnqurStartDt(startDate);
        orderTuihuanXinxiInVo.setEnqurEndDt(endDate);
        orderTuihuanXinxiInVo.setRows(10);
        orderTuihuanXinxiInVo.setPage(index);
        HttpDataMode.getInstance(getActivity()).tuihuanXinxi(orderTuihuanXinxiInVo);
    }

}
