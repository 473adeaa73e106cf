/*
 * Lists the shop's orders returned by HttpDataMode.quanbutuihuan, page by page, sending only the
 * shop number and page. onCreateView binds the views and requests page index, and API_THHHDD
 * replies in onEventMainThread(APIMessage) replace the list or, after a pull-up, append to the
 * adapter. index and isIndexPage are shared between the pull-up handler and the reply handler.
 * Tapping a row opens the order detail screen with that row's order number.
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
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.adapter.TuihuoQuanbuAdapter;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class TuihuoQuanbuFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	private static final String TAG = TuihuoQuanbuFrament.class.getSimpleName();
	/**
	 * 1-based page number; a pull-up raises it once the adapter exists, and a failed appended page
	 * lowers it back.
	 */
	private int index = 1;
	/**
	 * Recomputed on every pull-up; true makes the next reply append.
	 */
	private boolean isIndexPage = false;
	private PullToRefreshListView tuihuoListview;
	/**
	 * Empty-state view, shown only when a replacing reply has no rows.
	 */
	private TextView xinshenqingTuihuo;
	List<DingdanBean> list;
	List<DingdanListBean> items;
	/**
	 * Null until the first successful reply, which is what keeps early pull-ups on page 1.
	 */
	TuihuoQuanbuAdapter mDingdanYeAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_tuihuo, null);
		initView(view);
		// Must follow initView, whose views the click listener and the reply handler use.
		daiChuku();
		onClick();
		return view;
	}

	private void onClick() {
		tuihuoListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent();
				// Shifted by one for the pull-to-refresh header row; reads returnList from the
				// last replacing reply.
				CRYA0053SubOutVo crYA0053SubOutVos = returnList
						.get(position - 1);
				String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
				// Unlike the return lists, only the order number is passed, with no SKU.
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Page size is not set here, and the reply handler dismisses the dialog.
	 */
	private void daiChuku() {
		String shopNo = usespBianhao;// 店铺编号
		HttpDataMode.getInstance(getActivity()).quanbutuihuan(shopNo, index);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		xinshenqingTuihuo = (TextView) view.findViewById(R.id.xinshenqingTuihuo);

		tuihuoListview = (PullToRefreshListView) view
				.findViewById(R.id.tuihuoListview);
		// Pull-up only, with the labels set on the footer layout.
		tuihuoListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		tuihuoListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
		tuihuoListview.getLoadingLayoutProxy(false, true).setRefreshingLabel(
				"正在刷新...");
		tuihuoListview.getLoadingLayoutProxy(false, true).setReleaseLabel(
				"放开以刷新");
		tuihuoListview.setOnRefreshListener(this);
	}

	List<CRYA0053SubOutVo> returnList;

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			switch (apiMessage.event) {
			case API_THHHDD:
				CRYA0053OutVo info = (CRYA0053OutVo) apiMessage.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				LogUtil.i(debug, TAG, "【TuihuoQuanbuFrament.onEventMainThread()】【cRYA0053SubOutVo.size()="+cRYA0053SubOutVo.size()+"】");
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo c = cRYA0053SubOutVo.get(i);
					String orderFmPaySt = c.getOrderFmPaySt();// 订单支付状態
				}
				
				if (1 <= cRYA0053SubOutVo.size()) {
					xinshenqingTuihuo.setVisibility(View.GONE);
				}
				
				if (isIndexPage) {
					// An empty appended page only shows "no more" and leaves index advanced.
					if (1 > cRYA0053SubOutVo.size()) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();

				} else {
					// A replacing reply keeps the list for the click handler and builds a new
					// adapter over it.
					returnList = cRYA0053SubOutVo;
					if (1 > returnList.size()) {
						xinshenqingTuihuo.setVisibility(View.VISIBLE);
					} else {
						xinshenqingTuihuo.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new TuihuoQuanbuAdapter(returnList, getActivity());
					tuihuoListview.setAdapter(mDingdanYeAdapter);
				}
				break;
			}
		} else {
			// Retries the same page next time: index 3 after a failed pull-up becomes 2, then 3
			// again.
			if (apiMessage.event == API_THHHDD && isIndexPage) {
				index = index - 1;
			}
			ToastUtil.shortShow(getActivity(), apiMessage.description);
		}
		// Runs after success or failure, stopping the footer spinner and closing the dialog.
		tuihuoListview.onRefreshComplete();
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
		// Until the first page has been shown, a pull-up asks for page 1 again.
		isIndexPage = mDingdanYeAdapter != null;
		if (isIndexPage) {
			index = index + 1;
		}
		String shopNo = usespBianhao;// 店铺编号
		// No progress dialog for a pull-up; the footer indicator shows progress.
		HttpDataMode.getInstance(getActivity()).quanbutuihuan(shopNo, index);
	}

}
