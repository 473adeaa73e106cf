/*
 * Shows a paged list of the shop's return records with handling status "7A" over a window from one
 * month before today to today, and opens the return detail for a tapped row. onCreateView binds
 * the views, computes the window and requests page 1. API_THXXLB replies in
 * onEventMainThread(APIMessage) replace the list on a first load or reload and append after a
 * pull-up. index and isIndexPage carry paging state between the pull-up handler, the reply handler
 * and the two view events, each of which resets to page 1 with a fresh window.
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

public class TuihuoShenqingFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	private static final String TAG = TuihuoShenqingFrament.class
			.getSimpleName();
	/**
	 * 1-based page number; a pull-up advances it before sending, and a failed appended page moves
	 * it back.
	 */
	private int index = 1;
	/**
	 * Stays true after the first pull-up until a view event resets it.
	 */
	private boolean isIndexPage = false;
	private PullToRefreshListView tuihuoShenqingListview;
	/**
	 * Null until the first successful list reply; its null check decides whether a pull-up pages
	 * forward.
	 */
	TuihuoShenqingAdapter mDingdanYeAdapter;
	/**
	 * yyyyMMdd bounds, recomputed only by iniData and VIEWEVENT_THCLTZ.
	 */
	String startDate;
	String endDate;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_tuihuo_shenqing, null);
		// initView must come first: onClick and the reply handler use the views it looks up.
		initView(view);
		iniData();
		onClick();
		return view;
	}

	/**
	 * 初始化数据 获取退货数据
	 */
	private void iniData() {
		// 得到当前日期对象
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

		// java.sql.Date is a java.util.Date, so the formatter and Calendar.setTime both accept it.
		Date curDate = new Date(System.currentTimeMillis());
		// 截止日期（当前时间系统时间）
		endDate = formatter.format(curDate);
		LogUtil.i(debug, TAG,
				"【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + "】");
		Calendar ca = Calendar.getInstance();
		// 设置时间为当前时间
		ca.setTime(curDate);
		// 设置时间为上一个月
		ca.add(Calendar.MONTH, -1);
		// Calendar.add clamps the day, so the 31st of a month after a 30-day month gives the 30th.
		java.util.Date lastMonth = ca.getTime();
		// 开始日期（当前时间上一个月）
		startDate = formatter.format(lastMonth);
		
		// Sends page index, 1 at creation or after a reset.
		tuihuanXinxi();

	}

	List<CRYA0142SubOutVo> returnList;

	/**
	 * Status-7A query with 10 rows per page; the progress dialog is closed by the reply handler.
	 */
	private void tuihuanXinxi() {
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		/** 店铺编号 */
		cRYA0142InVo.setShopsNo(usespBianhao);
		/** 退货处理状态 */
		cRYA0142InVo.setHandleSt("7A");
		/** 查询开始日 */
		cRYA0142InVo.setEnqurStartDt(startDate);
		/** 查询截至日 */
		cRYA0142InVo.setEnqurEndDt(endDate);
		/** 一页显示的记录条数 */
		cRYA0142InVo.setRows(10);
		/** 要显示的页码 */
		cRYA0142InVo.setPage(index);
		HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
		DialogUtil.showProgressDialog(getActivity());
	}

	/**
	 * 点击退货详情
	 */
	private void onClick() {
		tuihuoShenqingListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
		
				Intent intent = new Intent();
				// -1 skips the pull-to-refresh header row; rows come from the list of the last
				// replacing reply.
				CRYA0142SubOutVo crYA0142SubOutVo = returnList.get(position - 1);
				String orderFmNo = crYA0142SubOutVo.getOrderFmNo();
				String cryaSKU = crYA0142SubOutVo.getCryaSKU();
				// Order number and SKU in one comma-joined extra, e.g. A1 and S9 give "A1,S9".
				String dingdan = orderFmNo + "," + cryaSKU;
				intent.putExtra("dingdan", dingdan);
				
				intent.setClass(getActivity(), TuihuoXiangqingActivity.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * 初始化控件
	 * @param view
	 */
	private void initView(View view) {
		tuihuoXinshenqingTuihuo = (TextView) view
				.findViewById(R.id.tuihuoXinshenqingTuihuo);
		tuihuoShenqingListview = (PullToRefreshListView) view
				.findViewById(R.id.tuihuoShenqingListview);
		// Pull-up only; the labels go on the footer layout selected by
		// getLoadingLayoutProxy(false, true).
		tuihuoShenqingListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		tuihuoShenqingListview.getLoadingLayoutProxy(false, true).setPullLabel(
				"上拉加载");
		tuihuoShenqingListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		tuihuoShenqingListview.getLoadingLayoutProxy(false, true)
				.setReleaseLabel("放开以刷新");
		tuihuoShenqingListview.setOnRefreshListener(this);
	}

	/**
	 * Empty-state view, assigned in initView.
	 */
	private TextView tuihuoXinshenqingTuihuo;

	/**
	 * Events other than the two cases are ignored.
	 */
	public void onEventMainThread(ViewMessage viewMessage) {
		switch (viewMessage.event) {
		// Recomputes the date window and reloads from page 1 with the dialog shown.
		case VIEWEVENT_JJTKCG:
			index = 1;
			isIndexPage = false;
			// Must come after the reset, since iniData sends the request with the current index.
			iniData();
			break;
		// Same as 45059 but builds the request inline.
		case VIEWEVENT_THCLTZ:
			index = 1;
			isIndexPage = false;
			// Duplicates iniData's window computation, so changes must be made in both places.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

			Date curDate = new Date(System.currentTimeMillis());
			// 截止日期（当前时间系统时间）
			endDate = formatter.format(curDate);
			LogUtil.i(debug, TAG,
					"【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + "】");
			Calendar ca = Calendar.getInstance();
			// 设置时间为当前时间
			ca.setTime(curDate);
			// 设置时间为上一个月
			ca.add(Calendar.MONTH, -1);
			java.util.Date lastMonth = ca.getTime();
			// 开始日期（当前时间上一个月）
			startDate = formatter.format(lastMonth);
			CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
			/** 店铺编号 */
			cRYA0142InVo.setShopsNo(usespBianhao);
			/** 退货处理状态 */
			cRYA0142InVo.setHandleSt("7A");
			/** 查询开始日 */
			cRYA0142InVo.setEnqurStartDt(startDate);
			/** 查询截至日 */
			cRYA0142InVo.setEnqurEndDt(endDate);
			/** 一页显示的记录条数 */
			cRYA0142InVo.setRows(10);
			/** 要显示的页码 */
			cRYA0142InVo.setPage(index);
			HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
			DialogUtil.showProgressDialog(getActivity());
			break;

		default:
			break;
		}
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			switch (apiMessage.event) {
			// A pull-up reply (isIndexPage) appends to the adapter, which must already exist from a
			// first load; a first load or a reload replaces the list.
			case API_THXXLB:
				CRYA0142OutVo info = (CRYA0142OutVo) apiMessage.data;
				List<CRYA0142SubOutVo> cRYA0142SubOutVo = info.getList();
				if (1 <= cRYA0142SubOutVo.size()) {
					tuihuoXinshenqingTuihuo.setVisibility(View.GONE);
				}
				if (isIndexPage) {
					// index is not rolled back on an empty page, so after an empty page 3 the next
					// pull-up asks for page 4.
					if (1 > cRYA0142SubOutVo.size()) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0142SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0142SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();

				} else {
					// Keeps the returned list for the click handler and wraps it in a new adapter.
					returnList = cRYA0142SubOutVo;
					if (1 > returnList.size()) {
						tuihuoXinshenqingTuihuo.setVisibility(View.VISIBLE);
					} else {
						tuihuoXinshenqingTuihuo.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new TuihuoShenqingAdapter(returnList,
							getActivity());
					tuihuoShenqingListview.setAdapter(mDingdanYeAdapter);
				}

				if (apiMessage.event == API_WHTHSPZT) {
					ToastUtil.shortShow(getActivity(), apiMessage.description);
				}
				break;
			}
		} else {
			// Only a failed append rolls back, e.g. index 4 becomes 3 so page 4 is retried.
			if (apiMessage.event == API_THXXLB && isIndexPage) {
				index = index - 1;
			}
			ToastUtil.shortShow(getActivity(), apiMessage.description);
		}
		// Always runs, stopping the footer spinner and closing any progress dialog.
		tuihuoShenqingListview.onRefreshComplete();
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
		// Once the first page is shown, sets append mode until the next reload and moves to the
		// next page before sending; until then page 1 is asked for again. No dialog is shown for
		// this load.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index = index + 1;
		}
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		/** 店铺编号 */
		cRYA0142InVo.setShopsNo(usespBianhao);
		/** 退货处理状态 */
		cRYA0142InVo.setHandleSt("7A");
		/** 查询开始日 */
		cRYA0142InVo.setEnqurStartDt(startDate);
		/** 查询截至日 */
		cRYA0142InVo.setEnqurEndDt(endDate);
		/** 一页显示的记录条数 */
		cRYA0142InVo.setRows(10);
		/** 要显示的页码 */
		cRYA0142InVo.setPage(index);
		// Reuses the stored window, so pages stay within the range of the first request.
		HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
	}

}
