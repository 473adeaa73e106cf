/*
 * Shows the shop's goods as a list paged by pulling up, and opens an edit screen for a tapped
 * item. onCreateView wires the views, requests page 1 and sets the click listener. Each request
 * goes through HttpDataMode, and its reply comes back in onEventMainThread, which either builds
 * the adapter over the first page or appends later pages to it. The fields index and isIndexPage
 * carry state between onPullUpToRefresh and onEventMainThread: the pull handler advances the page
 * and marks the request as paging, and the event handler uses that flag to choose between append
 * and replace and to roll the page back on failure.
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
import com.cr.ishop.R;
import com.cr.ishop.activity.ShangpinbianjiActivity;
import com.cr.ishop.bean.ShangpinyeBean;
import com.cr.ishop.bean.ShangpinyeGridBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

/**
 * 编辑商品
 */
public class ShangpinBianjiFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView>{
	   
    private static final boolean debug =  true;
    private static final String TAG = ShangpinBianjiFrament.class.getSimpleName();
	
	   private TextView bianjishangpinWutv;
	    private PullToRefreshListView shangpinBianjiListview;
		    List<ShangpinyeBean> list;
	    //网格数据
	    List<ShangpinyeGridBean> items;
	    ShangpinbianjiAdapter mDingdanYeAdapter;
	    /**
	     * This is the same list object the adapter holds, so items appended through addItem can
	     * also be reached here by the click handler.
	     */
	    List<CRYA0006SubOutVo> goodsList;
	    //设置加载更多的显示下标
	    private int index = 1;
	    /**
	     * Stays false until a pull-up happens while an adapter exists; while it is true, a
	     * successful reply is appended and a failed one steps index back.
	     */
	    private boolean isIndexPage = false;


		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			View view = inflater.inflate(R.layout.frament_shangpin_bianjishangpin, null);
			
			initView(view);
			// Requests page 1 before any adapter exists, so the reply builds the adapter; the
			// progress dialog opened there is closed in onEventMainThread.
			dianPuShangpinLieBiao();
			onClick();
			
