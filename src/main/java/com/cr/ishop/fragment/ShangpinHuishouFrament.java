/*
 * A fragment lists goods fetched ten rows at a time, lets the user tick rows, and sends the ticked
 * rows' check numbers in one batch request. Every request goes through HttpDataMode with a
 * progress dialog shown. The reply comes back in onEventMainThread, which closes the dialog
 * whatever the outcome. The first reply builds the adapter over goodsList, and pull-up replies
 * append to that same list through the adapter and advance index. After a batch reply, page 1 is
 * fetched again and replaces the list. The adapter keeps tick state per row index in isCheckMap,
 * which getView, row clicks and the batch button all read or write.
 */
package com.cr.ishop.fragment;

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

public class ShangpinHuishouFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView>{

	private static final String TAG = ShangpinHuishouFrament.class.getSimpleName();
	private static final boolean debug = true;

	private TextView shangpinHuishouWutv;
	private PullToRefreshListView shangpinHuishouListview;
	ShangpinHuishoujiaAdapter mDingdanYeAdapter;
	private Button shangpinHuishouShangjiaButton;
	List<CRYA0121SubInVo> cRYA0121SubInVo;
	CRYA0006SubOutVo crya0006SubOutVo;
	List<CRYA0006SubOutVo> goodsList;

	/**
	 * Page number of the newest page shown. A pull-up asks for index + 1, and a batch reply resets
	 * it to 1.
	 */
	private int index = 1;
	//用来判断是进入页面还是第二页 上拉刷新
	private boolean isIndexPage=false;

