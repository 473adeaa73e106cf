/*
 * Renders a list of orders in which each row holds a nested ListView of that order's line items.
 * The outer adapter binds one CRYA0053SubOutVo per row: order number, creation date and time,
 * total amount and a fixed status label. It then passes that order's getList() to a new inner
 * DingdanListAdapter, which binds one CRYA0052SubOutVo per item row. Both adapters reuse recycled
 * rows through a ViewHolder kept in the view tag, and the nested list is resized after its adapter
 * is set.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class TuihuoGuanbiAdapter extends BaseAdapter {
	List<CRYA0053SubOutVo> list;
	Context context;
	public TuihuoGuanbiAdapter(List<CRYA0053SubOutVo> list, Context context) {
		super();
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the ListView asks for no rows. getItem and getView do
		// not repeat this check.
		return list==null?0:list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so an item's id changes when items before it are inserted or
		// removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The first use of a row inflates the layout and caches its views in a holder stored as
		// the view tag. A recycled row skips inflation and findViewById by reading that tag back.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_dingdan_listview,
					null);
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
			holder.lv=(ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final CRYA0053SubOutVo goodsBean = list.get(position);
		holder.tvbianhao.setText(goodsBean.getOrderFmNo());
		// Every row gets the same label, and no field of the order is read for it.
		holder.tvzhuangtai.setText("交易成功");
		holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
		holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
		// Concatenating with an empty string gives setText a String, so a numeric amount is shown
		// as text and not taken as a resource id.
		holder.tvzongji.setText(goodsBean.getOrderFmSumAmt() + "");
		// A new inner adapter is built on every bind, including for recycled rows, so the nested
		// list always shows the current order's items.
		DingdanListAdapter adapter = new DingdanListAdapter(
				goodsBean.getList(), context);
		holder.lv.setAdapter(adapter);
		// This must come after setAdapter so that the helper receives the ListView already holding
		// this order's items.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao, tvzhuangtai, tvriqi, tvshijian, tvzongji;
		ListView lv;
	}

	/**
	 * This is a non-static inner class, so each instance keeps a reference to the enclosing
	 * adapter. Its own list and context fields shadow the outer ones.
	 */
	public class DingdanListAdapter extends BaseAdapter {
		List<CRYA0052SubOutVo> list;
		Context context;

		public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
			super();
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			return list==null?0:list.size();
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
			DingdanListAdapter.ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(context, R.layout.item_dingdan,
						null);
				holder.ivtu = (ImageView) convertView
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
			final CRYA0052SubOutVo goodsBean = list.get(position);
			holder.tvname.setText(goodsBean.getMerchNm());
			holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
			holder.tvyanse.setText(goodsBean.getMerchCol());
			holder.tvma.setText(goodsBean.getMerchSize());
			holder.tvjiage.setText(goodsBean.getSalAmt() + "");
			holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt() + "");
			return convertView;
		}

		class ViewHolder {
			ImageView ivtu;
			TextView tvname, tvshuliang, tvyanse, tvma, tvjiage, tvyuanjia;
		}
	}
}
