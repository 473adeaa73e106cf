/*
 * Shows one paged list of orders fetched through HttpDataMode.daiChuKu with the fixed second
 * argument "0", in a list that loads further pages on pull-up. onCreateView builds the views,
 * requests the first page behind a progress dialog and wires row clicks to
 * DingdanxiangqingActivity. Replies arrive in onEventMainThread, which builds a fresh adapter
 * while isIndexPage is false and appends to it afterwards. The fields index and isIndexPage are
 * shared between onPullUpToRefresh and the reply handler, and every reply ends the refresh
 * animation and closes the dialog.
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
import com.cr.ishop.adapter.DingdanDaifukuanAdapter;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class DingdanDaifukuanFrment extends FragBase  implements PullToRefreshBase.OnRefreshListener2<ListView>{
	private static final boolean debug=true;
	private static final String TAG = DingdanDaifukuanFrment.class.getSimpleName();
	List<DingdanListBean> items;
	List<DingdanBean> list;
	/**
	 * Rows of the first-page reply, read by the click handler by row position.
	 */
	List<CRYA0053SubOutVo> orderVos;
	DingdanDaifukuanAdapter mDingdanYeAdapter;
	private TextView dingdanDaifukuanWutv;
	private PullToRefreshListView dingdanDaifukuanListview;
	/**
	 * Page number sent with each request, starting at 1.
	 */
	private int index=1;
	/**
	 * Set by the first pull-up after an adapter exists and never cleared in this class, so from
	 * then on every reply is appended.
	 */
	private boolean isIndexPage=false;
	
	public DingdanDaifukuanFrment() {
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_dingdan_daifukuan, null);
		initView(view);
		
		// The request goes out before the click listener is set; the list is filled only when the
		// reply arrives.
		daiFukuan();
		
		onClick();
		return view;
	}

	private void onClick() {
		dingdanDaifukuanListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> loistView, View layout,
					int poisition, long id) {
				Intent intent=new Intent();
				// the pull-to-refresh header occupies position 0
				CRYA0053SubOutVo crYA0053SubOutVos= orderVos.get(poisition-1);
				// Example: position 2 is the second order row and reads orderVos index 1.
				String orderFmNo=crYA0053SubOutVos.getOrderFmNo();
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);
				
			}
		});
		
	}
	
	/**
	 * Requests the current page and shows the progress dialog that onEventMainThread dismisses.
	 */
	private void daiFukuan(){
		String srt1=usespBianhao;
		String srt2= "0";
		HttpDataMode.getInstance(getActivity()).daiChuKu(srt1, srt2,index);
		DialogUtil.showProgressDialog(getActivity());
		
	}

	private void initView(View v) {
		dingdanDaifukuanWutv=(TextView) v.findViewById(R.id.dingdanDaifukuanWutv);
		dingdanDaifukuanListview=(PullToRefreshListView) v.findViewById(R.id.dingdanDaifukuanListview);
		// With only pull-up enabled, the footer proxy from getLoadingLayoutProxy(false, true) is
		// the one whose labels appear.
		dingdanDaifukuanListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);//设置显示模式
		dingdanDaifukuanListview.getLoadingLayoutProxy(false, true)
				.setPullLabel("上拉加载");
		dingdanDaifukuanListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		dingdanDaifukuanListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
		dingdanDaifukuanListview.setOnRefreshListener(this);
		
	}

	@Override
	public void onEventMainThread(APIMessage m) {
		if (m.success) {
			if(m.event==API_DAICHUKU) {
				// The cast has no check, so an API_DAICHUKU reply must carry a CRYA0053OutVo.
				CRYA0053OutVo info= (CRYA0053OutVo) m.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo= info.getList(); 
				for (int i = 0; i <cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo c=cRYA0053SubOutVo.get(i);
					String orderFmPaySt=c.getOrderFmPaySt();
				}
				// Any non-empty reply hides the empty-state text in both modes.
				if (1<= cRYA0053SubOutVo.size()) {
					dingdanDaifukuanWutv.setVisibility(View.GONE);
				}
				if (isIndexPage) {
					if(cRYA0053SubOutVo.size()<1){
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
				} else {
					// A first-page reply replaces the stored rows and the adapter, showing the
					// empty-state text only when no rows came back.
					orderVos = cRYA0053SubOutVo;
					if (1> orderVos.size()) {
						dingdanDaifukuanWutv.setVisibility(View.VISIBLE);
					} else {
						dingdanDaifukuanWutv.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new DingdanDaifukuanAdapter(orderVos,getActivity());
					dingdanDaifukuanListview.setAdapter(mDingdanYeAdapter);
				}
			}
		} else {
			// A failed paged request returns the page number taken by the pull; the index>1 check
			// keeps it from dropping below 1. Example: page 3 fails, index goes back to 2.
			if (m.event==API_DAICHUKU && isIndexPage && index>1) {
				index--;
			}
			ToastUtil.shortShow(getActivity(), m.description);
		}
		// Reached after every reply, so the footer stops spinning and the dialog closes even on
		// failure.
		dingdanDaifukuanListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}


	@Override
	public void setSubClassContext() {
		mContext =this;
		
	}
	/**
	 * Empty because pull-down is not enabled in initView.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		
	}
	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Example: the first load requests page 1, then the first pull requests page 2. An empty
		// reply shows "无更多" but leaves index at 2, so the next pull asks for page 3.
		// Until the first page has produced an adapter, a pull requests the current page again.
		if (mDingdanYeAdapter != null) {
			isIndexPage=true;
			index++;
		}
		String srt1=usespBianhao;
		String srt2="0";
		HttpDataMode.getInstance(getActivity()).daiChuKu(srt1, srt2,index);
		
	}

}