			return view;
		}
		
	    private void onClick() {
	        shangpinBianjiListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> arg0,
	                                    View arg1, int arg2, long arg3) {
	        		// Row positions run one ahead of goodsList, so row 1 maps to index 0; because
	        		// goodsList is the adapter's own list, appended pages are covered too.
	        		CRYA0006SubOutVo cRYA0006SubOutVo = goodsList.get(arg2 - 1);
	        		
					Intent intent = new Intent();
					intent.setClass(getActivity(), ShangpinbianjiActivity.class);
					Bundle bundle = new Bundle();
					// Passes the whole item to the edit screen, which requires CRYA0006SubOutVo to
					// be Serializable for this call to compile.
					bundle.putSerializable("invo", cRYA0006SubOutVo);
					intent.putExtras(bundle);
					startActivity(intent);
	            }
	        });
	    }
		
		
	    private void dianPuShangpinLieBiao() {
			CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
			
			cRYA0006InVo.setShopsNo(usespBianhao);
			cRYA0006InVo.setPlatfAccoNo(useName);

			// Asks for 20 rows per page; onPullUpToRefresh sends the same size, so page numbers
			// stay aligned with item ranges.
			cRYA0006InVo.setRows(20);
			cRYA0006InVo.setPage(index);
			
			HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
			DialogUtil.showProgressDialog(getActivity());
	    }
		
	    private void initView(View view) {
	        bianjishangpinWutv = (TextView) view.findViewById(R.id.bianjishangpinWutv);
	        shangpinBianjiListview = (PullToRefreshListView) view.findViewById(R.id.shangpinBianjiListview);
	        // Only the pull-up gesture is enabled, which is why onPullDownToRefresh is empty.
	        shangpinBianjiListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
	        shangpinBianjiListview.getLoadingLayoutProxy(false,true).setPullLabel("上拉加载");
	        shangpinBianjiListview.getLoadingLayoutProxy(false,true).setRefreshingLabel("正在刷新...");
	        shangpinBianjiListview.getLoadingLayoutProxy(false,true).setReleaseLabel("放开以刷新");
	        shangpinBianjiListview.setOnRefreshListener(this);
	    }
		
		@Override
		public void onEventMainThread(APIMessage apiMessage) {
			
			if(apiMessage.success){
				//处理返回的数据
				if(apiMessage.event == API_SPLB){
					CRYA0006OutVo info = (CRYA0006OutVo) apiMessage.data;
					
					List<CRYA0006SubOutVo> cRYA0006SubOutVo = info.getList();
					for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
						CRYA0006SubOutVo c = cRYA0006SubOutVo.get(i);
						c.getMerchNm();
					}
					if(cRYA0006SubOutVo.size()>=1){
						bianjishangpinWutv.setVisibility(View.GONE);//关闭 暂无数据
					}
					
					// For a paging reply, items are added to the existing adapter. An empty page
					// only shows a toast, so index stays raised and the next pull asks for the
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
						// For a first-page reply, the list is replaced and a new adapter is built
						// over it.
						goodsList = cRYA0006SubOutVo;
						if (goodsList.size()<1) {
							bianjishangpinWutv.setVisibility(View.VISIBLE);
						}else {
							bianjishangpinWutv.setVisibility(View.GONE);
						}
							mDingdanYeAdapter = new ShangpinbianjiAdapter(goodsList, getActivity());
						shangpinBianjiListview.setAdapter(mDingdanYeAdapter);
					}
				}
				
			}else {
				// Undoes the increment made in onPullUpToRefresh so the failed page is requested
				// again: a failed request for page 3 leaves index at 2, and the next pull asks for
				// 3 again. A failed first-page load changes nothing, because index was never
				// raised.
				if (apiMessage.event == API_SPLB && isIndexPage) {
					index--;
				}
				ToastUtil.shortShow(getActivity(), apiMessage.description);
			}
			
			// Runs for every message, success or not, so the pull indicator and the dialog are
			// cleared whatever the event.
			shangpinBianjiListview.onRefreshComplete();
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
	    	
	    	// With no adapter yet (the first load failed or hasn't returned), the pull repeats the
	    	// current page as a first-page load instead of paging.
	    	isIndexPage = mDingdanYeAdapter != null;
	    	// Once the first page is shown, advances the page before the request, so the first
	    	// pull-up asks for page 2, which holds items 21 to 40 when 20 rows are requested per page.
	    	if (isIndexPage) {
	    		index ++;
	    	}
			CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
			
			cRYA0006InVo.setShopsNo(usespBianhao);
			cRYA0006InVo.setPlatfAccoNo(useName);
			cRYA0006InVo.setRows(20);
			cRYA0006InVo.setPage(index);
			HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
			DialogUtil.showProgressDialog(getActivity());
			
	    }
	    
	    
	    
	    /**
	     * Binds CRYA0006SubOutVo items to rows. It holds the caller's list directly, so addItem
	     * also changes what goodsList sees, and notifyDataSetChanged must follow.
	     */
	    public class ShangpinbianjiAdapter extends BaseAdapter {

	    	private static final boolean debug = true;
	    	List<CRYA0006SubOutVo> list;
	    	Context context;
	        public ShangpinbianjiAdapter(List<CRYA0006SubOutVo> list, Context context) {
	            this.list = list;
	            this.context = context;
	        }
	        
	        public void addItem(CRYA0006SubOutVo subOutVo) {
	        	list.add(subOutVo);
	        }

	        @Override
	        public int getCount() {
	            // The count is null-safe; getItem and getView have no such guard.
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
	                // Strike-through is set once when a row is inflated, and recycled rows keep
	                // it, so the bind step below doesn't set it again.
	                holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
	                convertView.setTag(holder);
	            } else {
	                holder = (ViewHolder) convertView.getTag();
	            }
	            
	            CRYA0006SubOutVo goodsBean = list.get(position);
				ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
				holder.tvdanhao.setText(goodsBean.getCheckCompNo());
				holder.tvname.setText(goodsBean.getMerchNm());
				// Concatenating with an empty string turns the amount, whatever type the getter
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
