/*
 * Lists the shop's return/refund applications within a one-month date window, ten per page, and
 * loads further pages on pull-up. Tapping a row opens the detail screen. iniData fixes the window
 * and sends the first query. The APIMessage handler then replaces the adapter on a first load or
 * appends on later pages, steered by index and isIndexPage. A ViewMessage carrying
 * VIEWEVENT_THCLTZ resets paging and recomputes the window before asking for page 1 again.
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

public class TuihuoChenggongFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	private static final String TAG = TuihuoChenggongFrament.class.getSimpleName();

	private PullToRefreshListView tuihuoChenggongListview;
	private TextView tuihuoTuikuanchenggong;
	
	/**
	 * This stays null until the first reply; pull-up checks it to decide whether to page forward
	 * or re-ask for page 1.
	 */
	TuihuoShenqingAdapter mDingdanYeAdapter;

	//退货退款申请列表分页
	private int index = 1;
	/**
	 * When false, the next list reply replaces the adapter; when true, it is appended.
	 */
	private boolean isIndexPage = false;

	//开始时间，结束时间
	String endDt;
	/**
	 * Both dates are yyyyMMdd strings. Pull-up reuses them, so later pages keep the window of the
	 * query that loaded page 1.
	 */
	String startDt;
	
	//用于存放退货退款信息获取到的接口出参VO数组
	List<CRYA0142SubOutVo> refundList;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// initView runs first because the query started by iniData and the listener set by onClick
		// both use the list view it looks up.
		View view = inflater.inflate(R.layout.frament_tuihuo_chenggong, null);
		initView(view);
		//接口判断时间
		iniData();
		//事件连接
		onClick();
		return view;
	}

	// ★ 事件连接
	private void onClick() {
		//商品点击事件
		tuihuoChenggongListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				//进入详情
				Intent intent = new Intent();
				
				// List rows sit one place after the header, so position 1 maps to refundList index
				// 0.
				CRYA0142SubOutVo crYA0142SubOutVo = refundList.get(position-1);
				String orderFmNo = crYA0142SubOutVo.getOrderFmNo();
				String cryaSKU = crYA0142SubOutVo.getCryaSKU();
				// The detail screen gets the order number and SKU joined by a comma in the single
				// "dingdan" extra; for example, "A1" and "S2" become "A1,S2".
				String dingdan = orderFmNo + "," + cryaSKU;
				//跳转到【退货详情】页面
				intent.putExtra("dingdan", dingdan);
				intent.setClass(getActivity(), TuihuoXiangqingActivity.class);
			 	startActivity(intent);//开启intent对象
			 		
			}
		});
	}
	
	
	// ★ 判断时间
	// 默认时间（一个月前到今天，传的是接口）
	private void iniData() {
		// 当前系统时间
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		// 获取当前时期
		Date curDate = new Date(System.currentTimeMillis());
		// 格式转换
		endDt = formatter.format(curDate);
		LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间"
				+ endDt + "】");

		// Adding -1 to MONTH moves back one calendar month and clamps the day when the earlier
		// month is shorter, so the window ends today and starts one month before.
		Calendar ca = Calendar.getInstance();
		ca.setTime(curDate);
		ca.add(Calendar. MONTH, -1);
		java.util.Date lastMonth = ca.getTime();
		startDt = formatter.format(lastMonth);
		LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间"
				+ endDt + startDt + "】");
		
		//退款信息（退货信息申请查询）
		tuihuanXinxi();
	}
	
    //退款信息  （搜索退货申请）
	private void tuihuanXinxi() {
		
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		cRYA0142InVo.setShopsNo(usespBianhao);  // 商铺编号
		// The same status code, page size and window are sent by all three query builders in this
		// class, so a change to one means changing the others.
		cRYA0142InVo.setHandleSt("7E");  // 申请状态
		cRYA0142InVo.setEnqurStartDt(startDt);  // 查询开始时间
		cRYA0142InVo.setEnqurEndDt(endDt);  // 查询结束时间
		cRYA0142InVo.setRows(10);  // 每页行数
		cRYA0142InVo.setPage(index);  // 当前页
		HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		tuihuoTuikuanchenggong = (TextView) view.findViewById(R.id.tuihuoTuikuanchenggong);
		
		tuihuoChenggongListview = (PullToRefreshListView) view.findViewById(R.id.tuihuoChenggongListview);
		//PullTOrefresh下拉刷新，上拉加载更多设置监听配置
		tuihuoChenggongListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		tuihuoChenggongListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
		tuihuoChenggongListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
		tuihuoChenggongListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
		tuihuoChenggongListview.setOnRefreshListener(this);
	}

	
	/**
	 * This repeats iniData's window computation and query inline. Resetting index and isIndexPage
	 * first makes the reply replace the adapter instead of appending to it.
	 */
	public void onEventMainThread(ViewMessage message) {
		//用于退货申请，返回获取申请记录
			if (message.event == VIEWEVENT_THCLTZ) {
				index = 1;
				isIndexPage = false;
				
				// ★ 判断时间
				// 默认时间（一个月前到今天，传的是接口）
				// 当前系统时间
				SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

				// 获取当前时期
				Date curDate = new Date(System.currentTimeMillis());

				// 格式转换
				endDt = formatter.format(curDate);
				LogUtil.i(debug, TAG, "【TuihuoShenqingFrament.iniData()】【str=时间"
						+ endDt + "】");

				Calendar ca = Calendar.getInstance();
				ca.setTime(curDate);
				ca.add(Calendar. MONTH, -1);
				java.util.Date lastMonth = ca.getTime();
				startDt = formatter.format(lastMonth);
				
				//退款信息（退货信息申请查询）
					CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
					cRYA0142InVo.setShopsNo(usespBianhao);  // 商铺编号
					cRYA0142InVo.setHandleSt("7E");  // 申请状态
					cRYA0142InVo.setEnqurStartDt(startDt);  // 查询开始时间
					cRYA0142InVo.setEnqurEndDt(endDt);  // 查询结束时间
					cRYA0142InVo.setRows(10);  // 每页行数
					cRYA0142InVo.setPage(index);  // 当前页
					HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
					DialogUtil.showProgressDialog(getActivity());
				}
			}

			/** Event + Http 回调 **/
	@Override
	public void onEventMainThread(APIMessage message) {
		// 服务器数据请求成功，更新界面
		if (message.success == true) {
			if (message.event == API_THXXLB) {
						
						//获取后的数据，转型为符合业务的数据结构
						CRYA0142OutVo out = (CRYA0142OutVo) message.data;
						List<CRYA0142SubOutVo> cRYA0142SubOutVo = out.getList();
						
						//显示隐藏没有数据的提示信息
						if(1 <= cRYA0142SubOutVo.size()){
							tuihuoTuikuanchenggong.setVisibility(View.GONE);
						}
					
					//根据IndexPage分页来判断是显示新的数据 或 来添加数据
					if (isIndexPage) {
						//如果没有更多数据提示
						if(1 > cRYA0142SubOutVo.size()){
							ToastUtil.shortShow(getActivity(), "无更多");
						}
						//把拿到的分页数据，添加到adapter
						for (int i = 0; i < cRYA0142SubOutVo.size(); i++) {
							mDingdanYeAdapter.addItem(cRYA0142SubOutVo.get(i));
						}
						//刷新界面
						mDingdanYeAdapter.notifyDataSetChanged();
					}else {
						//将数据保存到集合中，为了后面点击进入详情用
						refundList = cRYA0142SubOutVo;
						//显示隐藏没有数据的提示信息
						if(1 > refundList.size()){
							tuihuoTuikuanchenggong.setVisibility(View.VISIBLE);
						}else {
							tuihuoTuikuanchenggong.setVisibility(View.GONE);
						}
						//显示退货退款列表
						mDingdanYeAdapter = new TuihuoShenqingAdapter(refundList,
								getActivity());
				    	
				    	// refundList is kept so that row clicks can look up the order number and
				    	// SKU.
				    	tuihuoChenggongListview.setAdapter(mDingdanYeAdapter);
					}
					
			if (message.event == API_WHTHSPZT) {
				ToastUtil.shortShow(getActivity(), message.description);
			}

		}
		} else {
			ToastUtil.shortShow(getActivity(), message.description);
			//加载更多失败时回退页码，下次上拉重新请求该页
			if (isIndexPage && message.event == API_THXXLB) {
				index -= 1;
			}
		}
		// 关闭下拉刷新动画
		tuihuoChenggongListview.onRefreshComplete();
		// This runs after every reply, success or failure, so the refresh animation and any open
		// progress dialog always end here.
		DialogUtil.dismissProgressDialog();
	}
		
	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 下拉刷新的回调
		
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 上啦加载更多的回调
		// Each pull-up asks for the next page of 10 rows inside the same date window that the
		// first query used; until the first page is shown, it asks for page 1 again.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index += 1;
		}
		
		//退款信息（退货信息申请查询）
		CRYA0142InVo cRYA0142InVo = new CRYA0142InVo();
		cRYA0142InVo.setShopsNo(usespBianhao);  // 商铺编号
		cRYA0142InVo.setHandleSt("7E");  // 申请状态
		cRYA0142InVo.setEnqurStartDt(startDt);  // 查询开始时间
		cRYA0142InVo.setEnqurEndDt(endDt);  // 查询结束时间
		cRYA0142InVo.setRows(10);  // 每页行数
		cRYA0142InVo.setPage(index);  // 当前页
		// Unlike the other two query builders, this one opens no progress dialog; only the list's
		// refresh animation marks the load.
		HttpDataMode.getInstance(getActivity()).tuihuanXinxi(cRYA0142InVo);
	}
}
