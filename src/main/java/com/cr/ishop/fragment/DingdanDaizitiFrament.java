/*
 * Lists a shop's orders whose status is "3", loads later pages on pull-up and opens the order
 * detail screen when a row is tapped. daiZiti and onPullUpToRefresh ask HttpDataMode for page
 * index, and replies arrive in onEventMainThread(APIMessage) as API_DAICHUKU. A first page
 * replaces pickupOrderList and builds a new adapter; when isIndexPage is set, the rows are
 * appended through addItem instead. A VIEWEVENT_DDXQCLTZ view event resets paging and reloads page
 * 1.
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
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.adapter.DingdanDaizitiAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class DingdanDaizitiFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {

	private PullToRefreshListView dingdanDaizitiListview;
	private TextView dingdanDaizitiWutv;
	/**
	 * Page number of the most recent request; starts at 1 and moves with paging.
	 */
	private int index = 1;
	/**
	 * When true, list replies are appended instead of replacing the list.
	 */
	private boolean isIndexPage = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_dingdan_daiziti, null);
		initView(view);
		daiZiti();
		onClick();
		return view;
	}

	private void onClick() {
		dingdanDaizitiListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
				// Row positions run one ahead of pickupOrderList indexes, because the
				// pull-to-refresh list puts its header row first.
				CRYA0053SubOutVo crYA0053SubOutVos = pickupOrderList.get(position-1);
				String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);
			}
		});
	}

	private void daiZiti() {
		// Sends the shop number, status "3" and the current page; the progress dialog opened here
		// is closed by the reply handler.
		HttpDataMode.getInstance(getActivity()).daiZiti(usespBianhao, "3", index);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		dingdanDaizitiWutv = (TextView) view.findViewById(R.id.dingdanDaizitiWutv);
		dingdanDaizitiListview = (PullToRefreshListView) view.findViewById(R.id.dingdanDaizitiListview);
		dingdanDaizitiListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		dingdanDaizitiListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
		dingdanDaizitiListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
		dingdanDaizitiListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
		dingdanDaizitiListview.setOnRefreshListener(this);
	}

	public void onEventMainThread(ViewMessage msg) {
		switch (msg.event) {
		case VIEWEVENT_DDXQCLTZ:
			// Reloads page 1 and resets index and isIndexPage, so this reply replaces the list.
			index = 1;
			isIndexPage = false;
			HttpDataMode.getInstance(getActivity()).daiZiti(usespBianhao, "3", 1);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Until the first page is shown, a pull-up asks for page 1 again.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index += 1;
		}
		// index rises before the request and is rolled back when the request fails, but not when
		// a page comes back empty.
		HttpDataMode.getInstance(getActivity()).daiZiti(usespBianhao, "3", index);
	}
	
	DingdanDaizitiAdapter mDingdanYeAdapter;
	List<CRYA0053SubOutVo> pickupOrderList;
	
	@Override
	public void onEventMainThread(APIMessage msg) {
		if (msg.success) {
			switch (msg.event) {
			case API_DAICHUKU:
				CRYA0053OutVo info = (CRYA0053OutVo) msg.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo item = cRYA0053SubOutVo.get(i);
				}
				if (1 <= cRYA0053SubOutVo.size()) {
					dingdanDaizitiWutv.setVisibility(View.GONE);
				}
				if (isIndexPage) {
					// An empty later page only shows a toast. index keeps its raised value, so
					// each further pull-up asks for a page one higher, for example 3, then 4.
					if (cRYA0053SubOutVo.size() < 1) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
				} else {
					pickupOrderList = cRYA0053SubOutVo;
					// A first page sets the empty-state text in both directions, so a reload that
					// returns no rows shows it again.
					if (1 <= pickupOrderList.size()) {
						dingdanDaizitiWutv.setVisibility(View.GONE);
					} else {
						dingdanDaizitiWutv.setVisibility(View.VISIBLE);
					}
					// The adapter is rebuilt for every first page, which drops any rows that were
					// appended earlier.
					mDingdanYeAdapter = new DingdanDaizitiAdapter(pickupOrderList, getActivity());
					dingdanDaizitiListview.setAdapter(mDingdanYeAdapter);
				}
				break;
			}
		} else {
			// A failed page request undoes the increment from onPullUpToRefresh, so a retry asks
			// for the same page.
			if (isIndexPage && msg.event == API_DAICHUKU) {
				index -= 1;
			}
			ToastUtil.shortShow(getActivity(), msg.description);
		}
		// Runs after every reply to stop the footer spinner and close any progress dialog.
		dingdanDaizitiListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}
}
