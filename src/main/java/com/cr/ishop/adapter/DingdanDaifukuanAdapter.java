/*
 * Backs a list of orders with the same row structure as the other order adapters: order number,
 * status label, date, time, total, and a nested ListView of goods. getView maps the status code to
 * a label, reveals the dingdanItemDaifahuo area for "1" and the dingdanItemWuliu view for "4", and
 * always shows 待发货 for "3" with no delivery override. Rows are recycled through tagged ViewHolder
 * objects, so visibility is reset on every bind. The nested DingdanListAdapter is rebuilt on each
 * bind, inflates item_me_friendsordergoods, and takes colour and size from getColorNm and
 * getSizeNm.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class DingdanDaifukuanAdapter extends BaseAdapter {
	/**
	 * Kept by reference, so addItem grows the caller's list.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanDaifukuanAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}
	
	public void addItem(CRYA0053SubOutVo vo){
		list.add(vo);
	}
	
	@Override
	public int getCount() {
		// A null list counts as zero rows.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 防止每一个item都重新创建
		ViewHolder viewHolder = null;
		// Views are looked up only when a row is first inflated; a recycled row gets them back
		// from its tag.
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
		// Reset before branching: a recycled row may still show a label hidden by an unknown code,
		// or an action area from a status "1" or "4" order.
		viewHolder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);

		// Example: "0" shows 待付款 with both action areas hidden, while "1" shows 待确认 together with
		// the dingdanItemDaifahuo area.
		if( orderStatus.equals("3") ){
			viewHolder.tvzhuangtai.setText("待发货");
		}else if( orderStatus.equals("1") ){
			viewHolder.tvzhuangtai.setText("待确认");


			// Shown only for status "1".
			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);
		}else if( orderStatus.equals("2") ){
			viewHolder.tvzhuangtai.setText("待出库");
		}else if( orderStatus.equals("0") ){
			viewHolder.tvzhuangtai.setText("待付款");
		}else if( orderStatus.equals("4") ){
			viewHolder.tvzhuangtai.setText("已发货");
			// Shown only for status "4".
			TextView dingdanItemWuliu = (TextView) convertView.findViewById(R.id.dingdanItemWuliu);
			dingdanItemWuliu.setVisibility(View.VISIBLE);
		}else if( orderStatus.equals("5") ){
			viewHolder.tvzhuangtai.setText("交易成功");
		}else if( orderStatus.equals("6") ){
			viewHolder.tvzhuangtai.setText("已评价");
		}else if( orderStatus.equals("7") ){
			viewHolder.tvzhuangtai.setText("申请退货");
		}else if( orderStatus.equals("8") ){
			viewHolder.tvzhuangtai.setText("退货处理");
		}else if( orderStatus.equals("9") ){
			viewHolder.tvzhuangtai.setText("已退货");
		}else if( orderStatus.equals("A") ){
			viewHolder.tvzhuangtai.setText("取消订单");
		}else if( orderStatus.equals("B") ){
			viewHolder.tvzhuangtai.setText("申请换货");
		}else if( orderStatus.equals("C") ){
			viewHolder.tvzhuangtai.setText("换货处理");
		}else if( orderStatus.equals("D") ){
			viewHolder.tvzhuangtai.setText("已换货");
		}else{
			// An unlisted code hides the label entirely.
			viewHolder.tvzhuangtai.setVisibility(View.GONE);
		}

		viewHolder.tvriqi.setText(goodsBean.getOrderFmCrtDt());

		viewHolder.tvshijian.setText(goodsBean.getOrderFmCrtTm());

		// The total is turned into text by appending ""; an int passed straight to setText would
		// be treated as a resource id.
		viewHolder.tvzongji.setText(goodsBean.getOrderFmSumAmt()+"");
		
		// A fresh inner adapter per bind ties the nested list to this order's goods, even when the
		// row view is recycled.
		DingdanListAdapter adapter = new DingdanListAdapter(goodsBean.getList(), context);
		viewHolder.lv.setAdapter(adapter);
		// Called after the adapter is set, so it sees the current order's goods rows.
		ViewHeightUtils.setListViewHeightBasedOnChildren(viewHolder.lv);
		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao, tvzhuangtai,tvriqi,tvshijian,tvzongji;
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
				// Goods rows here use item_me_friendsordergoods but look up the same view ids as
				// the other adapters' goods rows.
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
			
			// Quantity and both prices go through string concatenation before setText.
			viewHolder.tvshuliang.setText(goodsBean.getMerchSum()+"");
			
			viewHolder.tvyanse.setText(goodsBean.getColorNm());
			
			viewHolder.tvma.setText(goodsBean.getSizeNm());
			
			viewHolder.tvjiage.setText(goodsBean.getSalAmt()+"");
			
			viewHolder.tvyuanjia.setText(goodsBean.getMerchOrgAmt()+"");
			
		
			return convertView;
		}

		/**
		 * Holder for the goods row's views; it is distinct from the outer ViewHolder.
		 */
		class ViewHolder {
			ImageView ivtu;
			TextView tvname,tvshuliang,tvyanse,tvma,tvyuanjia,tvjiage;

		}

	}

}
