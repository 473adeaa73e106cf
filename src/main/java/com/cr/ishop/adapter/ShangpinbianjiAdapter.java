/*
 * Shows a list of ShangpinbianjiBean records as rows of item_shangpin_bianji_yanse, one row per
 * bean. getView inflates a row only when the list view has none to recycle. It caches the row's
 * thirteen child views in a ViewHolder stored as the row's tag, then fills every view from the
 * bean at that position. The adapter keeps the caller's list object itself rather than a copy, so
 * later changes to it appear once the adapter is notified.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.bean.ShangpinbianjiBean;

import java.util.List;

public class ShangpinbianjiAdapter extends BaseAdapter{

	Context context;
	List<ShangpinbianjiBean> list;
	public ShangpinbianjiAdapter(List<ShangpinbianjiBean> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the list shows as empty; with three beans the count
		// is 3.
		return list==null?0:list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift when items are inserted or removed ahead of a
		// row; position 2 gets id 2.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// convertView is null only when there is no row to reuse, so the thirteen findViewById
		// lookups run once per inflated row, not once per bind.
		if (convertView==null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_shangpin_bianji_yanse, null);
			holder.ivtu = (ImageView) convertView.findViewById(R.id.shangpinBianjiListTu);
			holder.tvyanse = (TextView) convertView.findViewById(R.id.shangpinBianjiListYanse);	
			holder.tvsshuliang = (TextView) convertView.findViewById(R.id.shangpinBianjiListsShuliang);	
			holder.tvmshuliang = (TextView) convertView.findViewById(R.id.shangpinBianjiListmShuliang);	
			holder.tvlshuliang = (TextView) convertView.findViewById(R.id.shangpinBianjiListlShuliang);
			holder.tvstiaoxingma = (TextView) convertView.findViewById(R.id.shangpinBianjiListstiaoxingma);	
			holder.tvmtiaoxingma = (TextView) convertView.findViewById(R.id.shangpinBianjiListmtiaoxingma);	
			holder.tvltiaoxingma = (TextView) convertView.findViewById(R.id.shangpinBianjiListltiaoxingma);	
			holder.ivshangchuan1 = (ImageView) convertView.findViewById(R.id.shangpinBianjiListshangchuan1);
			holder.ivshangchuan2 = (ImageView) convertView.findViewById(R.id.shangpinBianjiListshangchuan2);
			holder.ivshangchuan3 = (ImageView) convertView.findViewById(R.id.shangpinBianjiListshangchuan3);
			holder.ivshangchuan4 = (ImageView) convertView.findViewById(R.id.shangpinBianjiListshangchuan4);
			holder.ivshangchuan5 = (ImageView) convertView.findViewById(R.id.shangpinBianjiListshangchuan5);
			// Storing the holder as the tag is what lets the else branch recover it; this relies
			// on every recycled view having been inflated here.
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		// Every view is set on each bind, so a recycled row keeps nothing from the item it showed
		// before.
		ShangpinbianjiBean tgb = list.get(position);
		// setBackgroundResource takes a drawable resource id, so getTu and the five getShangchuan
		// getters must return valid ids.
		holder.ivtu.setBackgroundResource(tgb.getTu());
		holder.tvyanse.setText(tgb.getYanse());
		holder.tvsshuliang.setText(tgb.getSshuliang());
		holder.tvmshuliang.setText(tgb.getMshuliang());
		holder.tvlshuliang.setText(tgb.getLshuliang());
		holder.tvstiaoxingma.setText(tgb.getStiaoxingma());
		holder.tvmtiaoxingma.setText(tgb.getMtiaoxingma());
		holder.tvltiaoxingma.setText(tgb.getLtiaoxingma());
		holder.ivshangchuan1.setBackgroundResource(tgb.getShangchuan1());
		holder.ivshangchuan2.setBackgroundResource(tgb.getShangchuan2());
		holder.ivshangchuan3.setBackgroundResource(tgb.getShangchuan3());
		holder.ivshangchuan4.setBackgroundResource(tgb.getShangchuan4());
		holder.ivshangchuan5.setBackgroundResource(tgb.getShangchuan5());
		return convertView;
	}
	class ViewHolder{
		ImageView ivtu;
		TextView tvyanse;
		TextView tvsshuliang;
		TextView tvmshuliang;
		TextView tvlshuliang;
		TextView tvstiaoxingma;
		TextView tvmtiaoxingma;
		TextView tvltiaoxingma;
		ImageView ivshangchuan1;
		ImageView ivshangchuan2;
		ImageView ivshangchuan3;
		ImageView ivshangchuan4;
		ImageView ivshangchuan5;
	}

}