	@Override
	public View onCreateView(LayoutInflater inflater ,ViewGroup container ,Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.frament_shangpin_huishou ,null);
		// initView must run first, because onClick attaches listeners to the views it looks up.
		// The first page request follows once both are ready.
		initView(view);
         onClick();
		dianPuShangpinLieBiao();
			return view;
	}
	
	private void onClick() {
		shangpinHuishouListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> listView, View itemLayout, int position,
					long id) {
				// PullToRefreshListView puts a loading header at adapter position 0, so row N of
				// the data is position N+1 here. getView tags each row with its ViewHolder.
				crya0006SubOutVo = goodsList.get(position-1);
				Object object = itemLayout.getTag();
				if (object instanceof ViewHolder)
				{
					ViewHolder vh = (ViewHolder) object;
					vh.cbCheck.toggle();
				}
			}
		});

		shangpinHuishouShangjiaButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				piliangShangjiashangpin();
			}
		});
	}


	/**
	 * Asks for page index with 10 rows. On first entry index is 1 and isIndexPage is false, so the
	 * reply builds a new adapter rather than appending.
	 */
	private void dianPuShangpinLieBiao() {
		CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();

		cRYA0006InVo.setShopsNo(usespBianhao);
		cRYA0006InVo.setPlatfAccoNo(useName);
		cRYA0006InVo.setAddedStCd("2");
		cRYA0006InVo.setRows(10);
		cRYA0006InVo.setPage(index);
		HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
		DialogUtil.showProgressDialog(getActivity());
	}

	//批量上架商品
	private void piliangShangjiashangpin() {
		// mDingdanYeAdapter is null until the first page response arrives, so tapping the button
		// earlier does nothing.
		if (mDingdanYeAdapter == null) {
			return;
		}
		// Replaces the field with the ticked rows in list order. With nothing ticked the list is
		// empty, and the request is still sent.
		cRYA0121SubInVo = mDingdanYeAdapter.infoCheckMap();
		CRYA0121InVo cRYA0121InVo=new CRYA0121InVo();
		cRYA0121InVo.setShopsNo(usespBianhao);
		cRYA0121InVo.setAddedStCd("1");
		cRYA0121InVo.setList(cRYA0121SubInVo);
		HttpDataMode.getInstance(getActivity()).piliangShangjiashangpin(cRYA0121InVo);
		DialogUtil.showProgressDialog(getActivity());
	}

	private void initView(View view) {
		shangpinHuishouWutv = (TextView)view.findViewById(R.id.shangpinHuishouWutv);
		shangpinHuishouListview = (PullToRefreshListView)view.findViewById(R.id.shangpinHuishouListview);
		shangpinHuishouListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
		shangpinHuishouListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");// 刚上拉时，显示的提示
		shangpinHuishouListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");// 刷新时
		shangpinHuishouListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");// 上拉达到一定距离时，显示的提示
		shangpinHuishouListview.setOnRefreshListener(this);
		shangpinHuishouShangjiaButton = (Button)view.findViewById(R.id.shangpinHuishouShangjiaButton);
		cRYA0121SubInVo =new ArrayList<CRYA0121SubInVo>();

	}

	/**
	 * 获取数据后的回调方法
	 */
	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		// On failure only the description is shown. In both cases the pull-up spinner and the
		// dialog are closed at the end.
		if (apiMessage.success) {
			switch (apiMessage.event) {
				case API_SPLB:
					CRYA0006OutVo info = (CRYA0006OutVo) apiMessage.data;
					List<CRYA0006SubOutVo> cRYA0006SubOutVo = info.getList();
					for (int i = 0; i < cRYA0006SubOutVo.size(); i++) {
						CRYA0006SubOutVo ry = cRYA0006SubOutVo.get(i);
						String merchNm = ry.getMerchNm();
					}
					//如果请求回来的数据不为空
					if(1<= cRYA0006SubOutVo.size()) {
						shangpinHuishouWutv.setVisibility(View.GONE);
					}
					// Only an appended page with rows advances index. Example: index is 2 and a
					// pull-up asks for page 3. If 10 rows come back, index becomes 3 and the next
					// pull-up asks for page 4. An empty reply leaves index at 2, so the same page
					// is asked for next time.
					if (isIndexPage && 1 <= cRYA0006SubOutVo.size()) {
						index++;
					}
					//判断进入界面还是上拉自动刷新加载
					if (isIndexPage){
						if (1> cRYA0006SubOutVo.size()){//判断是否还有更多
							ToastUtil.shortShow(getActivity(), "无更多");
						}
						for (int i=0;i<cRYA0006SubOutVo.size();i++){
							// addItem adds to the adapter's list, which is the same object as
							// goodsList, so row clicks can still reach new rows through goodsList.
							mDingdanYeAdapter.addItem(cRYA0006SubOutVo.get(i));
						}
						mDingdanYeAdapter.notifyDataSetChanged();
					}else {
						goodsList=cRYA0006SubOutVo;
						if (1>goodsList.size()) {
							shangpinHuishouWutv.setVisibility(View.VISIBLE);
						}else {
							shangpinHuishouWutv.setVisibility(View.GONE);
						}
						// A fresh adapter starts with every row unticked, so ticks made before a
						// reload are dropped.
						mDingdanYeAdapter = new ShangpinHuishoujiaAdapter(goodsList, getActivity());
						shangpinHuishouListview.setAdapter(mDingdanYeAdapter);
					}
					break;
				case API_PLSXJSPFW:
					// After a batch listing succeeds, page 1 is requested again so the listed
					// goods leave this list. Clearing isIndexPage makes its reply replace the
					// list; index restarts at 1 so later pull-ups follow on from that page.
					index = 1;
					CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
					cRYA0006InVo.setShopsNo(usespBianhao);
					cRYA0006InVo.setPlatfAccoNo(useName);
					cRYA0006InVo.setAddedStCd("2");
					cRYA0006InVo.setRows(10);
					cRYA0006InVo.setPage(1);
					HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
					isIndexPage = false;
					DialogUtil.showProgressDialog(getActivity());

					ToastUtil.shortShow(getActivity(), apiMessage.description);
					break;

				default:
					break;
			}
		} else {
			ToastUtil.shortShow(getActivity(), apiMessage.description);
		}
		shangpinHuishouListview.onRefreshComplete();
		DialogUtil.dismissProgressDialog();
	}
	@Override
	public void setSubClassContext() {
		// Stores the fragment itself in the inherited mContext field.
		mContext = this;
	}


	/**
	 * initView sets the mode to pull-up only, so this callback has nothing to do here.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

	}


	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// Until the first page is shown, a pull-up asks for page 1 again.
		isIndexPage = mDingdanYeAdapter != null;
		// index grows only when a pull-up returns rows. Each pull-up asks for the next
		// page of 10 rows, so page 3 covers rows 21 to 30.
		CRYA0006InVo cRYA0006InVo = new CRYA0006InVo();
		cRYA0006InVo.setShopsNo(usespBianhao);
		cRYA0006InVo.setPlatfAccoNo(useName);
		cRYA0006InVo.setAddedStCd("2");
		cRYA0006InVo.setRows(10);
		cRYA0006InVo.setPage(isIndexPage ? index + 1 : index);
		HttpDataMode.getInstance(getActivity()).dianPuShangpinLieBiao1(cRYA0006InVo);
		DialogUtil.showProgressDialog(getActivity());
	}

	/**
	 * Adapter over the goods list. Row position i matches isCheckMap key i, so rows are added
	 * through addItem to keep the map and the list the same size.
	 */
	public  class ShangpinHuishoujiaAdapter extends BaseAdapter
	{
		Context context;
		/**
		 * Every index from 0 to list.size() - 1 needs an entry. infoCheckMap and getView unbox the
		 * value, so a missing key would throw.
		 */
		public Map<Integer, Boolean> isCheckMap = new HashMap<Integer, Boolean>();
		List<CRYA0006SubOutVo> list;

		public ShangpinHuishoujiaAdapter(List<CRYA0006SubOutVo> list, Context context)
		{
			this.list = list;
			this.context = context;
			configCheckMap(false);
		}
		// 返回到选中的checkbox信息
		public List<CRYA0121SubInVo> infoCheckMap() {
			cRYA0121SubInVo = new ArrayList<CRYA0121SubInVo>();
			for (int i = 0; i < list.size(); i++) {
				// 首先判断是否选中
				CRYA0006SubOutVo mDingDanXXAdapterBean = list.get(i);
				if (isCheckMap.get(i)) {
					String hesuanbianhao = mDingDanXXAdapterBean.getCheckCompNo();
					CRYA0121SubInVo spxxbean =new CRYA0121SubInVo();
					spxxbean.setCheckCompNo(hesuanbianhao);
					cRYA0121SubInVo.add(spxxbean);
				}
			}
			return cRYA0121SubInVo;
		}

		// 设置checkbox是否可选状态
		public void configCheckMap(boolean bool) {
			for (int i = 0; i < list.size(); i++) {
				isCheckMap.put(i, bool);
			}
		}

		public void addItem(CRYA0006SubOutVo item){
			list.add(item);
			// Only the new row is set to unchecked. Loading another page
			// therefore keeps the choices the user already made. With 10 rows plus 3 new ones,
			// indices 10 to 12 end up false.
			isCheckMap.put(list.size() - 1, false);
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
							final ViewGroup parent) {
			// A new row view and holder are inflated on every call, so each listener below is
			// bound to this call's position only.
			ViewHolder	holder=new ViewHolder();
			View view= View.inflate(context, R.layout.item_shangpinxiajia_list, null);
			holder.ivtu=(ImageView)view.findViewById(R.id.shangpinListTu);//图片
			holder.tvdanhao=(TextView)view.findViewById(R.id.shangpinListDanhao);//单号
			holder.tvname=(TextView)view.findViewById(R.id.shangpinListName);//名字
			holder.tvjiage=(TextView)view.findViewById(R.id.shangpinListJiage);//价格
			holder.tvyuanjia=(TextView)view.findViewById(R.id.shangpinListYuanjia);//原价
			// Draws the original price with a line through it.
			holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			//实例化多选框
			holder.cbCheck = (CheckBox) view.findViewById(R.id.shangpinXiajiaChebox);
			// The holder is kept as the tag so onItemClick can toggle this row's box. Toggling
			// fires the listener below, which records the change.
			view.setTag(holder);
			// The listener is attached before setChecked, so restoring the stored state writes the
			// same value back to isCheckMap.
			holder.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,
											 boolean isChecked) {
					isCheckMap.put(position, isChecked);
				}
			});
			// 设置checkbox的选择情况
			if (isCheckMap != null) {
				holder.cbCheck.setChecked(isCheckMap.get(position));
				LogUtil.i(debug, TAG, "【ShangpinHuishouFrament.ShangpinHuishoujiaAdapter.getView()】【isCheckMap="+isCheckMap+"】");
			}
			CRYA0006SubOutVo goodsBean = list.get(position);
			ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);//图片网址
			holder.tvdanhao.setText(goodsBean.getCheckCompNo());//单号
			holder.tvname.setText(goodsBean.getMerchNm());//名字
			// Concatenating with an empty string turns the amounts into text for setText.
			holder.tvjiage.setText(""+goodsBean.getSalAmt());//价格
			holder.tvyuanjia.setText(""+goodsBean.getMerchOrgAmt());//原价

			return view;
		}

	}

	/**
	 * Holds one row's views. onItemClick reads cbCheck from it.
	 */
	public static class ViewHolder{
		ImageView ivtu;//图片
		TextView tvname;//商品名字
		TextView tvdanhao;//商品单号
		TextView tvyuanjia;//原价
		TextView tvjiage;//价格
		public CheckBox cbCheck = null;//多选按钮
	}


}
