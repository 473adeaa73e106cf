/*
 * Shows the user's orders requested with status "5" in a pull-up-to-load list, and opens the
 * detail screen for a tapped order. onCreateView builds the view, always requests page 1 through
 * HttpDataMode.daiChuKu with a progress dialog, and wires item taps. Results return through
 * onEventMainThread(APIMessage), which reads data only for API_DAICHUKU. onPullUpToRefresh and the
 * response handler share index and isIndexPage: the first advances the page once an adapter
 * exists, and the second appends in that mode or otherwise builds a fresh adapter.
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
import com.cr.ishop.adapter.DingdanJiaoyichenggongAdapter;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

/**
 * 订单页交易成功
 * 
 */
public class DingdanJiaoyichenggongFrament extends FragBase implements
		PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	@SuppressWarnings("unused")
	private static final String TAG = DingdanJiaoyichenggongFrament.class
			.getSimpleName();

	private int index = 1;// 当前页码
	private TextView dingdanjiaoyichenggongWutv;// 无订单时显示
	private PullToRefreshListView dingdanJiaoyichenggongListview;
	/**
	 * Null until the first successful API_DAICHUKU response; its null check in onPullUpToRefresh
	 * decides between asking for page 1 again and moving to the next page.
	 */
	DingdanJiaoyichenggongAdapter mDingdanYeAdapter;
	List<DingdanListBean> items;
	/**
	 * Item taps look up orders in this list by position.
	 */
	List<CRYA0053SubOutVo> orderList;
	List<DingdanBean> list;
	private boolean isIndexPage = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.frament_dingdan_jiaoyichenggong,
				null);
		initView(view);
		// Called with no network check; the dialog it shows is closed by whichever APIMessage
		// arrives next.
		jiaoyiChenggong();
		onClick();
		return view;
	}

	private void onClick() {
		dingdanJiaoyichenggongListview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						Intent intent = new Intent();
						// Tap positions are offset by one, so position 1 maps to orderList index
						// 0. The order number goes to the detail activity under the "dingdan"
						// extra.
						CRYA0053SubOutVo crYA0053SubOutVos = orderList
								.get(position - 1);
						String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
						intent.putExtra("dingdan", orderFmNo);
						intent.setClass(getActivity(),
								DingdanxiangqingActivity.class);
						startActivity(intent);

					}

				});

	}

	private void jiaoyiChenggong() {
		// 交易成功
		String userNo = usespBianhao;
		// The same "5" is sent from onPullUpToRefresh, so every page request from this class
		// carries one status value.
		String status = "5";
		HttpDataMode.getInstance(getActivity()).daiChuKu(userNo, status, index);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		dingdanjiaoyichenggongWutv = (TextView) view
				.findViewById(R.id.dingdanjiaoyichenggongWutv);// 无订单时显示张
		dingdanJiaoyichenggongListview = (PullToRefreshListView) view
				.findViewById(R.id.dingdanJiaoyichenggongListview);// 订单listview

		// 上拉加载
		dingdanJiaoyichenggongListview
				.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		// The arguments (false, true) apply these labels only to the end loading layout, the one
		// shown when pulling up.
		dingdanJiaoyichenggongListview.getLoadingLayoutProxy(false, true)
				.setPullLabel("上拉加载");
		dingdanJiaoyichenggongListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		dingdanJiaoyichenggongListview.getLoadingLayoutProxy(false, true)
				.setReleaseLabel("放开以刷新");
		dingdanJiaoyichenggongListview.setOnRefreshListener(this);
	}

	@Override
	public void onEventMainThread(APIMessage apiMsg) {
		if (apiMsg.success) {
			// Other successful events change no data, but still fall through to the spinner and
			// dialog cleanup below.
			if (apiMsg.event == API_DAICHUKU) {
				CRYA0053OutVo info = (CRYA0053OutVo) apiMsg.data;

				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo c = cRYA0053SubOutVo.get(i);
					String orderFmPaySt = c.getOrderFmPaySt();
				}
				// A non-empty page hides the empty text; an empty appended page leaves it hidden
				// and only shows the 无更多 toast.
				if (1 <= cRYA0053SubOutVo.size()) {
					dingdanjiaoyichenggongWutv.setVisibility(View.GONE);
				}

				// Append branch: each returned order is added to the existing adapter, which is
				// then told to redraw.
				if (isIndexPage) {
					if (cRYA0053SubOutVo.size() < 1) {
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();

				} else {
					// Replace branch: a new adapter is built on this list, and the empty text is
					// shown only when this first page has no orders.
					orderList = cRYA0053SubOutVo;
					if (1 > orderList.size()) {
						dingdanjiaoyichenggongWutv.setVisibility(View.VISIBLE);
					} else {
						dingdanjiaoyichenggongWutv.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new DingdanJiaoyichenggongAdapter(
							orderList, getActivity());
					dingdanJiaoyichenggongListview.setAdapter(mDingdanYeAdapter);

				}

			}
		} else {
			// A failed append undoes the increment from onPullUpToRefresh. For example, a failed
			// request for page 3 returns index to 2, so the next pull-up asks for page 3 again.
			if (isIndexPage && apiMsg.event == API_DAICHUKU) {
				index--;
			}
			ToastUtil.shortShow(getActivity(), apiMsg.description);
		}

		// Runs after every message, success or failure and for any event, to stop the spinner and
		// close the dialog.
		dingdanJiaoyichenggongListview.onRefreshComplete();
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
		// Once the first page is shown, sets append mode, which stays on for the rest of the
		// fragment's life; until then a pull-up asks for page 1 again.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index++;
		}
		// 订单页交易成功数据
		String userNo = usespBianhao;
		String status = "5";
		// No progress dialog here; the list's footer spinner stays until onRefreshComplete runs in
		// the response handler.
		HttpDataMode.getInstance(getActivity()).daiChuKu(userNo, status, index);

	}

}
