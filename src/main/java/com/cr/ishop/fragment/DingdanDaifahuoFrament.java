/*
 * Shows one paged list of orders fetched through HttpDataMode.daiChuKu with the fixed second
 * argument "3", in a pull-to-refresh list that loads only on pull-up. onCreateView builds the
 * views, requests the first page behind a progress dialog and wires row clicks. Every APIMessage
 * reaches onEventMainThread, which either replaces the list with a new adapter or, once
 * isIndexPage is set, appends rows to the current adapter. The fields index and isIndexPage are
 * shared by the pull-up handler, the reload event and the reply handler. Tapping a row opens
 * DingdanxiangqingActivity with that order's number under "dingdan".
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
import com.cr.ishop.adapter.DingdanDaifahuoAdapter;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class DingdanDaifahuoFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView>{
	List<DingdanListBean> items;
	List<DingdanBean> list;
	/**
	 * Rows of the last replacing reply; the click handler reads rows from here, so no row can be
	 * opened before a first reply has set it.
	 */
	List<CRYA0053SubOutVo> orderVos;
	DingdanDaifahuoAdapter mDingdanYeAdapter;
	private TextView dingdanDaifahuoWutv;
	private PullToRefreshListView dingdanDaifahuoListview;
	/**
	 * Page number sent with each request: starts at 1, is raised by a pull-up once an adapter
	 * exists, and is lowered when a paged request fails.
	 */
	private int index=1;
	/**
	 * False makes the next reply replace the list, true makes it append.
	 */
	private boolean isIndexPage=false;
	
	public DingdanDaifahuoFrament() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		View view= inflater.inflate(R.layout.frament_dingdan_daifahuo, null);
		initView(view);
		daiFahuo();
		onClick();
		return view;
	}

	private void onClick() {
		dingdanDaifahuoListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> loistView, View layout,
					int poisition, long id) {
				Intent intent=new Intent();
				// the pull-to-refresh header occupies position 0
				CRYA0053SubOutVo crYA0053SubOutVos= orderVos.get(poisition-1);
				// Example: tapping the first order row gives position 1, which reads orderVos
				// index 0.
				String orderFmNo=crYA0053SubOutVos.getOrderFmNo();
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);
				
			}
		});
		
	}
	
	/**
	 * Sends the request for the current page, 1 on first creation, then shows the progress dialog
	 * that the reply handler dismisses.
	 */
	private void daiFahuo(){
		String srt1=usespBianhao;
		String srt2="3";
		HttpDataMode.getInstance(getActivity()).daiChuKu(srt1, srt2,index);
		DialogUtil.showProgressDialog(getActivity());
		
	}

	private void initView(View v) {
		dingdanDaifahuoWutv=(TextView) v.findViewById(R.id.dingdanDaifahuoWutv);
		dingdanDaifahuoListview=(PullToRefreshListView) v.findViewById(R.id.dingdanDaifahuoListview);
		// Only pull-up is enabled, so getLoadingLayoutProxy(false, true) sets the footer labels,
		// the only ones this mode shows.
		dingdanDaifahuoListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);//设置显示模式
		dingdanDaifahuoListview.getLoadingLayoutProxy(false, true)
				.setPullLabel("上拉加载");
		dingdanDaifahuoListview.getLoadingLayoutProxy(false, true)
				.setRefreshingLabel("正在刷新...");
		dingdanDaifahuoListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
		dingdanDaifahuoListview.setOnRefreshListener(this);
		
	}
	
	public void onEventMainThread(ViewMessage m) {
		// Event 45063 re-requests page 1 as a fresh list, without showing the progress dialog.
		// The reply still ends in dismissProgressDialog and onRefreshComplete.
		if (m.event == VIEWEVENT_DDXQCLTZ) {
			index = 1;
			isIndexPage = false;
			String srt1 = usespBianhao;
			String srt2 = "3";
			HttpDataMode.getInstance(getActivity()).daiChuKu(srt1, srt2,1);
		}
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
				// Any reply with at least one row hides the empty-state text, whether it replaces
				// or appends.
				if (1<= cRYA0053SubOutVo.size()) {
					dingdanDaifahuoWutv.setVisibility(View.GONE);
				}
				// isIndexPage is set on a pull-up once the first page is shown, and cleared by the
				// 45063 reload, so only further pages are appended.
				if (isIndexPage) {
					if(cRYA0053SubOutVo.size()<1){
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
				} else {
					// A replacing reply swaps both the stored rows and the adapter, and shows the
					// empty-state text only for zero rows.
					orderVos = cRYA0053SubOutVo;
					if (1> orderVos.size()) {
						dingdanDaifahuoWutv.setVisibility(View.VISIBLE);
					} else {
						dingdanDaifahuoWutv.setVisibility(View.GONE);
					}
					mDingdanYeAdapter = new DingdanDaifahuoAdapter(orderVos,getActivity());
					dingdanDaifahuoListview.setAdapter(mDingdanYeAdapter);
				}
			}
		} else {
			// A failed paged request gives back the number taken in onPullUpToRefresh. Example:
			// page 3 fails, index returns to 2, and the next pull asks for 3 again.
			if (m.event == API_DAICHUKU && isIndexPage) {
				index--;
			}
			ToastUtil.shortShow(getActivity(), m.description);
		}
		// Runs after success and failure alike, so the footer stops spinning and the dialog opened
		// by daiFahuo closes.
		dingdanDaifahuoListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void setSubClassContext() {
		mContext =this;
		
	}

	/**
	 * Left empty because the mode set in initView never enables pull-down.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

		
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Once the first page is shown, advances to the next page before requesting it; until then
		// page 1 is asked for again. The counter is only decremented when the request fails, so an
		// empty "无更多" page still uses up a page number, and the next pull asks for the page after
		// it.
		if (mDingdanYeAdapter != null) {
			isIndexPage=true;
			index++;
		}
		String srt1=usespBianhao;
		String srt2="3";
		HttpDataMode.getInstance(getActivity()).daiChuKu(srt1, srt2,index);
		
	}

}
