/*
 * Binds a list of orders to ListView rows, one row per CRYA0053SubOutVo, and puts a second adapter
 * inside each row to list that order's goods. getView reuses recycled rows through a ViewHolder
 * kept in the view's tag. It then resets the blocks that depend on status and maps the order's
 * status code to a label and any extra block. Each row's button passes the order number and the
 * fixed string "2" to HttpDataMode.weihuDingdanZhuangtai and then shows a progress dialog. The
 * inner DingdanListAdapter fills one goods row per CRYA0052SubOutVo with an image and text fields.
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
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

public class DingdanDaizitiAdapter extends BaseAdapter {
	private static final String TAG = DingdanDaiquerenAdapter.class.getSimpleName();
	private static final boolean debug = true;

	/**
	 * This list is shared by reference with the caller, and addItem changes it in place. getCount
	 * treats null as an empty list, but getItem, getView and addItem need it to be non-null.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanDaizitiAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}

	/**
	 * Appends to the backing list without notifying observers, so the ListView only shows the new
	 * row after notifyDataSetChanged is called.
	 */
	public void addItem(CRYA0053SubOutVo subOutVo) {
		list.add(subOutVo);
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

		// The position doubles as the id, so an id follows the slot rather than the order when
		// items are added or reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The row layout is inflated and its child views looked up only when no recycled row is
		// offered. Storing the holder as the tag lets later binds skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = View.inflate(context, R.layout.item_dingdan_listview, null);
			holder.tvbianhao = (TextView) convertView.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai = (TextView) convertView.findViewById(R.id.dingdanItemZhuangtai);
			holder.tvriqi = (TextView) convertView.findViewById(R.id.dingdanRiqi);
			holder.tvshijian = (TextView) convertView.findViewById(R.id.dingdanShijian);
			holder.tvzongji = (TextView) convertView.findViewById(R.id.dingdanJiage);
			holder.lv = (ListView) convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();

		}

		final CRYA0053SubOutVo goodsBean = list.get(position);

		holder.tvbianhao.setText(goodsBean.getOrderFmNo());
		// The status must not be null, because equals is called on it throughout the chain below.
		String status = goodsBean.getOrderFmSt();

		// Rows are recycled, so the label and both optional blocks are reset first. Without this,
		// a row that last showed status "1" or "4" would keep its extra block visible for an order
		// with another status.
		holder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);
		// For status "3" the label depends on the delivery description, which is compared with two
		// fixed texts.
		if (status.equals("3")) {

			String deliveryDesc = goodsBean.getDeliveryDesc();
			if ("线上支付自提".equals(deliveryDesc)){
				holder.tvzhuangtai.setText("自提订单");
			}else if ("线上支付配送".equals(deliveryDesc)){
				holder.tvzhuangtai.setText("待发货");
			}

		} else if (status.equals("1")) {
			// Status "1" hides the label and shows the dingdanItemDaifahuo block instead. The text
			// is still set, but it is not visible.
			holder.tvzhuangtai.setVisibility(View.GONE);
			holder.tvzhuangtai.setText("待确认");
			final LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);

		} else if (status.equals("2")) {
			holder.tvzhuangtai.setText("待出库");

		} else if (status.equals("0")) {
			holder.tvzhuangtai.setText("待付款");

		} else if (status.equals("4")) {
			// Status "4" also shows the dingdanItemWuliu view next to the label.
			holder.tvzhuangtai.setText("已发货");
			TextView dingdanItemWuliu = (TextView) convertView
					.findViewById(R.id.dingdanItemWuliu);
			dingdanItemWuliu.setVisibility(View.VISIBLE);
		} else if (status.equals("5")) {
			holder.tvzhuangtai.setText("交易成功");

		} else if (status.equals("6")) {
			holder.tvzhuangtai.setText("已评价");

		} else if (status.equals("7")) {
			holder.tvzhuangtai.setText("申请退货");

		} else if (status.equals("8")) {
			holder.tvzhuangtai.setText("退货处理");
		} else if (status.equals("9")) {
			holder.tvzhuangtai.setText("已退货");
		} else if (status.equals("A")) {
			holder.tvzhuangtai.setText("取消订单");
		} else if (status.equals("B")) {
			holder.tvzhuangtai.setText("申请换货");

		} else if (status.equals("C")) {
			holder.tvzhuangtai.setText("换货处理");
		} else if (status.equals("D")) {

			holder.tvzhuangtai.setText("已换货");
		} else {

			// Any code outside the chain, for example "E", hides the label.
			holder.tvzhuangtai.setVisibility(View.GONE);
		}

		// The button is looked up on every bind instead of being cached when the row is inflated,
		// and a new listener replaces the old one. This makes a recycled row's button act on the
		// order now bound to it.
		holder.bquerendingdan = (Button) convertView
				.findViewById(R.id.dingdanQuerendingdan);

		holder.bquerendingdan
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						String dingdanhao = goodsBean.getOrderFmNo();
						goodsBean.getShopsNo();
						// Only the order number and "2" are sent. The dialog is shown right after
						// the call returns, and nothing here dismisses it.
						HttpDataMode.getInstance(context).weihuDingdanZhuangtai(
								dingdanhao, "2");
						DialogUtil.showProgressDialog(context);

						LogUtil.i(debug, TAG,
								"【DingdanDaiquerenAdapter.getView(...).new OnClickListener() {...}.onClick()】"
										+ "【dingdanhao=订单好"+dingdanhao+"】" );

					}
				});

		holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
		holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
		// Concatenating with an empty string turns the amount into text; a null amount would
		// display as "null".
		holder.tvzongji.setText("" + goodsBean.getOrderFmSumAmt());

		// A fresh inner adapter is built on every bind over this order's own goods list, so a
		// recycled row never shows another order's goods.
		DingdanListAdapter adapter = new DingdanListAdapter(
				goodsBean.getList(), context);
		holder.lv.setAdapter(adapter);
		// This is called after setAdapter so that it works from the goods of the order just bound.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);

		return convertView;
	}

	/**
	 * Caches the row's child views. bquerendingdan is filled in on each bind, not when the row is
	 * inflated.
	 */
	class ViewHolder {

		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		ListView lv;
		Button bquerendingdan;

	}

	/**
	 * Lists the goods of one order. As an inner class, each instance holds a reference to the
	 * outer adapter, and its own ViewHolder shadows the outer one.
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
			ViewHolder holder;
			// Uses the same recycling pattern as the outer adapter, but with the
			// item_me_friendsordergoods layout.
			if (convertView == null) {
				holder = new ViewHolder();

				convertView = View.inflate(context,
						R.layout.item_me_friendsordergoods, null);
				holder.ivtu = (ImageView) convertView
						.findViewById(R.id.itemDingdanTu);
				holder.tvname = (TextView) convertView
						.findViewById(R.id.itemDingdanName);
				holder.tvshuliang = (TextView) convertView
						.findViewById(R.id.itemDingdanShuxiang);
				holder.tvyanse = (TextView) convertView
						.findViewById(R.id.itemDingdanYanse);
				holder.tvma = (TextView) convertView
						.findViewById(R.id.itemDingdanMa);
				holder.tvjiage = (TextView) convertView
						.findViewById(R.id.itemDingdanjiage);
				holder.tvyuanjia = (TextView) convertView
						.findViewById(R.id.itemDingdanYuanjia);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();

			}

			CRYA0052SubOutVo goodsBean = list.get(position);

			// The picture field goes to ImageloadUtil for loading into the recycled ImageView. The
			// quantity and both prices become text through concatenation, so setText always
			// receives a String.
			ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
			holder.tvname.setText(goodsBean.getMerchNm());
			holder.tvshuliang.setText(goodsBean.getMerchSum() + "");

			holder.tvyanse.setText(goodsBean.getColorNm());
			holder.tvma.setText(goodsBean.getSizeNm());
			holder.tvjiage.setText("" + goodsBean.getSalAmt());
			holder.tvyuanjia.setText("" + goodsBean.getMerchOrgAmt());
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
