/*
 * Shows a paged list of the shop's return records with handling status "7D", queried over a window
 * from one month before today to today. onCreateView binds the views, computes the window and
 * requests page 1, and replies arrive through onEventMainThread(APIMessage), which replaces the
 * list or, after a pull-up, appends to the existing adapter. index and isIndexPage are the paging
 * state. A pull-up advances them, a failed append rolls index back, and VIEWEVENT_THCLTZ or a
 * successful API_SQTK reply resets them to page 1.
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

public class TuihuoDaituikuanFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	private static final String TAG = TuihuoDaituikuanFrament.class
			.getSimpleName();
	/**
	 * 1-based page number sent with each request.
	 */
	private int index = 1;
	/**
	 * When true, the next list reply is appended instead of replacing the list; it is cleared only
	 * by a reload.
	 */
	private boolean isIndexPage = false;
	private PullToRefreshListView tuihuoGuanbiListview;
	/**
	 * Empty-state view: shown when a replacing reply has no rows, hidden once any reply has rows.
	 */
	private TextView tuihuodaituikuan;
	/**
	 * Null until the first successful list reply; onPullUpToRefresh uses that null to choose
	 * between re-requesting page 1 and appending.
	 */
	TuihuoShenqingAdapter mDingdanYeAdapter;
	/**
	 * yyyyMMdd strings; pull-ups and the API_SQTK reload reuse them as stored, without
	 * recomputing.
	 */
	String startDate;
	String endDate;

	public String yonghuming = useName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_tuihuo_guanbi, null);
		// initView must run first: onClick and the reply handler both use the views it looks up.
		initView(view);
		iniData();
		onClick();
		return view;
	}

	/**
	 * 列表点击事件
	 */
	private void onClick() {
		tuihuoGuanbiListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
		
				Intent intent = new Intent();
				// The pull-to-refresh header row takes position 0, hence -1; rows come from
				// returnList, the list of the last replacing reply.
				CRYA0142SubOutVo crYA0142SubOutVo = returnList.get(position - 1);
				String orderFmNo = crYA0142SubOutVo.getOrderFmNo();
				String cryaSKU = crYA0142SubOutVo.getCryaSKU();
				// Order number and SKU go in one extra joined by a comma, e.g. A1 and S9 give
				// "A1,S9".
				String dingdan = orderFmNo + "," + cryaSKU;
				intent.putExtra("dingdan", dingdan);
				
				intent.setClass(getActivity(), TuihuoXiangqingActivity.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * 初始化数据 获取退货数据
	 */
	private void iniData() {
		// 得到当前日期对象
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
		// Calendar.add clamps to the shorter month, so the 31st of a month that follows a 30-day
		// month gives the 30th.
		java.util.Date lastMonth = ca.getTime();
		// 开始日期（当前时间上一个月）
		startDate = formatter.format(lastMonth);
		LogUtil.i(debug, TAG,
				"【TuihuoShenqingFrament.iniData()】【str=时间" + endDate + startDate
						+ "】");
		tuihuanXinxi();

	}

	List<CRYA0142SubOutVo> returnList;

	/**
	 * Builds the status-7D query with 10 rows per page for the current index and window; the reply
	 * handler dismisses the dialog.
	 */
	private void tuihuanXinxi() {
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		/** 店铺编号 */
		cRYA0142InVo.setShopsNo(usespBianhao);
		/** 退货处理状态 */
		cRYA0142InVo.setHandleSt("7D");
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
	 * 初始化控件
	 * 
	 * @param view
	 */
	private void initView(View view) {
		tuihuodaituikuan = (TextView) view.findViewById(R.id.tuihuodaituikuan);
		tuihuoGuanbiListview = (PullToRefreshListView) view
				.findViewById(R.id.tuihuoGuanbiListview);
		// Only pull-up is enabled; getLoadingLayoutProxy(false, true) applies the labels to the
		// end (footer) layout only.
		tuihuoGuanbiListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		tuihuoGuanbiListview.getLoadingLayoutProxy(false, true).setPullLabel(
				"上拉加载");
		tuihuoGuanbiListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		tuihuoGuanbiListview.getLoadingLayoutProxy(false, true).setReleaseLabel(
				"放开以刷新");
		tuihuoGuanbiListview.setOnRefreshListener(this);
	}

	public void onEventMainThread(ViewMessage viewMessage) {
		switch (viewMessage.event) {
		// Recomputes the one-month window ending today and reloads the list from page 1.
		case VIEWEVENT_THCLTZ:
			index = 1;
			isIndexPage = false;
			// Repeats iniData's window computation inline, so a change to one must be made in
			// both.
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
			cRYA0142InVo.setHandleSt("7D");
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
			case API_THXXLB:
				CRYA0142OutVo info = (CRYA0142OutVo) apiMessage.data;
				List<CRYA0142SubOutVo> cRYA0142SubOutVo = info.getList();
				if (1 <= cRYA0142SubOutVo.size()) {
					tuihuodaituikuan.setVisibility(View.GONE);
				}
				
				// isIndexPage is set by a pull-up, whose reply is appended; a reload clears it, so
				// its reply replaces the list.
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
					// Keeps the returned list for the click handler and builds a new adapter over
					// it.
					returnList = cRYA0142SubOutVo;
					if (1 > returnList.size()) {
						tuihuodaituikuan.setVisibility(View.VISIBLE);
					} else {
						tuihuodaituikuan.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new TuihuoShenqingAdapter(returnList,
							getActivity());
					tuihuoGuanbiListview.setAdapter(mDingdanYeAdapter);
				}

				if (apiMessage.event == API_WHTHSPZT) {
					ToastUtil.shortShow(getActivity(), apiMessage.description);
				}
				break;
			case API_SQTK:
				// Reloads page 1 with the stored window, not a recomputed one, then shows the
				// reply's description.
				index = 1;
				isIndexPage = false;
				CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
				/** 店铺编号 */
				cRYA0142InVo.setShopsNo(usespBianhao);
				/** 退货处理状态 */
				cRYA0142InVo.setHandleSt("7D");
				/** 查询开始日 */
				cRYA0142InVo.setEnqurStartDt(startDate);
				/** 查询截至日 */
				cRYA0142InVo.setEnqurEndDt(endDate);
				/** 一页显示的记录条数 */
				cRYA0142InVo.setRows(10);
				/** 要显示的页码 */
				cRYA0142InVo.setPage(1);
				HttpDataMode.getInstance(getActivity()).tuihuanXinxi(
						cRYA0142InVo);
				DialogUtil.showProgressDialog(getActivity());
				ToastUtil.shortShow(getActivity(), apiMessage.description);
				break;
			}
		} else {
			// Only a failed append rolls back: index 3 becomes 2, so the next pull-up retries page
			// 3.
			if (apiMessage.event == API_THXXLB && isIndexPage) {
				index = index - 1;
			}
			ToastUtil.shortShow(getActivity(), apiMessage.description);
		}
		tuihuoGuanbiListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	/**
	 * Left empty because the list allows pull-up only.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Once the list exists, marks later replies as appends; index moves ahead before the
		// request, so page 2 is the first page fetched by a pull-up. Before that, page 1 is loaded.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index = index + 1;
		}
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		/** 店铺编号 */
		cRYA0142InVo.setShopsNo(usespBianhao);
		/** 退货处理状态 */
		cRYA0142InVo.setHandleSt("7D");
		/** 查询开始日 */
		cRYA0142InVo.setEnqurStartDt(startDate);
		/** 查询截至日 */
		cRYA0142InVo.setEnqurEndDt(endDate);
		/** 一页显示的记录条数 */
		cRYA0142InVo.setRows(10);
		/** 要显示的页码 */
		cRYA0142InVo.setPage(index);
		// No progress dialog here; the list's refreshing footer shows until onRefreshComplete.
		HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
	}

}
