/*
 * Lists a shop's orders whose status is "1", ten per page, with pull-up paging and a confirm
 * button on each order. daiChuku builds the request from index, and replies arrive in
 * onEventMainThread(APIMessage). A first-page reply replaces orderList and builds a new adapter;
 * when isIndexPage is set, the reply's rows are appended to the current adapter instead.
 * onPullUpToRefresh advances index and sets isIndexPage before it sends a request, and a
 * VIEWEVENT_DDXQCLTZ view event resets both and reloads page 1. A confirm press stores its row in
 * id and sends a status update, and a successful API_WHDGDDZX reply removes that row.
 */
package com.cr.ishop.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053InVo;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class DingdanDaiquerenFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {

	private PullToRefreshListView dingdanDaichukuListview;
	private TextView dingdanDaichukuWutv;
	// position of the order whose confirm button was pressed last
	private int id;
	List<DingdanListBean> items;
	List<DingdanBean> list;
	/**
	 * Page number of the most recent list request; starts at 1 and moves with paging.
	 */
	private int index = 1;
	/**
	 * True once a later page has been requested, so list replies are appended instead of replacing
	 * the list.
	 */
	private boolean isIndexPage = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_dingdan_daichuku, null);
		initView(view);
		daiChuku();
		onClick();
		return view;
	}

	private void onClick() {
		dingdanDaichukuListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent();
				// Row positions run one ahead of orderList indexes, because the pull-to-refresh
				// list puts its header row first.
				CRYA0053SubOutVo crYA0053SubOutVos = orderList.get(position-1);
				String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
				// The detail screen is given only the order number, under the key "dingdan".
				intent.putExtra("dingdan", orderFmNo);
				intent.setClass(getActivity(), DingdanxiangqingActivity.class);
				startActivity(intent);
			}
		});
	}

	private void daiChuku() {
		CRYA0053InVo cRYA0053InVo = new CRYA0053InVo();
		// The filter is status "1", type "0", Property1 "1" and 10 rows per page; the view-event
		// reload below repeats these values, so a change here must be made there too.
		cRYA0053InVo.setShopsNo(usespBianhao);
		cRYA0053InVo.setOrderFmSt("1");
		cRYA0053InVo.setRows(10);
		cRYA0053InVo.setOrderFmTp("0");
		// Sends the current index; for example, after two successful pull-ups index is 3.
		cRYA0053InVo.setPage(index);
		cRYA0053InVo.setProperty1("1");
		HttpDataMode.getInstance(getActivity()).daiQueding(cRYA0053InVo);
		// The dialog is closed in the APIMessage handler after any reply, whether it succeeds or
		// fails.
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		dingdanDaichukuWutv = (TextView) view.findViewById(R.id.dingdanDaichukuWutv);
		dingdanDaichukuListview = (PullToRefreshListView) view.findViewById(R.id.dingdanDaichukuListview);
		// Only pull-up is enabled, so onPullDownToRefresh is never triggered; the (false, true)
		// proxy below sets the labels on the bottom loading layout only.
		dingdanDaichukuListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
		dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
		dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
		dingdanDaichukuListview.setOnRefreshListener(this);
	}

	public void onEventMainThread(ViewMessage msg) {
		switch (msg.event) {
		case VIEWEVENT_DDXQCLTZ:
			// Reloads page 1 and resets index and isIndexPage, so the reply is used as a fresh
			// list.
			index = 1;
			isIndexPage = false;
			CRYA0053InVo cRYA0053InVo = new CRYA0053InVo();
			cRYA0053InVo.setShopsNo(usespBianhao);
			cRYA0053InVo.setOrderFmSt("1");
			cRYA0053InVo.setRows(10);
			cRYA0053InVo.setOrderFmTp("0");
			cRYA0053InVo.setPage(1);
			cRYA0053InVo.setProperty1("1");
			// This reload shows no progress dialog, but the reply handler still calls dismiss.
			HttpDataMode.getInstance(getActivity()).daiQueding(cRYA0053InVo);
			break;
		default:
			break;
		}
	}
	
	
	@Override
	public void onEventMainThread(APIMessage msg) {
		if (msg.success) {
			switch (msg.event) {
			case API_DAICHUKU:
				// The list inside this payload becomes orderList itself when the reply is a first
				// page.
				CRYA0053OutVo info = (CRYA0053OutVo) msg.data;
				List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
				

				
				for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
					CRYA0053SubOutVo item = cRYA0053SubOutVo.get(i);
                    String orderFmPaySt = item.getOrderFmPaySt();
				}
				// The empty-state text is hidden only when rows arrive; nothing here makes it
				// visible again.
				if (1 <= cRYA0053SubOutVo.size()) {
					dingdanDaichukuWutv.setVisibility(View.GONE);
				}
				if (isIndexPage) {
					// An empty later page steps index back, so the next pull-up asks for the same
					// page again: index 3 with no rows drops to 2, and the next pull-up requests 3
					// once more.
					if (cRYA0053SubOutVo.size() < 1) {
						ToastUtil.shortShow(getActivity(), "无更多");
						index -= 1;
					}
					for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
						// addItem appends to the adapter's list, which is the same object as
						// orderList, so click positions and remove(id) stay in step with what is
						// shown.
						mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
				} else {
					// A first page replaces the whole list and adapter, which drops any rows
					// loaded earlier.
					orderList = cRYA0053SubOutVo;
					mDingdanYeAdapter = new DingdanDaiquerenAdapter(orderList, getActivity());
					dingdanDaichukuListview.setAdapter(mDingdanYeAdapter);
				}
				break;
		    case API_WHDGDDZX:
		    	// remove(int) drops the row at the position saved at click time, and the rows
		    	// after it shift up by one.
		    	orderList.remove(id);
				mDingdanYeAdapter.notifyDataSetChanged();
	    		ToastUtil.shortShow(getActivity(), msg.description);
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
		// Runs after every reply, success or failure, to stop the footer spinner and close the
		// dialog.
		dingdanDaichukuListview.onRefreshComplete();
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
		// Until the first page is shown, a pull-up asks for page 1 again.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index += 1;
		}
		// Pages after the first are requested with the same CRYA0053InVo filter as the first page,
		// built in daiChuku.
		daiChuku();
	}
	
	DingdanDaiquerenAdapter mDingdanYeAdapter;
	List<CRYA0053SubOutVo> orderList;
	/**
	 * Shows one order per row from the list it is given; it keeps that list as a reference, not a
	 * copy, so edits to orderList appear after notifyDataSetChanged.
	 */
	public class DingdanDaiquerenAdapter extends BaseAdapter {
		List<CRYA0053SubOutVo> list;
		Context context;
		public DingdanDaiquerenAdapter(List<CRYA0053SubOutVo> list,
				Context context) {
			this.list = list;
			this.context = context;
		}

		public void addItem(CRYA0053SubOutVo subOutVo) {
			list.add(subOutVo);
		}

		@Override
		public int getCount() {
			return list == null ? 0 : list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// A new row is inflated on every call and convertView is ignored, so the visibility
			// changes below never carry over to another order's row.
			ViewHolder holder = new ViewHolder();
			LinearLayout l;
			convertView = View.inflate(context,
					R.layout.item_dingdan_listview, null);
			holder.tvbianhao = (TextView) convertView
					.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanItemZhuangtai);
			holder.tvriqi = (TextView) convertView
					.findViewById(R.id.dingdanRiqi);
			holder.tvshijian = (TextView) convertView
					.findViewById(R.id.dingdanShijian);
			holder.tvzongji = (TextView) convertView
					.findViewById(R.id.dingdanJiage);
			holder.lv = (ListView) convertView
					.findViewById(R.id.dingdanDanfahuoListviewXiao);
			convertView.setTag(holder);

			final CRYA0053SubOutVo goodsBean = list.get(position);
			holder.tvbianhao.setText(goodsBean.getOrderFmNo());
			String orderStatus = goodsBean.getOrderFmSt();
			String hdfk = goodsBean.getPayMode();
			// Each status code maps to a label. For "1" the label is hidden and the
			// dingdanItemDaifahuo block is shown instead. For "0" with pay mode "0", both the
			// label and that block are shown. Any code not listed hides the label.
			if("3".equals(orderStatus)) {
				holder.tvzhuangtai.setText("待发货");
			} else if("1".equals(orderStatus)) {
				holder.tvzhuangtai.setVisibility(View.GONE);
				holder.tvzhuangtai.setText("待确认");
				l = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
				l.setVisibility(View.VISIBLE);
			}else if("2".equals(orderStatus)) {
				holder.tvzhuangtai.setText("待出库");
			} else if("0".equals(orderStatus)) {
				holder.tvzhuangtai.setText("待付款");
				if ("0".equals(hdfk)) {
					holder.tvzhuangtai.setText("货到付款");
					l = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
					l.setVisibility(View.VISIBLE);
				}
			} else if("4".equals(orderStatus)) {
				holder.tvzhuangtai.setText("已发货");
				// Only status "4" shows the dingdanItemWuliu text.
				TextView tView =  (TextView) convertView.findViewById(R.id.dingdanItemWuliu);
				tView.setVisibility(View.VISIBLE);
			} else if("5".equals(orderStatus)) {
				holder.tvzhuangtai.setText("交易成功");
			} else if("6".equals(orderStatus)) {
				holder.tvzhuangtai.setText("已评价");
			} else if("7".equals(orderStatus)) {
				holder.tvzhuangtai.setText("申请退货");
			} else if("8".equals(orderStatus)) {
				holder.tvzhuangtai.setText("退货处理");
			} else if("9".equals(orderStatus)) {
				holder.tvzhuangtai.setText("已退货");
			} else if("A".equals(orderStatus)) {
				holder.tvzhuangtai.setText("取消订单");
			} else if("B".equals(orderStatus)) {
				holder.tvzhuangtai.setText("申请换货");
			} else if("C".equals(orderStatus)) {
				holder.tvzhuangtai.setText("换货处理");
			} else if("D".equals(orderStatus)) {
				holder.tvzhuangtai.setText("已换货");
			} else {
				holder.tvzhuangtai.setVisibility(View.GONE);
			}
			
			
			
			holder.bquerendingdan = (Button) convertView.findViewById(R.id.dingdanQuerendingdan);
			// position is final so that each listener keeps the row it was created for.
			holder.bquerendingdan.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String dingdanhao = goodsBean.getOrderFmNo();
					String dianbianhai = goodsBean.getShopsNo();
					// Requests status "2" for this order; the row is removed only when a
					// successful API_WHDGDDZX reply arrives.
					HttpDataMode.getInstance(context).weihuDingdanZhuangtai(dingdanhao, "2");
					DialogUtil.showProgressDialog(context);
					// Stores this row's position so the success reply knows which entry to remove.
					id = position;
				}
			});

			holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
			holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
			// Joining the amount with "" turns it into a String for setText.
			holder.tvzongji.setText(goodsBean.getOrderFmSumAmt() + "");
			DingdanListAdapter adapter = new DingdanListAdapter(
					goodsBean.getList(), context);
			holder.lv.setAdapter(adapter);
			// The inner ListView sits inside an outer list row, so its height is set from its
			// children so that every item is shown.
			ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
			return convertView;
		}

		class ViewHolder {
			TextView tvbianhao, tvzhuangtai, tvriqi, tvshijian, tvzongji;
			ListView lv;
			Button bquerendingdan;
		}
		
		
		/**
		 * Shows the goods of one order inside that order's row; unlike the outer adapter, it
		 * reuses convertView through the ViewHolder stored in the tag.
		 */
		public class DingdanListAdapter extends BaseAdapter {
			List<CRYA0052SubOutVo> list;
			Context context;

			public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
				this.list = list;
				this.context = context;
			}

			@Override
			public int getCount() {
				return list == null ? 0 : list.size();
			}

			@Override
			public Object getItem(int position) {
				return list.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;
				if (convertView == null) {
					holder = new ViewHolder();
					convertView = View.inflate(context, R.layout.item_me_friendsordergoods, null);
					holder.ivtu = (ImageView) convertView.findViewById(R.id.itemDingdanTu);
					holder.tvname = (TextView) convertView.findViewById(R.id.itemDingdanName);
					holder.tvshuliang = (TextView) convertView.findViewById(R.id.itemDingdanShuxiang);
					holder.tvyanse = (TextView) convertView.findViewById(R.id.itemDingdanYanse);
					holder.tvma = (TextView) convertView.findViewById(R.id.itemDingdanMa);
					holder.tvjiage = (TextView) convertView.findViewById(R.id.itemDingdanjiage);
					holder.tvyuanjia = (TextView) convertView.findViewById(R.id.itemDingdanYuanjia);
					convertView.setTag(holder);

				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				CRYA0052SubOutVo goodsBean = list.get(position);
				// The product image is loaded by ImageloadUtil from the item's picture info.
				ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
				holder.tvname.setText(goodsBean.getMerchNm());
				holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
				holder.tvyanse.setText(goodsBean.getColorNm());
				holder.tvma.setText(goodsBean.getSizeNm());
				holder.tvjiage.setText(goodsBean.getSalAmt() + "");
				holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt() + "");
				return convertView;
			}

			class ViewHolder {
				TextView tvname, tvshuliang, tvyanse, tvma, tvjiage, tvyuanjia;
				ImageView ivtu;
			}

		}

	}
}
