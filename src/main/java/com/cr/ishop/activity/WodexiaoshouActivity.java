/*
 * Loads order statistics for the month up to today and shows the total sales amount plus a list of
 * orders, each with its own nested list of goods. onCreate works out the date range and sends page
 * 1 through HttpDataMode. The answer comes back as an APIMessage to onEventMainThread, which
 * either builds the adapter or appends to it. Pulling up the list asks for the next page with the
 * same filters. index and isIndexPage are the state shared between the request side and the
 * response handler, and the outer adapter binds one order per row and builds an inner adapter for
 * that order's goods.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0276InVo;
import com.cr.ishop.vo.CRYA0276OutVo;
import com.cr.ishop.vo.CRYA0276SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class WodexiaoshouActivity extends ActBase implements PullToRefreshBase.OnRefreshListener2<ListView>{
	private static final boolean debug = true;
	private static final String TAG = WodexiaoshouActivity.class
			.getSimpleName();
	private ImageView meScanningBack;
	private PullToRefreshListView WodexiaoshouListviewDa;
	/**
	 * Null until the first successful API_TJDGXS response; onPullUpToRefresh checks it to decide
	 * whether to move to the next page or ask for page 1 again.
	 */
	WodexiaoshouAdapter mDingdanYeAdapter;

	// 合计金额
	private TextView wodexiaoshouJine;
	/**
	 * str holds today and str1 the same day a month earlier, both as yyyyMMdd; iniData sets them,
	 * and every request sends str1 as the start date and str as the end date.
	 */
	String str;
	String str1;
	// 分页页码
	private int index = 1;
	//判断上拉加载下拉刷新
	private boolean isIndexPage = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_wodexiaoshou);
		// The first request is sent before initView looks up the views, and the response handler
		// uses wodexiaoshouJine and the list view, so it relies on initView having run by the time
		// the answer is delivered.
		iniData();
		initView();
		onClick();
	}

	private void onClick() {
		// 返回键
		meScanningBack = (ImageView) findViewById(R.id.meScanningBack);
		meScanningBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void iniData() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		Date curDate = new Date(System.currentTimeMillis());
		str = formatter.format(curDate);
		LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】" + "【str=时间"+ str + "】");
        
       
        Calendar ca = Calendar.getInstance();
        ca.setTime(curDate); 
        // Calendar.add moves back one month and clamps the day if the earlier month is shorter, so
        // day 31 becomes that month's last day; in January the year rolls back as well.
        ca.add(Calendar.MONTH, -1);//月份减1
        java.util.Date lastMonth= ca.getTime(); //结果
        str1 = formatter.format(lastMonth);
        LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】" + "【str=时间"+ str + str1 + "】");

		
		tongjidaogouxiaoshou();
	}
	/*
	 * 请求近一个月的销售统计
	 */
	private void tongjidaogouxiaoshou() {
		CRYA0276InVo cRYA0276InVo = new CRYA0276InVo();
		// The same seven values are set in onPullUpToRefresh, so a change to one filter has to be
		// made in both places.
		cRYA0276InVo.setPlatfAccoNo(useName);
		cRYA0276InVo.setEnqurStartDt(str1);
		cRYA0276InVo.setEnqurEndDt(str);
		cRYA0276InVo.setOrderFmSt("5");
		cRYA0276InVo.setShopsNo(usespBianhao);
		cRYA0276InVo.setAttrPostCd("02");
		cRYA0276InVo.setRows(10);
		cRYA0276InVo.setPage(index);

		HttpDataMode.getInstance(mContext)
				.tongjidaogouxiaoshou(cRYA0276InVo);
		// Only this first request shows the progress dialog; onEventMainThread dismisses it.
		DialogUtil.showProgressDialog(mContext);
	}

	private void initView() {
		wodexiaoshouJine = (TextView) findViewById(R.id.wodexiaoshouJine);
		WodexiaoshouListviewDa = (PullToRefreshListView) findViewById(R.id.WodexiaoshouListviewDa);
		 // Only pull-up is enabled, so of the two listener callbacks only onPullUpToRefresh does
		 // any work.
		 WodexiaoshouListviewDa.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		 WodexiaoshouListviewDa.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");// 刚上拉时，显示的提示
		 WodexiaoshouListviewDa.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");// 刷新时
		 WodexiaoshouListviewDa.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");// 拉动达到一定距离时，显示的提示
		 WodexiaoshouListviewDa.setOnRefreshListener(this);
	}

	@Override
	public void setSubClassContext() {
		// mContext is the context handed to HttpDataMode, DialogUtil, ToastUtil and the adapter.
		this.mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		// Only API_TJDGXS is handled; any other successful event goes straight to the shared
		// cleanup at the end.
		if (apiMessage.success) {
			switch (apiMessage.event) {

			case API_TJDGXS:
				CRYA0276OutVo info = (CRYA0276OutVo) apiMessage.data;
				BigDecimal saleSumAmt = info.getSaleSumAmt();
				// The total is taken from each response, so every page rewrites it; concatenating
				// with "" turns the BigDecimal into its string form.
				wodexiaoshouJine.setText(saleSumAmt+"");
				List<CRYA0276SubOutVo> cRYA0276SubOutVo = info.getList();
				for(int i = 0 ; i<cRYA0276SubOutVo.size() ; i++ ){
					CRYA0276SubOutVo bean = cRYA0276SubOutVo.get(i);					
					String orderFmNo = bean.getOrderFmNo();
				}
				if (isIndexPage) {
				  // An empty page shows the "no more" toast; the loop below then adds nothing, but
				  // notifyDataSetChanged still runs.
				  if (cRYA0276SubOutVo.size() < 1) { 
				ToastUtil.shortShow(mContext, "无更多");
				 }
					for (int i = 0; i < cRYA0276SubOutVo.size(); i++) {
						// addItem appends to the list object the adapter received with the first
						// response, so that list grows with each page.
						mDingdanYeAdapter.addItem(cRYA0276SubOutVo.get(i));
					}
					mDingdanYeAdapter.notifyDataSetChanged();
				} else {
					// First page: the adapter wraps the response list directly and replaces
					// whatever adapter was set before.
					mDingdanYeAdapter = new WodexiaoshouAdapter(cRYA0276SubOutVo, mContext);
					WodexiaoshouListviewDa.setAdapter(mDingdanYeAdapter);
				}

				break;

			default:
				break;

			}

		} else {

			int event = apiMessage.event;
			// Only a failed page request rolls index back; a failed first request leaves index at
			// 1.
			if (isIndexPage && event == API_TJDGXS) {
				index--;
			}
			ToastUtil.shortShow(mContext, apiMessage.description);
		}
		// Both calls run for every message, whether it succeeded or failed and whatever its event,
		// so the pull indicator stops and the dialog closes in every case.
		WodexiaoshouListviewDa.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}

	/**
	 * Binds one order per row (date, time, order number and amount) plus a nested ListView of that
	 * order's goods.
	 */
	public class WodexiaoshouAdapter extends BaseAdapter {
		List<CRYA0276SubOutVo> cRYA0276SubOutVo;
		Context context;

		public WodexiaoshouAdapter(List<CRYA0276SubOutVo> cRYA0276SubOutVo,
				Context context) {
			this.cRYA0276SubOutVo = cRYA0276SubOutVo;
			this.context = context;
		}

		public void addItem(CRYA0276SubOutVo item) {
			this.cRYA0276SubOutVo.add(item);
		}

		public int getCount() {
			// A null list counts as zero rows, but getItem and getView index the list without such
			// a check.
			return cRYA0276SubOutVo == null ? 0 : cRYA0276SubOutVo.size();
		}

		public Object getItem(int position) {
			return cRYA0276SubOutVo.get(position);
		}

		public long getItemId(int position) {
			return position;
		}
		
		/**
		 * Binds one goods line of an order into item_me_friendsordergoods; the outer getView
		 * creates one of these for every row it binds.
		 */
		public class WodexiaoshouListAdapter extends BaseAdapter {
			List<CRYA0052SubOutVo> cRYA0052SubOutVo;
			Context context;

			public WodexiaoshouListAdapter(List<CRYA0052SubOutVo> cRYA0052SubOutVo,
					Context context) {
				this.cRYA0052SubOutVo = cRYA0052SubOutVo;
				this.context = context;
			}
			
			public int getCount() {
				return cRYA0052SubOutVo == null ? 0 : cRYA0052SubOutVo.size();
			}

			public Object getItem(int position) {
				return cRYA0052SubOutVo.get(position);
			}

			public long getItemId(int position) {
				return position;
			} 
			
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;

				// A new row inflates the layout and caches its views in a ViewHolder stored as the
				// tag, and a recycled convertView reuses that holder, so findViewById runs only
				// once per row view.
				if (convertView == null) {
					holder = new ViewHolder();
					convertView = View.inflate(this.context,
							R.layout.item_me_friendsordergoods, null);
					holder.ivtu = (ImageView)  convertView
							.findViewById(R.id.itemDingdanTu);
					holder.tvname = (TextView) convertView
							.findViewById(R.id.itemDingdanName);
					holder.tvshuliang = (TextView) convertView
							.findViewById(R.id.itemDingdanShuxiang);
					holder.tvyanse = (TextView) convertView
							.findViewById(R.id.itemDingdanYanse);
					holder.tvma = (TextView) convertView
							.findViewById(R.id.itemDingdanMa);
					holder.tvjiage = (TextView) convertView
							.findViewById(R.id.itemDingdanjiage);
					holder.tvyuanjia = (TextView) convertView
							.findViewById(R.id.itemDingdanYuanjia);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				CRYA0052SubOutVo goodsBean = cRYA0052SubOutVo.get(position);
				// 设置内容
				ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);					
				holder.tvname.setText(goodsBean.getMerchNm());
				holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
				holder.tvyanse.setText(goodsBean.getMerchCol());
				holder.tvma.setText(goodsBean.getMerchSize());
				holder.tvjiage.setText(goodsBean.getSalAmt() + "");

				
				// The strike-through flag is set on every bind, for new and recycled rows alike;
				// this adapter puts no text into tvyuanjia.
				holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
				return convertView;
			}
			class ViewHolder {
				ImageView ivtu;
				TextView tvname, tvshuliang, tvyanse, tvma, tvjiage,tvyuanjia;
			}
		}


		

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			
			// Same holder pattern as the inner adapter: views are looked up once per inflated row
			// and then read back from the tag.
			if (convertView == null) {
				holder = new ViewHolder(); 
				convertView = View.inflate(this.context,
						R.layout.item_wodexiaoshou_listview, null);
				holder.tvriqi = (TextView) convertView
						.findViewById(R.id.wodexiaoshouRiqi);
				holder.tvshijian = (TextView) convertView
						.findViewById(R.id.wodexiaoshouShijian);
				holder.tvdingdan = (TextView) convertView
						.findViewById(R.id.wodexiaoshouDingdan);
				holder.tvjiage = (TextView) convertView
						.findViewById(R.id.wodexiaoshouListjiage);
				holder.lv = (ListView) convertView
						.findViewById(R.id.wodexiaoshouListviewXiao);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			CRYA0276SubOutVo goodsBean = cRYA0276SubOutVo.get(position);
			holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
			holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
			holder.tvdingdan.setText(goodsBean.getOrderFmNo());
			holder.tvjiage.setText(goodsBean.getOrderFmSumAmt() + "");
			// The inner adapter is rebuilt on every bind because a recycled row may still show
			// another order's goods.
			WodexiaoshouListAdapter ii = new WodexiaoshouListAdapter(
					goodsBean.getList(), this.context);
			// 每次都需要重新加载
			holder.lv.setAdapter(ii);
			ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);

			return convertView;
		}

		class ViewHolder {
			ListView lv;
			TextView tvriqi, tvshijian, tvdingdan, tvjiage;
		}

		

	}

	
	// 下拉刷新
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

	}

	// 上拉加载
	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Until the first page is shown, a pull-up asks for page 1 again. index is raised before
		// the request and lowered again when it fails, so a failed page is asked for again.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index++;
		}
		// Like the first request, this one sends the month's start and end date; it shows no
		// progress dialog.
		CRYA0276InVo cRYA0276InVo = new CRYA0276InVo();
		cRYA0276InVo.setPlatfAccoNo(useName);
		cRYA0276InVo.setEnqurStartDt(str1);
		cRYA0276InVo.setEnqurEndDt(str);
		cRYA0276InVo.setOrderFmSt("5");
		cRYA0276InVo.setShopsNo(usespBianhao);
		cRYA0276InVo.setAttrPostCd("02");
		cRYA0276InVo.setRows(10);
		cRYA0276InVo.setPage(index);

		HttpDataMode.getInstance(mContext)
				.tongjidaogouxiaoshou(cRYA0276InVo);
		
	}
	
	
}
