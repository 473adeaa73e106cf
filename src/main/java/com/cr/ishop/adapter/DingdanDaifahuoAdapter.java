/*
 * Backs a list of orders where each row shows the order number, a status label, date, time, total
 * amount and a nested ListView of the order's goods. The outer getView maps the order's status
 * code to a Chinese label and shows or hides two action areas. It then builds a DingdanListAdapter
 * over the order's goods and has ViewHeightUtils size the nested list. Rows are recycled through
 * ViewHolder objects kept in view tags, so every bind first resets visibility. The inner adapter
 * binds each goods entry's image, name, quantity, colour, size, sale price and original price.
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

public class DingdanDaifahuoAdapter extends BaseAdapter {
	/**
	 * The caller's list is held by reference, so addItem appends to that same list object.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanDaifahuoAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}
	
	/**
	 * Appends one order after the existing ones, so it becomes the last row.
	 */
	public void addItem(CRYA0053SubOutVo vo){
		list.add(vo);
	}
	
	@Override
	public int getCount() {
		// A null list counts as zero rows instead of throwing.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they change when items are inserted before a row.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 防止每一个item都重新创建
		ViewHolder viewHolder = null;
		// A new row inflates item_dingdan_listview with no parent and looks up its views once;
		// later binds of a recycled row reuse them through the tag.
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
		String deliveryDesc = goodsBean.getDeliveryDesc();
		String deliveryType = goodsBean.getDelivery();

		// A recycled row may still show the state of another order, so the label is made visible
		// and both action areas are hidden before the status branch decides what to show.
		viewHolder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);
		// Status codes map to fixed labels; for example, "4" sets 已发货 and reveals the logistics
		// view, and a code not listed falls to the last branch.
		if( orderStatus.equals("3") ){
			viewHolder.tvzhuangtai.setText("待发货");
			 // For status "3" with delivery type "1", the order's delivery description replaces
			 // 待发货; because the comparison starts from the literal, a null delivery type keeps
			 // 待发货.
			 if("1".equals(deliveryType)){
				 viewHolder.tvzhuangtai.setText(deliveryDesc);
			 }
		}else if( orderStatus.equals("1") ){
			viewHolder.tvzhuangtai.setText("待确认");


			// Only status "1" reveals the dingdanItemDaifahuo area.
			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);
		}else if( orderStatus.equals("2") ){
			viewHolder.tvzhuangtai.setText("待出库");
		}else if( orderStatus.equals("0") ){
			viewHolder.tvzhuangtai.setText("待付款");
		}else if( orderStatus.equals("4") ){
			viewHolder.tvzhuangtai.setText("已发货");
			// Only status "4" reveals the dingdanItemWuliu view.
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
			// An unlisted code hides the label, so no stale text from a recycled row stays
			// visible.
			viewHolder.tvzhuangtai.setVisibility(View.GONE);
		}

		

		viewHolder.tvriqi.setText(goodsBean.getOrderFmCrtDt());

		viewHolder.tvshijian.setText(goodsBean.getOrderFmCrtTm());

		// Appending "" turns the amount into text; a numeric value passed straight to setText as
		// an int would be read as a string resource id.
		viewHolder.tvzongji.setText(goodsBean.getOrderFmSumAmt()+"");
		
		// Each bind builds a new inner adapter over this order's goods, so a recycled row never
		// keeps the goods of the order it showed before.
		DingdanListAdapter adapter = new DingdanListAdapter(goodsBean.getList(), context);
		viewHolder.lv.setAdapter(adapter);
		// Runs after setAdapter, so it works on the goods rows of the current order.
		ViewHeightUtils.setListViewHeightBasedOnChildren(viewHolder.lv);
		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao, tvzhuangtai,tvriqi,tvshijian,tvzongji;
		ListView lv;
	}

	/**
	 * Binds one order's goods; a null goods list gives zero rows.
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
				// Goods rows use item_dingdan; every field is overwritten on each bind, so no
				// reset step is needed.
				convertView = View.inflate(context, R.layout.item_dingdan, null);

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

			// Passes the picture info and the target view to ImageloadUtil, which fills the image
			// for this entry.
			ImageloadUtil.showImage(goodsBean.getPictuInf(), viewHolder.ivtu);

			viewHolder.tvname.setText(goodsBean.getMerchNm());
			
			// As in the outer row, quantity and prices become text by appending "".
			viewHolder.tvshuliang.setText(goodsBean.getMerchSum()+"");
			
			viewHolder.tvyanse.setText(goodsBean.getColorNm());
			
			viewHolder.tvma.setText(goodsBean.getSizeNm());
			
			viewHolder.tvjiage.setText(goodsBean.getSalAmt()+"");
			
			viewHolder.tvyuanjia.setText(goodsBean.getMerchOrgAmt()+"");
			
		
			return convertView;
		}

		/**
		 * Holder for the goods row's views; it is separate from the outer ViewHolder that has the
		 * same name.
		 */
		class ViewHolder {
			ImageView ivtu;
			TextView tvname,tvshuliang,tvyanse,tvma,tvyuanjia,tvjiage;

		}

	}

}
