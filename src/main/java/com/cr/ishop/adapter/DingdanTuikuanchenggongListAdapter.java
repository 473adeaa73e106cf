/*
 * Turns a list of DingdanTuikuanchenggongListBean into rows for an AdapterView. getCount sizes
 * from the list, and getView inflates item_dingdan_tuikuanchenggong only when no row is handed
 * back for reuse. It keeps the row's two views in a ViewHolder set as the row's tag. The list is
 * the caller's own reference, so the caller changes it and then calls notifyDataSetChanged.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.DingdanTuikuanchenggongListBean;

import java.util.List;

/**
 * Adapter for the goods of one refunded order, built from local beans: one row
 * (item_dingdan_tuikuanchenggong) with the picture and the price.
 */
public class DingdanTuikuanchenggongListAdapter extends BaseAdapter {
	/**
	 * Shared with the caller. getItem and getView index into it directly, so they rely on
	 * positions below getCount.
	 */
	List<DingdanTuikuanchenggongListBean> list;
	Context context;

	public DingdanTuikuanchenggongListAdapter(List<DingdanTuikuanchenggongListBean> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list means zero rows.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids do not follow an item when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means no row to reuse, so one is inflated and its views are looked up
		// once. A reused row gives them back through its tag without findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_dingdan_tuikuanchenggong, null);
			holder.ivtu = (ImageView) convertView.findViewById(R.id.dingdanTuikuanchenggongTu);
			holder.tvjiage = (TextView) convertView.findViewById(R.id.dingdanTuikuanchenggongJiage);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Filled on every call, since a reused row still shows the values of whatever position it
		// held before.
		DingdanTuikuanchenggongListBean goodsBean = list.get(position);
		// getTu is a drawable resource id, set as the background like the other local-bean
		// adapters do.
		holder.ivtu.setBackgroundResource(goodsBean.getTu());
		holder.tvjiage.setText(goodsBean.getJiage());
		return convertView;
	}

	class ViewHolder {
		ImageView ivtu;
		TextView tvjiage;
	}
}
