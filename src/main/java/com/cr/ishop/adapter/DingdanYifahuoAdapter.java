/*
 * Binds orders to item_dingdan_listview rows for a list in which every row is labelled "已发货" and
 * shows its logistics link. Rows are recycled through a tagged ViewHolder, and each row's goods
 * are shown in a nested ListView whose DingdanListAdapter binds them to item_me_friendsordergoods
 * rows. Tapping the link opens WuliuActivity with that row's order, waybill and logistics company.
 * addItem appends to the caller's list in place.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.activity.WuliuActivity;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

/**
 * 订单页中已发货adapter
 *
 */
public class DingdanYifahuoAdapter extends BaseAdapter {

	List<CRYA0053SubOutVo> list;
	Context context;
	/**
	 * Overwritten on each bind, so they hold the last bound order; the click handler reads bean
	 * instead.
	 */
	String yuandanhao;
	String wuliugongsi;
	String diandan;

	public DingdanYifahuoAdapter(List<CRYA0053SubOutVo> list, Context context) {
		super();
		this.list = list;
		this.context = context;
	}

	// 动态添加sublist记录的方法
	public void addItem(CRYA0053SubOutVo vo) {
		// Appends to the shared list; the change shows only after the caller calls
		// notifyDataSetChanged.
		list.add(vo);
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
		ViewHolder vh = null;
		// The link is made visible only here, on inflate; recycled rows all come from this branch,
		// so every row keeps it visible.
		if (convertView == null) {
			vh = new ViewHolder();
			convertView = View.inflate(context,
					R.layout.item_dingdan_listview, null);
			vh.tvbianhao = (TextView) convertView
					.findViewById(R.id.dingdanBianhao);
			vh.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanItemZhuangtai);
			
			TextView wl = (TextView)convertView.findViewById(R.id.dingdanItemWuliu);
			wl.setVisibility(View.VISIBLE);
			// This is the same view as wl, because both look up dingdanItemWuliu.
			vh.wuliu = (TextView) convertView
					.findViewById(R.id.dingdanItemWuliu);
			vh.tvriqi = (TextView) convertView.findViewById(R.id.dingdanRiqi);
			vh.tvshijian = (TextView) convertView
					.findViewById(R.id.dingdanShijian);
			vh.tvzongji = (TextView) convertView.findViewById(R.id.dingdanJiage);
			vh.lv = (ListView) convertView
					.findViewById(R.id.dingdanDanfahuoListviewXiao);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}

		final CRYA0053SubOutVo bean = list.get(position);
		vh.tvbianhao.setText(bean.getOrderFmNo());

		yuandanhao = bean.getLogisticsFmNo();
		wuliugongsi = bean.getLogisticsComNm();
		diandan = bean.getOrderFmNo();

		vh.tvzhuangtai.setText("已发货");
		// Set on every bind, replacing the listener left by the row's previous item, so a recycled
		// row opens the order it now shows.
		vh.wuliu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转到WuliuActivity
				Intent intent = new Intent();
				intent.setClass(context, WuliuActivity.class);
				intent.putExtra("yundanhao", bean.getLogisticsFmNo());
				intent.putExtra("wuliugongsi", bean.getLogisticsComNm());
				intent.putExtra("diandan", bean.getOrderFmNo());
				context.startActivity(intent);
			}
		});

		vh.tvriqi.setText(bean.getOrderFmCrtDt());
		vh.tvshijian.setText(bean.getOrderFmCrtTm());
		vh.tvzongji.setText(bean.getOrderFmSumAmt() + "");
		// A new nested adapter for this order's goods on each bind; a null goods list gives an
		// empty nested list.
		DingdanListAdapter adapter = new DingdanListAdapter(bean.getList(),
				context);
		vh.lv.setAdapter(adapter);

		// Must follow setAdapter so the sizing works on this order's goods.
		ViewHeightUtils.setListViewHeightBasedOnChildren(vh.lv);

		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView wuliu;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		ListView lv;
	}

	public class DingdanListAdapter extends BaseAdapter {

		List<CRYA0052SubOutVo> list;
		Context context;

		public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
			super();
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			// A null goods list counts as empty.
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
			ViewHolder vh = null;
			// The holder is stored as the tag on first inflate and read back for recycled rows.
			if (convertView == null) {
				vh = new ViewHolder();
				convertView = View.inflate(context,
						R.layout.item_me_friendsordergoods, null);
				vh.ivtu = (ImageView) convertView
						.findViewById(R.id.itemDingdanTu);
				vh.tvname = (TextView) convertView
						.findViewById(R.id.itemDingdanName);
				vh.tvshuliang = (TextView) convertView
						.findViewById(R.id.itemDingdanShuxiang);
				vh.tvyanse = (TextView) convertView
						.findViewById(R.id.itemDingdanYanse);
				vh.tvma = (TextView) convertView
						.findViewById(R.id.itemDingdanMa);
				vh.tvjiage = (TextView) convertView
						.findViewById(R.id.itemDingdanjiage);
				vh.tvyuanjia = (TextView) convertView
						.findViewById(R.id.itemDingdanYuanjia);
				convertView.setTag(vh);
			} else {
				vh = (ViewHolder) convertView.getTag();
			}

			final CRYA0052SubOutVo bean = list.get(position);
			ImageloadUtil.showImage(bean.getPictuInf(), vh.ivtu);
			// Every field is rebound each call, so recycled rows show no stale goods data; the
			// numbers become text by concatenation with an empty string.
			vh.tvname.setText(bean.getMerchNm());
			vh.tvshuliang.setText(bean.getMerchSum() + "");
			vh.tvyanse.setText(bean.getColorNm());
			vh.tvma.setText(bean.getSizeNm());
			vh.tvjiage.setText(bean.getSalAmt() + "");
			vh.tvyuanjia.setText(bean.getMerchOrgAmt() + "");

			return convertView;
		}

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
}
