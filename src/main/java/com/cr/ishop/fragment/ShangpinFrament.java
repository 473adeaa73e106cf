/*
 * Lists a shop's goods ten at a time with pull-up paging and opens a detail screen for a tapped
 * item. onCreateView wires the views, sends the first-page request only when NetUtil reports a
 * connection, and sets the click listener; replies come back in onEventMainThread. The first
 * successful reply creates the adapter over the returned list. From then on, each pull-up raises
 * index and sets isIndexPage, and the reply is appended. A failed paging request lowers index
 * again, so the same page is retried on the next pull.
 */
package com.cr.ishop.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.NetUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingWupinxiangqingActivity;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

/**
 * 店铺商品列表
 */
public class ShangpinFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView>{

	  private static final boolean debug =  true;
	    private static final String TAG = ShangpinFrament.class.getSimpleName();

	    private TextView shangpinWutv;
	    private PullToRefreshListView shangpinyeListviewDa;
	    ShangpinAdapter mDingdanYeAdapter;
	    /**
	     * This is the same list object the adapter holds, so items appended by addItem are also
	     * indexed by the click handler.
	     */
	    List<CRYA0006SubOutVo> goodsList;
	    //设置加载更多的显示下标
	    private int index = 1;
	    /**
	     * Set on the first pull-up after an adapter exists and never cleared; it tells
	     * onEventMainThread to append and, on failure, to undo the page increment.
	     */
	    private boolean isIndexPage = false;
	    

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.frament_shangpin, null);
			initView(view);
			// Without a connection, no request is sent and no adapter is made, so a later pull-up
			// issues the first-page load instead.
			if(NetUtil.isConnect(getActivity())){
				
				dianPuShangpinLieBiao();
			}else {
				ToastUtil.shortShow(getActivity(), "无网络");
			}
			onClick();
			return view;
		}
		
		
	    private void onClick() {
	    	shangpinyeListviewDa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    		@Override
	            public void onItemClick(AdapterView<?> arg0,
	                                    View arg1, int arg2, long arg3) {
	    			// Row positions run one ahead of goodsList, so row 1 maps to index 0.
	    			CRYA0006SubOutVo cRYA0006OutVo = goodsList.get(arg2 - 1);
	    			
	    			String hesuanbianhao = cRYA0006OutVo.getCheckCompNo();
	    			String huohao = cRYA0006OutVo.getMerchNo();
	    			Intent intent = new Intent();
	    			// The detail screen receives only the two identifiers and a fixed "saoyisao"
	    			// value, not the whole item.
	    			intent.putExtra("bianhao", hesuanbianhao);
	    			intent.putExtra("huohao", huohao);
	    			intent.putExtra("saoyisao", "2");

	    			intent.setClass(getActivity(), ShoppingWupinxiangqingActivity.class);
	    			startActivity(intent);
	    		}
	    	});
	    }
	    
	    private void dianPuShangpinLieBiao() {
	    	CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
	    	
	    	cRYA0006InVo.setShopsNo(usespBianhao);
	    	cRYA0006InVo.setPlatfAccoNo(useName);
	    	cRYA0006InVo.setAddedStCd("1");
	    	
	    	// Asks for 10 rows per page. onPullUpToRefresh sends the same size and the same
	    	// setAddedStCd value so the pages line up; for example, page 2 holds items 11 to 20.
	    	cRYA0006InVo.setRows(10);
	    	cRYA0006InVo.setPage(index);
	    	HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
	    	DialogUtil.showProgressDialog(getActivity());
	    }
	    
	    private void initView(View view) {
	    	shangpinWutv = (TextView) view.findViewById(R.id.shangpinWutv);
	    	shangpinyeListviewDa = (PullToRefreshListView) view.findViewById(R.id.shangpinyeListview);
	    	// Only the pull-up gesture is enabled, which is why onPullDownToRefresh is empty.
	    	shangpinyeListviewDa.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
	    	shangpinyeListviewDa.getLoadingLayoutProxy(false,true).setPullLabel("上拉加载");
	    	shangpinyeListviewDa.getLoadingLayoutProxy(false,true).setRefreshingLabel("正在刷新...");
	    	shangpinyeListviewDa.getLoadingLayoutProxy(false,true).setReleaseLabel("放开以刷新");
	    	shangpinyeListviewDa.setOnRefreshListener(this);
	}
		
		@Override
		public void onEventMainThread(APIMessage apiMessage) {
			if(apiMessage.success){
				//处理返回的数据
				if(apiMessage.event == API_SPLB){
					CRYA0006OutVo info = (CRYA0006OutVo) apiMessage.data;
					List<CRYA0006SubOutVo> cRYA0006SubOutVo = info.getList();
					
					if(1<=cRYA0006SubOutVo.size()){
						shangpinWutv.setVisibility(View.GONE);//关闭 暂无数据
					}
					// For a paging reply, items are appended to the shared list. An empty page
					// only shows a toast, and index stays raised, so the next pull asks for the
					// page after the empty one.
					if (isIndexPage) {
						if(cRYA0006SubOutVo.size() < 1){
							
							ToastUtil.shortShow(getActivity(), "无更多");
						}
						for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
							mDingdanYeAdapter.addItem(cRYA0006SubOutVo.get(i));
						}
						mDingdanYeAdapter.notifyDataSetChanged();
					}else{
					// For a first-page reply, the list is replaced and a new adapter is attached.
					goodsList = cRYA0006SubOutVo;
					if (1>goodsList.size()) {
						shangpinWutv.setVisibility(View.VISIBLE);
					}else {
						shangpinWutv.setVisibility(View.GONE);
					}
					
					mDingdanYeAdapter = new ShangpinAdapter(goodsList, getActivity());
					shangpinyeListviewDa.setAdapter(mDingdanYeAdapter);
					}
				}
				
			}else {
				// Lowers index only for a failed paging request; for example, a failure on page 4
				// returns index to 3, so the next pull asks for 4 again.
				if (apiMessage.event == API_SPLB && isIndexPage) {
					index--;
				}
				ToastUtil.shortShow(getActivity(), apiMessage.description);
			}
			// Always reached, so the pull indicator and the progress dialog clear whatever the
			// outcome or event.
			shangpinyeListviewDa.onRefreshComplete();
			DialogUtil.dismissProgressDialog();
		}		

		@Override
		public void setSubClassContext() {
			mContext = this;
		}
		@Override
		public void onPullDownToRefresh(
				PullToRefreshBase<ListView> refreshView) {
		}
		
		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
			// No adapter yet means the first page never arrived. The first-page request is
			// repeated with index still at 1 and isIndexPage still false, so its reply builds the
			// adapter.
			if (mDingdanYeAdapter == null) {
				dianPuShangpinLieBiao();
				return;
			}
			
			isIndexPage = true;
	    	index ++;
			CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
			
			cRYA0006InVo.setShopsNo(usespBianhao);
			cRYA0006InVo.setPlatfAccoNo(useName);
			cRYA0006InVo.setAddedStCd("1");
			
			cRYA0006InVo.setRows(10);
			cRYA0006InVo.setPage(index);
			HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
			DialogUtil.showProgressDialog(getActivity());
			
		}
		
		/**
		 * Binds the goods list to rows, keeping the caller's list rather than a copy, so addItem
		 * must be followed by notifyDataSetChanged.
		 */
		public class ShangpinAdapter extends BaseAdapter {

			private static final boolean debug = true;
			List<CRYA0006SubOutVo> list;
			Context context;
	        public ShangpinAdapter(List<CRYA0006SubOutVo> list, Context context) {
	            this.list = list;
	            this.context = context;
	        }
	        
	        public void addItem(CRYA0006SubOutVo subOutVo) {
	        	list.add(subOutVo);
			}

	        @Override
	        public int getCount() {
	            // The count is null-safe; getItem and getView don't check for a null list.
	            return list == null ? 0 : list.size();
	        }

	        @Override
	        public Object getItem(int arg0) {
	            return list.get(arg0);
	        }

	        @Override
	        public long getItemId(int arg0) {
	            return arg0;
	        }

	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {
	        	
	            final ViewHolder holder;
	            
	            if (convertView == null) {
	                holder = new ViewHolder();
	                convertView = View.inflate(context, R.layout.item_shangpinye_list, null);
	                holder.ivtu=(ImageView)convertView.findViewById(R.id.shangpinTu);
	                holder.tvdanhao=(TextView)convertView.findViewById(R.id.shangpinDanhao);
	                holder.tvname=(TextView)convertView.findViewById(R.id.shangpinName);
	                holder.tvjiage=(TextView)convertView.findViewById(R.id.shangpinJiage);
	                holder.tvyuanjia=(TextView)convertView.findViewById(R.id.shangpinYuanjia);
	                // Strike-through is applied once at inflation, and recycled rows keep it
	                // across later binds.
	                holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
	                convertView.setTag(holder);
	            } else {
	                holder = (ViewHolder) convertView.getTag();
	            }
	            
	            CRYA0006SubOutVo goodsBean = list.get(position);
				ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
				holder.tvdanhao.setText(goodsBean.getCheckCompNo());
				holder.tvname.setText(goodsBean.getMerchNm());
				// Concatenating with an empty string turns each amount, whatever type its getter
				// returns, into text before setText.
				holder.tvjiage.setText(""+goodsBean.getSalAmt());
				holder.tvyuanjia.setText(""+goodsBean.getMerchOrgAmt());
				
				return convertView;
	        }
	        
	        class ViewHolder {
	            ImageView ivtu;//图片
	            TextView tvdanhao;//单货号
	            TextView tvname;//商品名字
	            TextView tvjiage;//售价
	            TextView tvyuanjia;//原价
	        }

	    } 
		
	}
