/*
 * Fills ListView rows from DingdanListBean objects with the item_dingdan layout, reusing recycled
 * rows through a ViewHolder stored as each row's tag.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.DingdanListBean;

import java.util.List;

public class DingdanListAdapter extends BaseAdapter {
	
	/**
	 * This list is held by reference. getCount treats null as empty, but getItem and getView
	 * require it to be non-null.
	 */
	List<DingdanListBean> list;
	Context context;
	
	public DingdanListAdapter(List<DingdanListBean> list , Context context){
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
		// Views are inflated and looked up only for a new row. A recycled row reuses the holder
		// from its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			
			convertView = View.inflate(context, R.layout.item_dingdan, null);
			holder.ivtu = (ImageView) convertView.findViewById(R.id.itemDingdanTu);
			holder.tvname = (TextView) convertView.findViewById(R.id.itemDingdanName);
			holder.tvshuliang = (TextView) convertView.findViewById(R.id.itemDingdanShuxiang);
			holder.tvyanse = (TextView) convertView.findViewById(R.id.itemDingdanYanse);
			holder.tvma = (TextView) convertView.findViewById(R.id.itemDingdanMa);
			holder.tvjiage = (TextView) convertView.findViewById(R.id.itemDingdanjiage);
			holder.tvyuanjia = (TextView) convertView.findViewById(R.id.itemDingdanYuanjia);
			convertView.setTag(holder);
			
		} else {
			holder = (ViewHolder) convertView.getTag();
			
		}
		
		DingdanListBean goodsBean = list.get(position);
		
		// getTu is used as a drawable resource id and applied as the background, not as the
		// ImageView's content.
		holder.ivtu.setBackgroundResource(goodsBean.getTu());
		holder.tvname.setText(goodsBean.getName());
		// Values go straight to setText. If any getter returned an int, Android would read it as a
		// string resource id.
		holder.tvshuliang.setText(goodsBean.getShulinag());
		holder.tvyanse.setText(goodsBean.getYanse());
		holder.tvma.setText(goodsBean.getMa());
		holder.tvjiage.setText(goodsBean.getJiage());
		holder.tvyuanjia.setText(goodsBean.getYuanjia());

		return convertView;
	}
	
	/**
	 * Holds the seven child views of one row so that rebinding a recycled row skips findViewById.
	 */
	class ViewHolder {
		
		ImageView ivtu;
		TextView tvname;
		TextView tvshuliang;
		TextView tvyanse;
		TextView tvma;
		TextView tvjiage;
		TextView tvyuanjia;
		
	}

}
