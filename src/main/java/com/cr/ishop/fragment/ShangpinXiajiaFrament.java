/*
 * Shows a shop's goods in a list that loads more rows on pull-up, with a checkbox on each row, and
 * sends the CheckCompNo values of the checked rows in one batch request. Requests go through
 * HttpDataMode, and each reply comes back later in onEventMainThread. That handler either replaces
 * the adapter on a first load or appends to it on later pages, steered by index and isIndexPage.
 * The inner adapter keeps a position-to-checked map that the checkbox listeners, row clicks and
 * the button's batch builder all share. After a batch succeeds, the list is queried again from
 * page 1.
 */
package com.cr.ishop.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.bean.ShangpinyeBean;
import com.cr.ishop.bean.ShangpinyeGridBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0006InVo;
import com.cr.ishop.vo.CRYA0006OutVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.cr.ishop.vo.CRYA0121InVo;
import com.cr.ishop.vo.CRYA0121SubInVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing OnRefreshListener2 lets the pull-to-refresh list call back into this fragment, but
 * only the pull-up callback does any work.
 */
public class ShangpinXiajiaFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {
	private static final boolean debug = true;
	private static final String TAG = ShangpinXiajiaFrament.class.getSimpleName();

	private PullToRefreshListView shangpinXiajiaListview;//店铺商品下架列表
	private TextView shangpinXiajiaWutv;  // 店铺商品下架listview无商品提示
	private Button shangpinXiajiaButton;  // 商品下架Button（上架/取后商铺）

	//商铺列表分页
	private int index = 1;
	/**
	 * When false, the next list reply replaces the adapter; when true, it is appended. index is
	 * the 1-based page number sent with each list request.
	 */
	private boolean isIndexPage = false;
	
	List<ShangpinyeBean> list;
	
	List<ShangpinyeGridBean> items;
	
	/**
	 * This stays null until the first list reply arrives, which is why the button and pull-up both
	 * check it first.
	 */
	ShangpinXiajiaAdapter mDingdanYeAdapter;  // 店铺商品下架、下架等商品列表适配器
	
	//用于存放店铺商品下架获取到的接口出参VO数组（商铺商品列表）
	List<CRYA0006SubOutVo> goodsList;
	//定义一个接口出参VO
	CRYA0006SubOutVo crya0006SubOutVo;
	
