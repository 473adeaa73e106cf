/*
 * Shows orders whose rows change with the status code: the code picks a label and which of three
 * action areas (a confirmation panel, an outbound panel, a logistics text), if any, is visible.
 * The outbound button sends the order number with state "3" through HttpDataMode and then shows a
 * progress dialog; nothing in this adapter waits for the reply, dismisses the dialog or refreshes
 * the list. Each row also embeds a ListView of the order's goods, served by the inner
 * DingdanListAdapter and passed to ViewHeightUtils after its adapter is set.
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

public class DingdanDaichukuAdapter extends BaseAdapter {

	private final static boolean debug = true;
	private final static String TAG = DingdanDaichukuAdapter.class
			.getSimpleName();

	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanDaichukuAdapter(List<CRYA0053SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}

	/**
	 * Appends without notifyDataSetChanged, so the caller must notify the adapter before the new
	 * order appears.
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
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Views are looked up only when a row is first inflated; a recycled row reuses the holder
		// from its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_dingdan_listview,
					null);

			holder.tvbianhao = (TextView) convertView
					.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanItemZhuangtai);
			holder.tvriqi = (TextView)convertView.findViewById(R.id.dingdanRiqi);
			holder.tvshijian = (TextView) convertView
					.findViewById(R.id.dingdanShijian);
			holder.tvzongji = (TextView) convertView
					.findViewById(R.id.dingdanJiage);
			holder.lv = (ListView) convertView
					.findViewById(R.id.dingdanDanfahuoListviewXiao);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		final CRYA0053SubOutVo goodsBean = list.get(position);

		holder.tvbianhao.setText(goodsBean.getOrderFmNo());

		String a = null;
		a = goodsBean.getOrderFmSt();
		// Show the label and hide all three action areas before branching, because a recycled row
		// may still show the panel of the order it held before; each branch then turns on only
		// what its status needs.
		holder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemDanchuku).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);
		// Example: code 1 shows the label 待确认 and the dingdanItemDaifahuo panel, code 4 shows 已发货
		// and the logistics text, and code 2 hides the label and shows only the
		// dingdanItemDanchuku panel.
		if (a.equals("3")) {
			holder.tvzhuangtai.setText("待发货");
		} else if (a.equals("1")) {
			holder.tvzhuangtai.setText("待确认");

			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);
		} else if (a.equals("2")) {
			// The label is hidden, so the text set next is not displayed; the outbound panel shown
			// below takes its place.
			holder.tvzhuangtai.setVisibility(View.GONE);
			holder.tvzhuangtai.setText("待出库");

			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDanchuku);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);

		} else if (a.equals("0")) {
			holder.tvzhuangtai.setText("待付款");

		} else if (a.equals("4")) {
			holder.tvzhuangtai.setText("已发货");

			TextView dingdanItemWuliu = (TextView) convertView
					.findViewById(R.id.dingdanItemWuliu);
			dingdanItemWuliu.setVisibility(View.VISIBLE);

		} else if (a.equals("5")) {
			holder.tvzhuangtai.setText("交易成功");

		} else if (a.equals("6")) {
			holder.tvzhuangtai.setText("已评价");

		} else if (a.equals("7")) {
			holder.tvzhuangtai.setText("申请退货");

		} else if (a.equals("8")) {
			holder.tvzhuangtai.setText("退货处理");

		} else if (a.equals("9")) {
			holder.tvzhuangtai.setText("已退货");

		} else if (a.equals("A")) {
			holder.tvzhuangtai.setText("取消订单");

		} else if (a.equals("B")) {
			holder.tvzhuangtai.setText("申请换货");

		} else if (a.equals("C")) {
			holder.tvzhuangtai.setText("换货处理");

		} else if (a.equals("D")) {
			holder.tvzhuangtai.setText("已换货");

		} else {
			// An unlisted code hides the label and leaves every action area hidden from the reset
			// above.
			holder.tvzhuangtai.setVisibility(View.GONE);

		}

		// 订单出库
		holder.bquerendingdan = (Button) convertView
				.findViewById(R.id.dingdanChuku);
		// The button is looked up and its listener replaced on every bind, so a click on a
		// recycled row acts on the order now bound through the final goodsBean.
		holder.bquerendingdan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String dingdanhao = goodsBean.getOrderFmNo();
				// Requests state 3 for this order number; the progress dialog shown next is not
				// dismissed anywhere in this adapter.
				HttpDataMode.getInstance(context).weihuDingdanZhuangtai(
						dingdanhao, "3");
				DialogUtil.showProgressDialog(context);
				LogUtil.i(debug,
						TAG,
						"【DingdanDaiquerenAdapter.getView(...)."
								+ "new OnClickListener() {...}.onClick()】"
								+ "【dingdanhao=订单好" + dingdanhao + "】");
			}
		});

		// Date and time go to separate views; the total is concatenated with an empty string so it
		// reaches setText as text.
		holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
		holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
		holder.tvzongji.setText(goodsBean.getOrderFmSumAmt() + "");

		// A new nested adapter on each bind replaces the goods of the row's previous order.
		DingdanListAdapter adapter = new DingdanListAdapter(goodsBean.getList(),
				context);
		holder.lv.setAdapter(adapter);

		// Runs after setAdapter so the measurement sees this order's goods.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);

		return convertView;
	}

	class ViewHolder {
		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		Button bquerendingdan;
		// 在listview中添加一个ListView
		ListView lv;

	}

	/**
	 * Goods rows for one order, laid out with item_me_friendsordergoods, each showing image, name,
	 * quantity, color, size, sale price and original price from a CRYA0052SubOutVo.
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
			// Child lookups happen once per inflated row; recycled rows take the holder from the
			// tag.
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
			// Image loading repeats on every bind so a reused row switches to the current item's
			// picture.
			ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);

			holder.tvname.setText(goodsBean.getMerchNm());
			holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
			holder.tvyanse.setText(goodsBean.getMerchCol());
			holder.tvma.setText(goodsBean.getMerchSize());
			holder.tvjiage.setText(goodsBean.getSalAmt() + "");
			holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt() + "");

			return convertView;
		}

		class ViewHolder {

			ImageView ivtu;
			TextView tvname;
			TextView tvjiage;
			TextView tvyuanjia;
			TextView tvyanse;
			TextView tvma;
			TextView tvshuliang;

		}
	}
}
