/*
 * Feeds a list view with picture rows, one per path string, and recycles row views through a
 * holder kept in each view's tag. getView inflates a row only when none is handed back, then
 * points ImageloadUtil at the row's image view.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;

import java.util.List;

/**
 * Adapter for the goods detail pictures: one row (item_goodsdetails_imglist) per picture path,
 * loaded through ImageloadUtil. ShoppingWupinxiangqingActivity declares a field of this type
 * without an import, so the class lives in the activities' package.
 */
public class GoodsDetailsPictureAdapter extends BaseAdapter {
	List<String> list;
	Context context;

	public GoodsDetailsPictureAdapter(List<String> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list shows no rows instead of failing.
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
		// Only a new row is inflated and searched for its image view. A recycled row brings its
		// holder back from the tag, so each row looks up its view once.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_goodsdetails_imglist, null);
			holder.ivtu = (ImageView) convertView.findViewById(R.id.item_goodsdetails_img);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The image is loaded again on every bind, so a recycled row gets the picture of its new
		// position.
		ImageloadUtil.showImage(list.get(position), holder.ivtu);
		return convertView;
	}

	class ViewHolder {
		ImageView ivtu;
	}
}
