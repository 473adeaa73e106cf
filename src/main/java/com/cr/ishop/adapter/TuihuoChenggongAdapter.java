/*
 * Shows CRYA0053SubOutVo entries as rows of item_dingdan_listview, each row holding a nested
 * ListView of that entry's CRYA0052SubOutVo items. The outer getView reuses rows through a tagged
 * ViewHolder. It writes getOrderFmNo, getOrderFmCrtDt, getOrderFmCrtTm and getOrderFmSumAmt into
 * text views and sets a fixed status text. It then builds a new DingdanListAdapter over the
 * entry's getList, attaches it to the nested list and calls ViewHeightUtils on it. The inner
 * adapter recycles its own item_dingdan rows the same way.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class TuihuoChenggongAdapter extends BaseAdapter{

	Context context;
	List<CRYA0053SubOutVo> list;
	public TuihuoChenggongAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the outer list shows as empty.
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
		ViewHolder holder = null;
		// A row is inflated and its six views looked up only when nothing can be recycled;
		// otherwise the holder comes back from the tag set below.
		if (convertView==null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_dingdan_listview, null);
			holder.tvbianhao = (TextView) convertView.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai = (TextView) convertView.findViewById(R.id.dingdanItemZhuangtai);	
			holder.tvriqi = (TextView) convertView.findViewById(R.id.dingdanRiqi);	
			holder.tvshijian = (TextView) convertView.findViewById(R.id.dingdanShijian);
			holder.tvzongji = (TextView) convertView.findViewById(R.id.dingdanJiage);	
			holder.lv = (ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);	
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		CRYA0053SubOutVo tgb = list.get(position);
		holder.tvbianhao.setText(tgb.getOrderFmNo());
		// The status is the same fixed string on every row; nothing from tgb decides it.
		holder.tvzhuangtai.setText("交易成功");
		holder.tvriqi.setText(tgb.getOrderFmCrtDt());
		holder.tvshijian.setText(tgb.getOrderFmCrtTm());
		holder.tvzongji.setText(tgb.getOrderFmSumAmt()+"");
		// A new inner adapter is made on every bind and replaces the one a recycled row still
		// carries, so the nested list always shows this position's getList.
		DingdanListAdapter adapter = new DingdanListAdapter(tgb.getList(), context);
		holder.lv.setAdapter(adapter);
		// Called after setAdapter, so it runs against the adapter just attached; for an entry
		// whose getList has two items, the nested list has two rows.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
		return convertView;
	}
	class ViewHolder{
		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		ListView lv;
	}
	
	/**
	 * As a non-static inner class it keeps a reference to the enclosing adapter, and its own
	 * context and list fields hide the outer ones of the same names.
	 */
	public class DingdanListAdapter extends BaseAdapter{
		Context context;
		List<CRYA0052SubOutVo> list;
		public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
			this.list = list;
			this.context = context;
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
			// Inside this class ViewHolder means the nested holder declared below, not the outer
			// row holder.
			ViewHolder holder = null;
			if (convertView==null) {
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
			}else {
				holder = (ViewHolder)convertView.getTag();
			}
			
			CRYA0052SubOutVo tgb = list.get(position);
			holder.tvname.setText(tgb.getMerchNm());
			// getMerchSum, getSalAmt and getMerchOrgAmt are each turned into strings by appending
			// "" before display.
			holder.tvshuliang.setText(tgb.getMerchSum()+"");
			holder.tvyanse.setText(tgb.getMerchCol());
			holder.tvma.setText(tgb.getMerchSize());
			holder.tvjiage.setText(tgb.getSalAmt()+"");
			holder.tvyuanjia.setText(tgb.getMerchOrgAmt()+"");
			
			return convertView;
		}
		class ViewHolder{
			ImageView ivtu;
			TextView tvname;
			TextView tvshuliang;
			TextView tvyanse;
			TextView tvma;
			TextView tvjiage;
			TextView tvyuanjia;
		}


	}
	

}
