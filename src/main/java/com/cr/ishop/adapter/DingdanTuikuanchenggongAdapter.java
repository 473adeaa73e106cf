/*
 * Binds refunded orders into cards, and each card holds a nested list of that order's goods that
 * is rebuilt and resized on every bind.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.bean.DingdanTuikuanchenggongBean;

import java.util.List;

/**
 * Outer adapter for refunded orders: one card (item_dingdan_tuikuanchenggong_listvew) per
 * DingdanTuikuanchenggongBean with its date, time and order number, and a nested ListView of the
 * order's goods.
 */
public class DingdanTuikuanchenggongAdapter extends BaseAdapter {
	/**
	 * Held by reference; when the caller changes it, the caller must call notifyDataSetChanged for
	 * the cards to follow.
	 */
	List<DingdanTuikuanchenggongBean> list;
	Context context;

	public DingdanTuikuanchenggongAdapter(List<DingdanTuikuanchenggongBean> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list means zero orders.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they do not stay stable when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled card keeps its ViewHolder in its tag, so the findViewById lookups run only
		// once per card.
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflated without a parent, so the card gets layout params only when the outer
			// ListView adds it.
			convertView = View.inflate(context, R.layout.item_dingdan_tuikuanchenggong_listvew, null);
			holder.tvriqi = (TextView) convertView.findViewById(R.id.dingdanTuikuanchenggongRiqi);
			holder.tvshijian = (TextView) convertView.findViewById(R.id.dingdanTuikuanchenggongShijian);
			holder.tvdanhao = (TextView) convertView.findViewById(R.id.dingdanTuikuanchenggongDanhao);
			holder.lv = (ListView) convertView.findViewById(R.id.dingdanTuikuanchenggongListviewxiao);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		DingdanTuikuanchenggongBean bean = list.get(position);
		// The texts are set on every bind, so a recycled card never keeps the previous order's
		// date, time or number.
		holder.tvriqi.setText(bean.getRiqi());
		holder.tvshijian.setText(bean.getShijian());
		holder.tvdanhao.setText(bean.getDanhao());

		// A fresh inner adapter on every bind, so a recycled card shows the current order's goods.
		DingdanTuikuanchenggongListAdapter adapter = new DingdanTuikuanchenggongListAdapter(bean.getItem(), context);
		holder.lv.setAdapter(adapter);
		// The nested ListView is sized to all its rows; this must come after setAdapter.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		return convertView;
	}

	/**
	 * Holds the looked-up views of one card and is stored in that card's tag.
	 */
	class ViewHolder {
		TextView tvriqi;
		TextView tvshijian;
		TextView tvdanhao;
		//在listview中添加一个ListView
		ListView lv;
	}
}
