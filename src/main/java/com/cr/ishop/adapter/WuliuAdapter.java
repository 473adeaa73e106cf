/*
 * Lists CRYA0093SubOutVo records in the item_logistics layout. Each row shows the record's serial
 * number, handling information, handling time and handling person. Rows are recycled through a
 * ViewHolder tag.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0093SubOutVo;

import java.util.List;

public class WuliuAdapter extends BaseAdapter {
	List<CRYA0093SubOutVo> list;
	Context context;
	

	public WuliuAdapter(List<CRYA0093SubOutVo> list,
			Context context) {
		super();
		this.list = list;
		this.context = context;
	}
	/**
	 * The no-argument constructor leaves list and context null. getCount then returns 0, so
	 * getView, which needs the context to inflate rows, is never called.
	 */
	public WuliuAdapter(){
		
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
		ViewHolder holder;
		// Only a newly inflated row runs findViewById. A recycled row reuses the holder from its
		// tag, so the binding below sets all four fields again each time.
		if(convertView ==null){
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_logistics, null);
			holder.tvshuliang=(TextView)convertView.findViewById(R.id.item_logistics_no);
			holder.tvdidian=(TextView)convertView.findViewById(R.id.item_logistics_arr_city);
			holder.tvshijian=(TextView)convertView.findViewById(R.id.item_logistics_time);
			holder.tvchuliren=(TextView)convertView.findViewById(R.id.item_logistics_express_sender);
			convertView.setTag(holder);
		}else{
			holder =(ViewHolder)convertView.getTag();
		}
		final CRYA0093SubOutVo goodsBean = list.get(position);
		holder.tvshuliang.setText(goodsBean.getSerialNo());
		holder.tvdidian.setText(goodsBean.getOrderFmDealInf());
		holder.tvshijian.setText(goodsBean.getDealTm());
		holder.tvchuliren.setText(goodsBean.getDealPerson());
		return convertView;
	}
	class ViewHolder {
		TextView tvshuliang,tvdidian,tvchuliren,tvshijian;
		
		
	}
}
