/*
 * Shows a list of orders from DingdanBean items. Each row displays number, status, time and total,
 * then hosts a nested ListView of that order's items. On every bind the nested view gets a new
 * DingdanListAdapter fed by getItem(), and ViewHeightUtils is called afterwards. Rows are recycled
 * through a ViewHolder kept in the view tag.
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
import com.cr.ishop.bean.DingdanBean;

import java.util.List;

public class DingdanAdapter extends BaseAdapter {

	List<DingdanBean> list;
	Context context;
	
	
	public DingdanAdapter(List<DingdanBean> list, Context context) {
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
		// Inflate and look up the children only for a new row; a recycled row's holder comes back
		// from the tag.
		if(convertView==null) {
			holder=new ViewHolder();
			convertView=View.inflate(context, R.layout.item_dingdan_listview, null);
			
			holder.tvbianhao=(TextView) convertView.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai=(TextView) convertView.findViewById(R.id.dingdanItemZhuangtai);
			holder.tvshijian=(TextView) convertView.findViewById(R.id.dingdanShijian);
			holder.tvzongji=(TextView) convertView.findViewById(R.id.dingdanJiage);
			holder.lv=(ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);
			
			convertView.setTag(holder);
		}
		else {
			holder=(ViewHolder) convertView.getTag();
		}
		
		DingdanBean goodsBean = list.get(position);
		
		holder.tvbianhao.setText(goodsBean.getBianhao());
		holder.tvzhuangtai.setText(goodsBean.getZhuangtai());
		holder.tvshijian.setText(goodsBean.getShijian());
		holder.tvzongji.setText(goodsBean.getZongji());
		
		
		// A fresh adapter on each bind keeps a recycled row from showing the items of the order it
		// held before.
		DingdanListAdapter adapter=new DingdanListAdapter(goodsBean.getItem(), context);
		holder.lv.setAdapter(adapter);
		// Must follow setAdapter so the sizing works from the new adapter's rows.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		
		return convertView;
	}
	class ViewHolder {
		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView tvshijian;
		TextView tvzongji;
		//在listview中添加一个ListView
		ListView lv;
		
	}
	
	
	
	
}
