/*
 * Adapts a list of DaichukuListBean to rows of the item_daichuku_listview layout, each showing a
 * goods image, name, description, quantity, sale price and original price. Rows are recycled
 * through a ViewHolder kept in the view tag, and every bind rewrites all six views from the item
 * at that position.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.DaichukuListBean;

import java.util.List;

public class DaichukuListAdapter extends BaseAdapter {

	List<DaichukuListBean> list;
	Context context;
	
	public DaichukuListAdapter(List<DaichukuListBean> list, Context context) {
		this.list = list;
		this.context = context;
	}
	@Override
	public int getCount() {
		// A null list yields zero rows instead of throwing.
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
		// Only a newly inflated row pays for the findViewById lookups; a recycled row reuses the
		// holder from its tag.
		if(convertView==null) {
			holder=new ViewHolder();
			convertView=View.inflate(context, R.layout.item_daichuku_listview, null);
			
			holder.ivtu=(ImageView) convertView.findViewById(R.id.daichukuDingdanTu);
			holder.tvname=(TextView) convertView.findViewById(R.id.daichukuDingdanName);
			holder.tvmiaoshu=(TextView) convertView.findViewById(R.id.daichukuDingdanMiaoshu);
			holder.tvshuliang=(TextView) convertView.findViewById(R.id.daichukuDingdanShuliang);
			holder.tvyouhui=(TextView) convertView.findViewById(R.id.daichukuDingdanYouhui);
			holder.tvyuanjia=(TextView) convertView.findViewById(R.id.daichukuDingdanYuanjia);
			
			convertView.setTag(holder);
		}
		else {
			holder=(ViewHolder) convertView.getTag();
		}
		
		DaichukuListBean goodsBean = list.get(position);
		// getTu() is used as a drawable resource id and set as the image view's background, not as
		// its image content.
		holder.ivtu.setBackgroundResource(goodsBean.getTu());
		holder.tvname.setText(goodsBean.getName());
		holder.tvmiaoshu.setText(goodsBean.getMiaoshu());
		holder.tvshuliang.setText(goodsBean.getShuliang());
		holder.tvyouhui.setText(goodsBean.getYouhui());
		holder.tvyuanjia.setText(goodsBean.getYuanjia());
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
