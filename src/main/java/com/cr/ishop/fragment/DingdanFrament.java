/*
 * Shows the user's full order list in a pull-up-to-load list, and opens the detail screen for a
 * tapped order. onCreateView builds the view, requests page 1 through HttpDataMode.quanbuDingdan
 * when a network is present, and wires item taps. Responses come back later through
 * onEventMainThread(APIMessage). The pull-up handler and the response handler share index and
 * isIndexPage: a pull-up after the first page has arrived advances index and turns on append mode,
 * and a successful API_DAICHUKU response then either appends to the current adapter or replaces
 * it. A ViewMessage VIEWEVENT_DDXQCLTZ or an API_WHDGDDZX response resets both fields and asks for
 * page 1 again.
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
import com.bs.utils.NetUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.adapter.DingdanYeAdapter;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

/**
 * 订单页全部
 * 
 */
public class DingdanFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	@SuppressWarnings("unused")
	private static final boolean debug = true;
	@SuppressWarnings("unused")
	private static final String TAG = DingdanFrament.class.getSimpleName();
	private int index = 1;// 当前页码
	private TextView dingdanWutv;// 无订单时显示
	private PullToRefreshListView dingdanYeListview;
	/**
	 * Null until the first successful API_DAICHUKU response builds it; onPullUpToRefresh uses this
	 * null check to tell whether page 1 has been shown yet.
	 */
	DingdanYeAdapter mDingdanYeAdapter;
	List<DingdanListBean> items;
	/**
	 * The list handed to the adapter when page 1 arrives; item taps look up orders in it by
	 * position.
	 */
	List<CRYA0053SubOutVo> orderList;
	/**
	 * False means the next API_DAICHUKU response replaces the list, and true means it is appended.
	 * Set in onPullUpToRefresh and cleared only by the two reload paths.
	 */
	private boolean isIndexPage = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.frament_dingdan, null);
		initView(view);
		// Without a connection no request is sent and no progress dialog is shown, so the list
		// stays empty until a pull-up asks for page 1.
		if (NetUtil.isConnect(getActivity())) {
			dingDan();
		} else {
			ToastUtil.shortShow(getActivity(), "无网络");
		}
		onClick();

		return view;
	}

	private void onClick() {
		dingdanYeListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent();
				// Tap positions are offset by one: position 1 is treated as the first order, at
				// orderList index 0. The order number goes to the detail activity under the
				// "dingdan" extra.
				CRYA0053SubOutVo crYA0053SubOutVos = orderList.get(position - 1);
				String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);

			}

		});

	}

	private void dingDan() {
		// 订单页数据
		String userNo = usespBianhao;
		HttpDataMode.getInstance(getActivity()).quanbuDingdan(userNo, index);
		// The dialog is closed at the end of onEventMainThread(APIMessage), which runs for success
		// and failure alike.
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		dingdanWutv = (TextView) view.findViewById(R.id.dingdanWutv);// 无订单时显示张
		dingdanYeListview = (PullToRefreshListView) view
				.findViewById(R.id.dingdanYeListview);// 订单listview

		// 上拉加载
		dingdanYeListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		// The arguments (false, true) apply these labels only to the end loading layout, the one
		// shown when pulling up.
		dingdanYeListview.getLoadingLayoutProxy(false, true).setPullLabel(
				"上拉加载");
		dingdanYeListview.getLoadingLayoutProxy(false, true).setRefreshingLabel(
				"正在刷新...");
		dingdanYeListview.getLoadingLayoutProxy(false, true).setReleaseLabel(
				"放开以刷新");
		dingdanYeListview.setOnRefreshListener(this);
	}

	/**
	 * 收到对应视图消息后重新加载第一页数据
	 * 
	 * @param vm
	 */
	public void onEventMainThread(ViewMessage vm) {

		// View event 45063 reloads page 1, as a fresh list, without showing the progress dialog.
		switch (vm.event) {

		case VIEWEVENT_DDXQCLTZ:

			// Resetting both fields before the request sends the response down the replace branch,
			// so a later pull-up asks for page 2.
			index = 1;
			isIndexPage = false;
			String userNo = usespBianhao;
			HttpDataMode.getInstance(getActivity()).quanbuDingdan(userNo, 1);

			break;

		default:
			break;
		}
	}

	@Override
	public void onEventMainThread(APIMessage apiMsg) {

		if (apiMsg.success) {
			switch (apiMsg.event) {
			case API_DAICHUKU:// 订单页数据

				CRYA0053OutVo info = (CRYA0053OutVo) apiMsg.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo c = cRYA0053SubOutVo.get(i);
					String orderFmSt = c.getOrderFmSt();
				}
				// Any non-empty page hides the empty text; in append mode an empty page leaves it
				// hidden and only shows the 无更多 toast.
				if (1 <= cRYA0053SubOutVo.size()) {
					dingdanWutv.setVisibility(View.GONE);
				}

				// After a pull-up, the next page's 140 response is appended to the current adapter;
				// a reload of page 1 replaces the list.
				if (isIndexPage) {
					if (cRYA0053SubOutVo.size() < 1) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();

				} else {
					// Replace branch: a new adapter is built on the fresh list, and the empty text
					// is shown only when page 1 itself has no orders.
					orderList = cRYA0053SubOutVo;
					if (1 > orderList.size()) {
						dingdanWutv.setVisibility(View.VISIBLE);
					} else {
						dingdanWutv.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new DingdanYeAdapter(orderList,
							getActivity());
					dingdanYeListview.setAdapter(mDingdanYeAdapter);

				}

				break;

			case API_WHDGDDZX:// 重新加载第一页数据并提示
				
				// Same reset as the view event, followed by a toast with the message's
				// description.
				index = 1;
				isIndexPage = false;
				String userNo1 = usespBianhao;
				HttpDataMode.getInstance(getActivity()).quanbuDingdan(userNo1, 1);
				ToastUtil.shortShow(getActivity(), apiMsg.description);

				break;

			default:
				break;
			}
		} else {
			// A failed append undoes the increment made in onPullUpToRefresh. For example, index 2
			// after a pull-up falls back to 1, so the next pull-up requests page 2 again.
			if (isIndexPage && apiMsg.event == API_DAICHUKU) {
				index--;
			}
			ToastUtil.shortShow(getActivity(), apiMsg.description);
		}

		// Runs after every message, whatever its event, to stop the pull-up spinner and close the
		// progress dialog.
		dingdanYeListview.onRefreshComplete();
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
		// Once the first page is shown, responses are treated as extra pages to append.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index++;
		}
		// 订单页数据
		String userNo = usespBianhao;
		// With a null adapter, index is still 1, so page 1 is requested again and handled as a
		// replace. No progress dialog is shown here; the list's own footer spinner runs until
		// onRefreshComplete.
		HttpDataMode.getInstance(getActivity()).quanbuDingdan(userNo, index);

	}

}
