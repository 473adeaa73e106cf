/*
 * Backs a list of orders whose rows show order number, status label, date, time, total and a
 * nested ListView of goods, plus a confirm button. getView maps the status code to a label and
 * controls the dingdanItemDaifahuo area, which appears for status "1" and for unpaid orders whose
 * pay mode is "0". It shows the dingdanItemWuliu view for "4". Each bind attaches a click listener
 * that sends the row's order number with status "2" through HttpDataMode and shows a progress
 * dialog. Rows are recycled through tagged ViewHolder objects, and the nested DingdanListAdapter
 * is rebuilt per bind, reading colour and size from getMerchCol and getMerchSize.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class DingdanDaiquerenAdapter extends BaseAdapter {
	private static final boolean debug = true;
	private static final String TAG = DingdanDaiquerenAdapter.class.getSimpleName();
	/**
	 * The caller's list is stored by reference; addItem appends to it directly.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanDaiquerenAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}
	
	public void addItem(CRYA0053SubOutVo vo){
		list.add(vo);
	}
	
	@Override
	public int getCount() {
		// A null list yields zero rows.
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
		// 防止每一个item都重新创建
		ViewHolder viewHolder = null;
		// Inflation and view lookup happen once per new row; the holder is kept in the tag for
		// recycled rows.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_dingdan_listview,
					null);

			viewHolder.tvbianhao = (TextView) convertView
					.findViewById(R.id.dingdanBianhao);

			viewHolder.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanItemZhuangtai);
			
			viewHolder.tvriqi = (TextView) convertView
					.findViewById(R.id.dingdanRiqi);
			
			viewHolder.tvshijian = (TextView) convertView
					.findViewById(R.id.dingdanShijian);

			viewHolder.tvzongji = (TextView) convertView
					.findViewById(R.id.dingdanJiage);

			viewHolder.lv = (ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);

			// 将holder存入view中
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		CRYA0053SubOutVo goodsBean = list.get(position);

		viewHolder.tvbianhao.setText(goodsBean.getOrderFmNo());
		String orderStatus = goodsBean.getOrderFmSt();
		// Read beside the status because status "0" changes its label and action area by pay mode.
		String payMode = goodsBean.getPayMode();
		// A recycled row may carry another order's visibility, so the label is shown and both
		// action areas hidden before the status is applied.
		viewHolder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);

		// Comparing from the literal means a null status falls through every branch to the final
		// else and hides the label.
		if ("3".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("待发货");
		}else if ("1".equals(orderStatus)){
			// For "1" the label is hidden and the dingdanItemDaifahuo area is shown in its place.
			viewHolder.tvzhuangtai.setVisibility(View.GONE);
			viewHolder.tvzhuangtai.setText("待确认");
			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);
		}else if("2".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("待出库");
		}else if("0".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("待付款");
			// An unpaid order with pay mode "0" is labelled 货到付款 and gets the dingdanItemDaifahuo
			// area, like status "1"; any other pay mode keeps 待付款 with the area hidden.
			if ("0".equals(payMode)) {
				viewHolder.tvzhuangtai.setText("货到付款");
				LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
				dingdanItemDaifahuo.setVisibility(View.VISIBLE);
			}
		}else if("4".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("已发货");
			// Only status "4" shows the logistics view.
			TextView dingdanItemWuliu = (TextView) convertView.findViewById(R.id.dingdanItemWuliu);
			dingdanItemWuliu.setVisibility(View.VISIBLE);
		}else if("5".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("交易成功");
		}else if("6".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("已评价");
		}else if("7".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("申请退货");
		}else if("8".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("退货处理");
		}else if("9".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("已退货");
		}else if("A".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("取消订单");
		}else if("B".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("申请换货");
		}else if("C".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("换货处理");
		}else if("D".equals(orderStatus)){
			viewHolder.tvzhuangtai.setText("已换货");
		} else {
			// Unlisted codes hide the label.
			viewHolder.tvzhuangtai.setVisibility(View.GONE);
		}

		// The button is looked up on every bind, and its listener is replaced each time, so a
		// click always acts on the order now bound to the row.
		viewHolder.bquerendingdan = (Button) convertView
				.findViewById(R.id.dingdanQuerendingdan);
		viewHolder.bquerendingdan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// goodsBean is captured by the anonymous listener, so it must stay effectively
				// final.
				String dingdanhao = goodsBean.getOrderFmNo();
				
				String shangjiahao = goodsBean.getShopsNo();
				
				// Sends the order number with status code "2", the code this adapter labels 待出库,
				// and then shows a progress dialog.
				HttpDataMode.getInstance(context).weihuDingdanZhuangtai(dingdanhao,"2");
				DialogUtil.showProgressDialog(context);
			}
		});

		viewHolder.tvriqi.setText(goodsBean.getOrderFmCrtDt());

		viewHolder.tvshijian.setText(goodsBean.getOrderFmCrtTm());

		// Appending "" turns the amount into text instead of letting an int reach the resource-id
		// overload of setText.
		viewHolder.tvzongji.setText(goodsBean.getOrderFmSumAmt()+"");
		
		// A new inner adapter per bind keeps the nested list showing this order's goods after
		// recycling.
		DingdanListAdapter adapter = new DingdanListAdapter(goodsBean.getList(), context);
		viewHolder.lv.setAdapter(adapter);
		// Runs after setAdapter, so it acts on the current order's goods rows.
		ViewHeightUtils.setListViewHeightBasedOnChildren(viewHolder.lv);
		return convertView;
	}

	/**
	 * Holds the outer row's views, including the confirm button that getView fills in on each
	 * bind.
	 */
	class ViewHolder {
		TextView tvbianhao, tvzhuangtai,tvriqi,tvshijian,tvzongji;
		Button bquerendingdan;
		ListView lv;
	}

	/**
	 * Inner adapter for one order's goods; a null goods list gives zero rows.
	 */
	public class DingdanListAdapter extends BaseAdapter {
		List<CRYA0052SubOutVo> list;
		Context context;

		public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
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
			// 防止每一个item都重新创建
			ViewHolder viewHolder = null;
			if (convertView == null) {
				viewHolder = new ViewHolder();
				// Inflates item_me_friendsordergoods and resolves the same goods view ids once per
				// new row.
				convertView = View.inflate(context, R.layout.item_me_friendsordergoods, null);

				viewHolder.ivtu = (ImageView) convertView
						.findViewById(R.id.itemDingdanTu);

				viewHolder.tvname = (TextView) convertView
						.findViewById(R.id.itemDingdanName);

				viewHolder.tvshuliang = (TextView) convertView
						.findViewById(R.id.itemDingdanShuxiang);
				
				viewHolder.tvyanse = (TextView) convertView
						.findViewById(R.id.itemDingdanYanse);
				
				viewHolder.tvma = (TextView) convertView
						.findViewById(R.id.itemDingdanMa);
				
				viewHolder.tvjiage = (TextView) convertView
						.findViewById(R.id.itemDingdanjiage);
				
				viewHolder.tvyuanjia = (TextView) convertView
						.findViewById(R.id.itemDingdanYuanjia);
				

				// 将holder存入view中
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			CRYA0052SubOutVo goodsBean = list.get(position);

			// ImageloadUtil gets the picture info and the image view to fill.
			ImageloadUtil.showImage(goodsBean.getPictuInf(), viewHolder.ivtu);

			viewHolder.tvname.setText(goodsBean.getMerchNm());
			
			viewHolder.tvshuliang.setText(goodsBean.getMerchSum()+"");
			
			// Colour and size come from getMerchCol and getMerchSize here, where the other order
			// adapters read getColorNm and getSizeNm.
			viewHolder.tvyanse.setText(goodsBean.getMerchCol());
			
			viewHolder.tvma.setText(goodsBean.getMerchSize());
			
			viewHolder.tvjiage.setText(goodsBean.getSalAmt()+"");
			
			viewHolder.tvyuanjia.setText(goodsBean.getMerchOrgAmt()+"");
			
		
			return convertView;
		}

		/**
		 * Holder for the goods row's views; it is separate from the outer ViewHolder.
		 */
		class ViewHolder {
			ImageView ivtu;
			TextView tvname,tvshuliang,tvyanse,tvma,tvyuanjia,tvjiage;

		}

	}

}
