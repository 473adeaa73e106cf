/*
 * Shows the user's orders requested with status "4" in a pull-up-to-load list, and opens the
 * detail screen for a tapped order. onCreateView builds the view, requests page 1 through
 * HttpDataMode.daiChuKu with a progress dialog, and wires item taps. Responses arrive through
 * onEventMainThread(APIMessage). Here index holds the last page received: onPullUpToRefresh asks
 * for index + 1 once an adapter exists, and the response handler advances index only after an
 * appended page succeeds. A failed request therefore leaves index untouched.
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
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.adapter.DingdanYifahuoAdapter;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

/**
 * 订单页已发货
 * 
 */
public class DingdanYifahuoFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	@SuppressWarnings("unused")
	private static final String TAG = DingdanYifahuoFrament.class
			.getSimpleName();
	/**
	 * Starts at 1 for the page requested in onCreateView.
	 */
	private int index = 1;// 当前页码
	private TextView dingdanyifahuoWutv;// 无订单时显示
	private PullToRefreshListView dingdanYifahuoListview;
	/**
	 * Null until the first successful API_DAICHUKU response; onPullUpToRefresh uses the null check
	 * to choose between appending and asking for page 1 again.
	 */
	DingdanYifahuoAdapter mDingdanYeAdapter;
	List<DingdanListBean> items;
	/**
	 * Item taps look up orders in this list by position.
	 */
	List<CRYA0053SubOutVo> orderList;
	List<DingdanBean> list;
	/**
	 * Recomputed on every pull-up from whether the adapter exists, so it becomes true at the first
	 * pull-up after page 1 arrives.
	 */
	private boolean isIndexPage = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.frament_dingdan_yifahuo, null);
		initView(view);
		yifaHuo();
		onClick();
		return view;
	}

	private void onClick() {
		dingdanYifahuoListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent();
				// Tap positions are offset by one, so position 1 maps to orderList index 0. The
				// order number goes to the detail activity under the "dingdan" extra.
				CRYA0053SubOutVo crYA0053SubOutVos = orderList.get(position - 1);
				String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);

			}

		});

	}

	private void yifaHuo() {
		// 订单页已发货数据
		String userNo = usespBianhao;
		// onPullUpToRefresh sends the same "4", so every page request from this class carries one
		// status value.
		String status = "4";
		HttpDataMode.getInstance(getActivity()).daiChuKu(userNo, status, index);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		dingdanyifahuoWutv = (TextView) view
				.findViewById(R.id.dingdanyifahuoWutv);// 无订单时显示张
		dingdanYifahuoListview = (PullToRefreshListView) view
				.findViewById(R.id.dingdanYifahuoListview);// 订单listview

		// 上拉加载
		dingdanYifahuoListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		// The arguments (false, true) apply these labels only to the end loading layout, the one
		// shown when pulling up.
		dingdanYifahuoListview.getLoadingLayoutProxy(false, true).setPullLabel(
				"上拉加载");
		dingdanYifahuoListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		dingdanYifahuoListview.getLoadingLayoutProxy(false, true)
				.setReleaseLabel("放开以刷新");
		dingdanYifahuoListview.setOnRefreshListener(this);
	}

	@Override
	public void onEventMainThread(APIMessage apiMsg) {
		if (apiMsg.success) {
			// Only API_DAICHUKU data is read; any other event still reaches the spinner and dialog
			// cleanup below.
			if (apiMsg.event == API_DAICHUKU) {
				CRYA0053OutVo info = (CRYA0053OutVo) apiMsg.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo c = cRYA0053SubOutVo.get(i);
					String orderFmPaySt = c.getOrderFmPaySt();
				}
				// A non-empty page hides the empty text; an empty appended page leaves it hidden
				// and shows the 无更多 toast.
				if (1 <= cRYA0053SubOutVo.size()) {
					dingdanyifahuoWutv.setVisibility(View.GONE);
				}

				if (isIndexPage) {
					if (cRYA0053SubOutVo.size() < 1) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
					// Trace: index is 1, a pull-up requests page 2, and its success lands here and
					// sets index to 2, so the next pull-up asks for 3. This step runs for an empty
					// page too.
					index++;

				} else {
					// Replace branch: a new adapter is built on this list, and the empty text is
					// shown only when page 1 has no orders.
					orderList = cRYA0053SubOutVo;
					if (1 > orderList.size()) {
						dingdanyifahuoWutv.setVisibility(View.VISIBLE);
					} else {
						dingdanyifahuoWutv.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new DingdanYifahuoAdapter(orderList,
							getActivity());
					dingdanYifahuoListview.setAdapter(mDingdanYeAdapter);

				}

			}
		} else {
			// Nothing to undo on failure, because index was not advanced for the failed request.
			ToastUtil.shortShow(getActivity(), apiMsg.description);
		}

		// Runs after every message to stop the pull-up spinner and close the progress dialog.
		dingdanYifahuoListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();

	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	/**
	 * Left empty because initView sets the list to PULL_UP_TO_REFRESH only.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		isIndexPage = mDingdanYeAdapter != null;
		// The next page is requested, and the page number advances only once that page arrives.
		// 订单页已发货数据
		String userNo = usespBianhao;
		String status = "4";
		// With a null adapter isIndexPage is false, so page 1 is requested again and its response
		// is handled as a replace. No progress dialog is shown for pull-ups.
		HttpDataMode.getInstance(getActivity()).daiChuKu(userNo, status,
				isIndexPage ? index + 1 : index);

	}

}
