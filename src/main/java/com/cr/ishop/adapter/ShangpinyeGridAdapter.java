/*
 * Fills a grid from ShangpinyeGridBean entries, reusing cells through a ViewHolder kept as each
 * cell's tag. Each call writes the bean at the position into the two TextViews. The list stays the
 * caller's reference, so edits to it show after notifyDataSetChanged.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.ShangpinyeGridBean;

import java.util.List;

/**
 * Grid adapter for the goods' colours: one cell (item_shangpinye) per ShangpinyeGridBean with the
 * colour text and the stock text.
 */
public class ShangpinyeGridAdapter extends BaseAdapter {
	List<ShangpinyeGridBean> list;
	Context context;

	public ShangpinyeGridAdapter(List<ShangpinyeGridBean> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list means zero cells, so getItem and getView are never asked for a position.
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
		// Inflate and look up the views only for a new cell. A reused cell carries its holder, so
		// findViewById runs once per inflated cell.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_shangpinye, null);
			holder.tvyanse = (TextView) convertView.findViewById(R.id.shangpinyeGVYanse);
			holder.tvhuo = (TextView) convertView.findViewById(R.id.shangpinyeGVhuo);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Both texts are set again each time, because a reused cell still holds the texts of its
		// earlier position.
		ShangpinyeGridBean bean = list.get(position);
		holder.tvyanse.setText(bean.getYanse());
		holder.tvhuo.setText(bean.getHuo());
		return convertView;
	}

	class ViewHolder {
		TextView tvyanse;
		TextView tvhuo;
	}
}
