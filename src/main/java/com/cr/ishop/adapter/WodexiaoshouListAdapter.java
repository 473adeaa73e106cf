/*
 * Shows a list of WodexiaoshouListBean items in which each row has an image, name, quantity,
 * colour, size and price. Rows are reused through a ViewHolder stored in the view tag, and a null
 * list shows no rows.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.WodexiaoshouListBean;

import java.util.List;

public class WodexiaoshouListAdapter extends BaseAdapter {
	List<WodexiaoshouListBean> list;
	Context context;
	

	public WodexiaoshouListAdapter(List<WodexiaoshouListBean> list,
			Context context) {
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
		// There is no bounds check here, so a position outside the list throws
		// IndexOutOfBoundsException from List.get.
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Views are looked up once per inflated row and cached in the holder. Recycled rows read
		// them back from the tag.
		if(convertView ==null){
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_wodexiaoshou, null);
			holder.ivtu=(ImageView)convertView.findViewById(R.id.itemWodexiaoshouTu);
			holder.tvname=(TextView)convertView.findViewById(R.id.itemWodexiaoshouName);
			holder.tvshuliang=(TextView)convertView.findViewById(R.id.itemWodexiaoshouShuxiang);
			holder.tvyanse=(TextView)convertView.findViewById(R.id.itemWodexiaoshouYanse);
			holder.tvma=(TextView)convertView.findViewById(R.id.itemWodexiaoshouMa);
			holder.tvjiage=(TextView)convertView.findViewById(R.id.itemWodexiaoshouJiage);
			convertView.setTag(holder);
		}else{
			holder =(ViewHolder)convertView.getTag();
		}
		final WodexiaoshouListBean goodsBean = list.get(position);
		// The value of getTu() is used as a drawable resource id and set as the background, not as
		// the image content, so it must be a valid resource id.
		holder.ivtu.setBackgroundResource(goodsBean.getTu());
		holder.tvname.setText(goodsBean.getName());
		holder.tvshuliang.setText(goodsBean.getShuliang());
		holder.tvyanse.setText(goodsBean.getYanse());
		holder.tvma.setText(goodsBean.getMa());
		holder.tvjiage.setText(goodsBean.getJiage());
		
		return convertView;
	}
	class ViewHolder {
		ImageView ivtu;
		TextView tvname,tvshuliang,tvma,tvyanse,tvjiage;
		
	}
}
