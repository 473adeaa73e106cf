/*
 * Lists orders awaiting outbound shipment, one row per CRYA0053SubOutVo, showing order number,
 * shop name and a status text derived from the payment-state code. Each row holds its own ListView
 * of the order's goods, filled by the inner DaichukuListAdapter from the order's CRYA0052SubOutVo
 * list and then passed to ViewHeightUtils. Rows are recycled through a ViewHolder stored in the
 * view tag, so every bind rewrites the text fields and replaces the nested adapter.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class DaichukuAdapter extends BaseAdapter {
	private final static boolean debug = true;
	private final static String TAG = DaichukuAdapter.class.getSimpleName();
	
	List<CRYA0053SubOutVo> list;
	Context context;
	
	
	public DaichukuAdapter(List<CRYA0053SubOutVo> list, Context context) {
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflation and the findViewById lookups happen only for a new row; a recycled row gets
		// its holder back from the tag set below.
		if(convertView==null) {
			holder=new ViewHolder();
			convertView=View.inflate(context, R.layout.item_daichuku, null);
			
			holder.cbduoxuan=(CheckBox) convertView.findViewById(R.id.diachukuActivityCheckBox);
			holder.tvbianhao=(TextView) convertView.findViewById(R.id.daichukubianhao);
			holder.tvdianpu=(TextView) convertView.findViewById(R.id.daichukuDianpu);
			holder.tvzhifu=(TextView) convertView.findViewById(R.id.daichukuZhifu);
			holder.lv=(ListView) convertView.findViewById(R.id.daichukuListviewLV);
			
			convertView.setTag(holder);
		}
		else {
			holder=(ViewHolder) convertView.getTag();
		}
		
		CRYA0053SubOutVo goodsBean = list.get(position);
		LogUtil.i(debug, TAG, "【DaichukuAdapter.getView()】" + "【goodsBean=我的"
				+ "RRRRRRRRRRRRRRRCRYA0053SubOutVo" + goodsBean + "】");
		holder.tvbianhao.setText(goodsBean.getOrderFmNo());
		holder.tvdianpu.setText(goodsBean.getShopsNm());
		
		String a1 = null;
		// Codes map as 1 to awaiting outbound, 2 to awaiting dispatch and 3 to dispatched. Any
		// other code leaves a1 null, and a1 + "" then puts the text null in the view.
		String a = goodsBean.getOrderFmPaySt();
		if (a.equals("1")) {
			a1 = "待出库";
		}
		if (a.equals("2")) {
			a1 = "待发货";
		}
		if (a.equals("3")) {
			a1 = "已发货";
		}
		LogUtil.i(debug, TAG, "【DaichukuAdapter.getView()】" + "【a1=" + a1 + "\u30111111111111111111111111111111111");
		holder.tvzhifu.setText(a1 + "");
		
		
		
		// This name resolves to the inner DaichukuListAdapter declared below, which shadows the
		// package-level class of the same name, so the nested rows take CRYA0052SubOutVo items. A
		// new adapter is made on every bind so a recycled row never keeps the previous order's
		// goods.
		DaichukuListAdapter adapter=new DaichukuListAdapter(goodsBean.getList(),context);
		holder.lv.setAdapter(adapter);
		// Called only after setAdapter, so whatever it measures comes from this order's goods.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		
		return convertView;
	}
	/**
	 * Keeps the child views found once per inflated row so rebinding a recycled row skips the
	 * lookups.
	 */
	class ViewHolder {
		CheckBox cbduoxuan;
		TextView tvbianhao;
		TextView tvdianpu;
		TextView tvzhifu;
		//在listview中添加一个ListView
		ListView lv;
		
	}
	
	/**
	 * Nested goods list for one order; as a non-static inner class its getView logs with the outer
	 * adapter's debug flag and TAG.
	 */
	public class DaichukuListAdapter extends BaseAdapter {

		List<CRYA0052SubOutVo> list;
		Context context;
		
		public DaichukuListAdapter(List<CRYA0052SubOutVo> list, Context context) {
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
				convertView = View.inflate(context,
						R.layout.item_daichuku_listview, null);

				holder.ivtu = (ImageView) convertView
						.findViewById(R.id.daichukuDingdanTu);
				holder.tvname = (TextView) convertView
						.findViewById(R.id.daichukuDingdanName);
				holder.tvmiaoshu = (TextView) convertView
						.findViewById(R.id.daichukuDingdanMiaoshu);
				holder.tvshuliang = (TextView) convertView
						.findViewById(R.id.daichukuDingdanShuliang);
				holder.tvyouhui = (TextView) convertView
						.findViewById(R.id.daichukuDingdanYouhui);
				holder.tvyuanjia = (TextView) convertView
						.findViewById(R.id.daichukuDingdanYuanjia);
				

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			CRYA0052SubOutVo goodsBean = list.get(position);
			LogUtil.i(debug, TAG, "【DaichukuAdapter.getView()】" + "【goodsBean=我的"
					+ "TTTTTTTTTTTTTTTTTTTTTTTYA0052SubOutVo" + goodsBean + "】");
						// Runs on every bind, so a reused row is pointed at the current item's
						// picture.
						ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);

			holder.tvname.setText(goodsBean.getMerchNm());
			holder.tvmiaoshu.setText(goodsBean.getMerchSize());
			// Concatenating an empty string passes the quantity and amounts as text; if a getter
			// returns int, passing it directly would pick setText(int), which takes a string
			// resource id.
			holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
			holder.tvyouhui.setText(goodsBean.getSalAmt() + "");
			holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt() + "");

			return convertView;
		}

		class ViewHolder {
			
			ImageView ivtu;
			TextView tvname;
			TextView tvmiaoshu;
			TextView tvshuliang;
			TextView tvyouhui;
			TextView tvyuanjia;

		}
	}
	
}