	//用于存放店铺商品下架获取到的接口入参VO数组（批量上架商铺接口）
		List<CRYA0121SubInVo> cRYA0121SubInVo;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// initView must run before the request and the listener wiring below, since both use the
		// views it looks up; the request only starts the call.
		View view = inflater.inflate(R.layout.frament_shangpin_xiajia, null);
		initView(view);
		dianPuShangpinLieBiao(); //去查看店铺商品下架列表
		//事件连接
		onClick();
		return view;
	}

	// ★ 事件连接
	private void onClick() {
		//列表点击事件
		shangpinXiajiaListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// goodsList is null before the first reply, and again between a successful batch
				// and the reloaded list, so clicks in those windows do nothing.
				if (goodsList == null) {
					return;
				}
				// goodsList is the very list object handed to the adapter, and addItem appends to
				// it, so rows from later pages resolve here too.
				crya0006SubOutVo = goodsList.get(position - 1);  // listview实际位于header基础上+1，所以Position会比正常传的大一个
				//点击去变化Chekbox的状态
				if(view.getTag() instanceof ViewHolder){
					ViewHolder holder = (ViewHolder)view.getTag();
					holder.cbCheck.toggle();
				}
			}
		});
		
		//店铺商品下架（上架）按钮
		shangpinXiajiaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//店铺商品下架（上架、取后）
				piliangShangjiashangpin();
			}
		});
	}
	

	//店铺商品下架列表
	private void dianPuShangpinLieBiao() {
		CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
		cRYA0006InVo.setShopsNo(usespBianhao);  // 商铺编号
		cRYA0006InVo.setPlatfAccoNo(useName);  // 平台账号
		cRYA0006InVo.setAddedStCd("1");  // 上架状态
		cRYA0006InVo.setRows(50);  // 每页行数
		cRYA0006InVo.setPage(index);  // 当前页
		HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
		// The dialog is dismissed in onEventMainThread whatever the reply turns out to be.
		DialogUtil.showProgressDialog(getActivity());
	}

	//批量上架商铺接口
		private void piliangShangjiashangpin() {
			
			// Before the first list reply there is no adapter, so there is nothing to submit.
			if (mDingdanYeAdapter == null) {
				return;
			}
			cRYA0121SubInVo = mDingdanYeAdapter.infoCheckMap();
			
			CRYA0121InVo cRYA0121InVo = new CRYA0121InVo();
			cRYA0121InVo.setShopsNo(usespBianhao);
			// The list query sends status "1" while this batch sends "2"; the rows go as
			// infoCheckMap's list, which is empty when nothing is checked.
			cRYA0121InVo.setAddedStCd("2");
			cRYA0121InVo.setList(cRYA0121SubInVo);
			HttpDataMode.getInstance(getActivity()).piliangShangjiashangpin(cRYA0121InVo);;
			DialogUtil.showProgressDialog(getActivity());
		}

	
	
	private void initView(View view) {
		shangpinXiajiaWutv = (TextView) view.findViewById(R.id.shangpinXiajiaWutv);
		shangpinXiajiaListview = (PullToRefreshListView) view.findViewById(R.id.shangpinXiajiaListview);
		//PullTOrefresh下拉刷新，上拉加载更多设置监听配置
		shangpinXiajiaListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		shangpinXiajiaListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
    	shangpinXiajiaListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
    	shangpinXiajiaListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
    	shangpinXiajiaListview.setOnRefreshListener(this);
    	
    	shangpinXiajiaButton = (Button) view.findViewById(R.id.shangpinXiajiaButton);
		
		// Starting with an empty list keeps the field non-null; infoCheckMap replaces it with a
		// fresh list on each submit.
		cRYA0121SubInVo = new ArrayList<CRYA0121SubInVo>();
	}


	/** Event + Http 回调 **/
	@Override
	public void onEventMainThread(APIMessage message) {
		// 服务器数据请求成功，更新界面
		if (message.success == true) {
			switch (message.event) {
			case API_SPLB :  ///获取商铺商品下架（上架、取后）列表
				//获取后的数据，转型为符合业务的数据结构
				CRYA0006OutVo out = (CRYA0006OutVo) message.data;
				List<CRYA0006SubOutVo> cRYA0006SubOutVo = out.getList();
				
				//显示隐藏没有商品的提示信息
				if(1 <= cRYA0006SubOutVo.size()){
					shangpinXiajiaWutv.setVisibility(View.GONE);
				}
				
				//根据IndexPage分页来判断是显示新的数据 或 来添加数据
				if (isIndexPage) {
					//如果没有更多数据提示
					if(cRYA0006SubOutVo.size() < 1){
						ToastUtil.shortShow(getActivity(), "无更多");
					}
					//把拿到的分页数据，添加到adapter
					for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
						mDingdanYeAdapter.addItem(cRYA0006SubOutVo.get(i));
					}
					//刷新界面
					mDingdanYeAdapter.notifyDataSetChanged();
				}else {
					//将数据保存到集合中，为了后面的商品下架提交用
					goodsList = cRYA0006SubOutVo;
					//显示隐藏没有商品的提示信息
					if(1 > goodsList.size()){
						shangpinXiajiaWutv.setVisibility(View.VISIBLE);
					}else {
						shangpinXiajiaWutv.setVisibility(View.GONE);
					}
					//显示商铺商品下架列表
					mDingdanYeAdapter = new ShangpinXiajiaAdapter(goodsList,
							getActivity());
			    	
			    	// A new adapter starts with every row unchecked, so checks made on the
			    	// previous list are dropped.
			    	shangpinXiajiaListview.setAdapter(mDingdanYeAdapter);
				}
				break;
			case API_PLSXJSPFW :  // 上架
				//重新查询列表
				CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
				cRYA0006InVo.setShopsNo(usespBianhao);  // 商铺编号
				cRYA0006InVo.setPlatfAccoNo(useName);  // 平台账号
				cRYA0006InVo.setAddedStCd("1");  // 上架状态
				cRYA0006InVo.setRows(50);  // 每页行数
				cRYA0006InVo.setPage(1);  // 当前页
				HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
				// Resetting paging makes the reply replace the adapter rather than append to it.
				// For example, after pages 1–3 were loaded (index 3), page 1 is requested and
				// index goes back to 1.
				isIndexPage = false;
				index = 1;
				goodsList = null;
				DialogUtil.showProgressDialog(getActivity());
				ToastUtil.shortShow(getActivity(), message.description);
				break;
			default:
				break;
			}
			
		} else {
			// Only a failed paging request gives its page back. If index went from 2 to 3 and page
			// 3 failed, index returns to 2, so the next pull-up asks for page 3 again.
			if (isIndexPage && message.event == API_SPLB) {
				index -= 1;
			}
			ToastUtil.shortShow(getActivity(), message.description);
		}
		// 关闭下拉刷新动画
		shangpinXiajiaListview.onRefreshComplete();
		// This runs for every reply, success or failure and any event, so the pull-up animation
		// and the progress dialog always end here.
		DialogUtil.dismissProgressDialog();
	}
	

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	//店铺商品下架、下架适配器Adapter
	public class ShangpinXiajiaAdapter extends BaseAdapter {
		List<CRYA0006SubOutVo> list;
		Context context;
		
		//store 已选的checkbox 
		public Map<Integer, Boolean> isCheckMap = new HashMap<Integer, Boolean>();
		
		/**
		 * Seeding every position as false lets getView and infoCheckMap read
		 * isCheckMap.get(position) for each existing row.
		 */
		public ShangpinXiajiaAdapter(List<CRYA0006SubOutVo> list, Context context) {
			this.list = list;
			this.context = context;
			configCheckMap(false);
		}

		/**
		 * 返回一个已选 [已被check的] 数组
		 * 
		 * @return
		 */
		public List<CRYA0121SubInVo> infoCheckMap() {
			// 每次重新收集，避免带上之前提交过的商品
			cRYA0121SubInVo = new ArrayList<CRYA0121SubInVo>();
			// Walks positions in list order and keeps only those marked true, so the batch follows
			// display order. It also stores the result in the fragment's cRYA0121SubInVo field.
			for (int i = 0; i < list.size(); i++) {
				CRYA0006SubOutVo cRYA0006SubOutVo = list.get(i);
				if (isCheckMap.get(i)){
					String hesuanbianhao = cRYA0006SubOutVo.getCheckCompNo();
					CRYA0121SubInVo crYA0121SubInVo = new CRYA0121SubInVo();
					crYA0121SubInVo.setCheckCompNo(hesuanbianhao);  //   CheckCompNo
					
					cRYA0121SubInVo.add(crYA0121SubInVo);
				}
			}
			LogUtil.i(debug, TAG, "【ShangpinXiajiaFrament.ShangpinXiajiaAdapter.infoCheckMap()】" +
					"【cRYA0121SubInVo=" + cRYA0121SubInVo + "】");
			return cRYA0121SubInVo;
		}

		/**
		 * 默认配置
		 * 
		 * @param bool
		 */
		public void configCheckMap(boolean bool) {
			// Writes the given value for every current position; rows added later get their entry
			// from addItem.
			for (int i = 0; i < list.size(); i++) {
				isCheckMap.put(i, bool);
			}
		}
		
		//添加店铺商品下架列表数据到Map（listSize）
		public void addItem(CRYA0006SubOutVo cRYA006SubOutVo) {
			this.list.add(cRYA006SubOutVo);
			// Only the new row starts unchecked, so the boxes the user already checked stay.
			isCheckMap.put(list.size() - 1, false);
		}

		@Override
		public int getCount() {
			// Returns 0 while no list is set, so an adapter built on a null list shows no rows.
			return list == null ? 0 : list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Positions double as ids, matching the integer keys of isCheckMap.
			return position;
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder = new ViewHolder();
			// A fresh row is inflated on every call instead of reusing convertView, so each row
			// gets its own holder and a listener bound to its own position.
			convertView = View.inflate(context, R.layout.item_shangpinxiajia_list, null);
			//商品图像
			holder.ivtu = (ImageView) convertView.findViewById(R.id.shangpinListTu);
			//商品编码
			holder.tvdanhao = (TextView) convertView.findViewById(R.id.shangpinListDanhao);
			//商品名称
			holder.tvname = (TextView) convertView.findViewById(R.id.shangpinListName);
			//商品价格
			holder.tvjiage = (TextView) convertView.findViewById(R.id.shangpinListJiage);
			//商品原价格
			holder.tvyuanjia = (TextView) convertView.findViewById(R.id.shangpinListYuanjia);
			holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);  // 文字中间画一条横线
			
			//checkBox追踪状态
			holder.cbCheck = (CheckBox) convertView.findViewById(R.id.shangpinXiajiaChebox);
			convertView.setTag(holder);
			// The listener is attached before the box is set from the map, so that setChecked only
			// writes the stored value back. Both user taps and row clicks end up here.
			holder.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					isCheckMap.put(position, isChecked);
				}
			});
			
			if (isCheckMap != null) {
				holder.cbCheck.setChecked(isCheckMap.get(position));
			}
			
			CRYA0006SubOutVo goodsBean = list.get(position);
			//商品图像URL，通过第三方图像加载框架加载
			ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
			//商品编码
			holder.tvdanhao.setText(goodsBean.getCheckCompNo());
			//商品名称
			holder.tvname.setText(goodsBean.getMerchNm());
			//商铺价格（商品价格）
			holder.tvjiage.setText(goodsBean.getSalAmt() + "");
			//商品原价
			holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt() + "");
			
			return convertView;
		}
	}
	/**
	 * Stored as each row's tag, so the list's item-click handler can reach the row's checkbox.
	 */
	public static class ViewHolder{
		//商品图像
		ImageView ivtu;
		//商品编码
		TextView tvdanhao;
		//商品名称
		TextView tvname;
		//商品价格
		TextView tvjiage;
		//商品原价格
		TextView tvyuanjia;
		//checkBox追踪状态
		public CheckBox cbCheck = null;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 下拉刷新的回调
		
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 上啦加载更多的回调
		// Once the first page is shown, each pull-up asks for the next page of 50 rows, and the
		// reply is appended because isIndexPage is true; until then page 1 is asked for again. A
		// failed request gives its page number back.
		if (mDingdanYeAdapter != null) {
			isIndexPage = true;
			index += 1;
		}
		//商铺商品下架列表（获取商品列表）
		CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
		cRYA0006InVo.setShopsNo(usespBianhao);  // 商铺编号
		cRYA0006InVo.setPlatfAccoNo(useName);  // 平台账号
		cRYA0006InVo.setAddedStCd("1");  // 上架状态
		cRYA0006InVo.setRows(50);  // 每页行数
		cRYA0006InVo.setPage(index);  // 当前页
		HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
		DialogUtil.showProgressDialog(getActivity());
	}
}
