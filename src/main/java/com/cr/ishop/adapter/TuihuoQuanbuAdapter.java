/*
 * Renders a list of orders in which each row is labelled by its refund flag and carries a nested
 * ListView of the order's goods. The outer adapter binds one CRYA0053SubOutVo per row and builds
 * an inner DingdanListAdapter from that order's getList(). The inner adapter binds
 * CRYA0052SubOutVo rows with a loaded picture, name, quantity, colour, size and price. Rows are
 * recycled through ViewHolder tags, and more orders can be appended with addItem.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class TuihuoQuanbuAdapter extends BaseAdapter {
	List<CRYA0053SubOutVo> list;

	/**
	 * Appends to the same list object that was given to the constructor, so it throws
	 * NullPointerException if that list was null. It does not call notifyDataSetChanged, so the
	 * caller must do that before the new row appears.
	 */
	public void addItem(CRYA0053SubOutVo subOutVo) {
		this.list.add(subOutVo);
	}

	Context context;

	public TuihuoQuanbuAdapter(List<CRYA0053SubOutVo> list, Context context) {
		super();
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so nothing is bound until a list is supplied.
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
			holder.lv = (ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final CRYA0053SubOutVo goodsBean = list.get(position);
		holder.tvbianhao.setText(goodsBean.getOrderFmNo());
		String refundFlag = goodsBean.getRefundFlag();
		// Visibility is reset first because a recycled row may still be GONE from an earlier order
		// with an unknown flag.
		holder.tvzhuangtai.setVisibility(View.VISIBLE);
		// Each flag from "0" to "3" picks its own label; for example, "2" selects the third one.
		// Calling equals on the literal means a null flag cannot throw. A null flag, or any other
		// value, falls through to hiding the label.
		if ("0".equals(refundFlag)) {
			holder.tvzhuangtai.setText("交易成功");
		} else if ("1".equals(refundFlag)) {
			holder.tvzhuangtai.setText("退货订单");
		} else if ("2".equals(refundFlag)) {
			holder.tvzhuangtai.setText("换货订单");
		} else if ("3".equals(refundFlag)) {
			holder.tvzhuangtai.setText("退款订单");
		} else {
			holder.tvzhuangtai.setVisibility(View.GONE);
		}
		holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
		holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
		holder.tvzongji.setText(goodsBean.getOrderFmSumAmt() + "");
		// A new inner adapter on every bind keeps a recycled row from showing the previous order's
		// goods.
		DingdanListAdapter adapter = new DingdanListAdapter(
				goodsBean.getList(), context);
		holder.lv.setAdapter(adapter);
		// This is called after setAdapter so that the nested list is sized for this order's items
		// and not the recycled row's old ones.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao, tvzhuangtai, tvriqi, tvshijian, tvzongji;
		ListView lv;
	}

	/**
	 * Inner adapter for one order's goods. It is non-static, so it holds a reference to the outer
	 * adapter.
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
				View.inflate(context, R.layout.item_tuihuo_xiangqing, null);
				// Goods rows use the item_me_friendsordergoods layout, so every id looked up below
				// must exist in that layout.
				convertView = View.inflate(context,
						R.layout.item_me_friendsordergoods, null);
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
			// On every bind, the picture is loaded through ImageloadUtil from the item's picture
			// info into the cached ImageView.
			ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
			holder.tvname.setText(goodsBean.getMerchNm());
			holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
			holder.tvyanse.setText(goodsBean.getColorNm());
			holder.tvma.setText(goodsBean.getSizeNm());
			holder.tvjiage.setText(goodsBean.getSalAmt() + "");
			return convertView;
		}

		class ViewHolder {
			ImageView ivtu;
			TextView tvname, tvshuliang, tvyanse, tvma, tvjiage, tvyuanjia;
		}
	}
}
