/*
 * Binds a list of orders (CRYA0053SubOutVo) to item_dingdan_listview rows, each holding a nested
 * ListView of that order's goods (CRYA0052SubOutVo) bound by the inner DingdanListAdapter. getView
 * turns the order's status string and pay mode into a label and a visible action block, then lets
 * the refund flag override the label text. The row's two buttons send a status update through
 * HttpDataMode and open a progress dialog, and a status "4" row opens WuliuActivity. The backing
 * list belongs to the caller, and addItem appends to it in place.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.cr.ishop.activity.WuliuActivity;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;

import java.util.List;

/**
 * 订单页中订单列表adapter
 *
 */
public class DingdanYeAdapter extends BaseAdapter {

	/**
	 * Stored as given by the constructor; addItem and getView both work on this same list object.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;
	/**
	 * These are overwritten on every getView call, so they hold the most recently bound order, not
	 * the clicked one; the click handler reads bean directly.
	 */
	String yuandanhao;
	String wuliugongsi;
	String diandan;


	public DingdanYeAdapter(List<CRYA0053SubOutVo> list, Context context) {
		super();
		this.list = list;
		this.context = context;
	}

	// 动态添加sublist记录的方法
	public void addItem(CRYA0053SubOutVo vo) {
		// Appends to the shared list; the ListView shows the new row only after the caller calls
		// notifyDataSetChanged.
		list.add(vo);
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the ListView shows no rows.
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
		// A new holder and a fresh row are made on every call and convertView is ignored, so a
		// block set VISIBLE below for one order never carries over to another row; reusing
		// convertView would mean resetting those blocks first.
		ViewHolder vh = new ViewHolder();
		convertView = View.inflate(context, R.layout.item_dingdan_listview,
				null);
		vh.tvbianhao = (TextView) convertView.findViewById(R.id.dingdanBianhao);
		vh.tvzhuangtai = (TextView) convertView
				.findViewById(R.id.dingdanItemZhuangtai);
		vh.tvriqi = (TextView) convertView.findViewById(R.id.dingdanRiqi);
		vh.tvshijian = (TextView) convertView.findViewById(R.id.dingdanShijian);
		vh.tvzongji = (TextView) convertView.findViewById(R.id.dingdanJiage);
		vh.lv = (ListView) convertView
				.findViewById(R.id.dingdanDanfahuoListviewXiao);

		final CRYA0053SubOutVo bean = list.get(position);
		vh.tvbianhao.setText(bean.getOrderFmNo());

		yuandanhao = bean.getLogisticsFmNo();
		wuliugongsi = bean.getLogisticsComNm();
		
		// The status picks the label and at most one extra block; any value not matched below,
		// null included, hides the label. Example: "2" gives "待出库" and shows dingdanItemDanchuku.
		final String zhuangtai = bean.getOrderFmSt();
		String payMode = bean.getPayMode();

		if ("0".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("待付款");
			// Within status "0", pay mode "0" replaces the label with "货到付款" and shows the
			// dingdanItemDaifahuo block, the same block status "1" shows.
			if ("0".equals(payMode)) {
				vh.tvzhuangtai.setText("货到付款");
				LinearLayout lyl = (LinearLayout) convertView
						.findViewById(R.id.dingdanItemDaifahuo);
				lyl.setVisibility(View.VISIBLE);
			}
		} else if ("3".equals(zhuangtai)) {
			String deliveryDesc = bean.getDeliveryDesc();
			// Status "3" sets a label only for these two delivery descriptions; any other
			// description leaves the label's inflated text.
			if ("线上支付自提".equals(deliveryDesc)) {
				vh.tvzhuangtai.setText("自提订单");
			} else if ("线上支付配送".equals(deliveryDesc)) {
				vh.tvzhuangtai.setText("待发货");
			}
		} else if ("1".equals(zhuangtai)) {
			// The label is hidden, so the text set next is not seen while it stays GONE.
			vh.tvzhuangtai.setVisibility(View.GONE);
			vh.tvzhuangtai.setText("待确认");
			LinearLayout lyl = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDaifahuo);
			lyl.setVisibility(View.VISIBLE);
		} else if ("2".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("待出库");
			LinearLayout lyl = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDanchuku);
			lyl.setVisibility(View.VISIBLE);
		} else if ("4".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("已发货");
			final TextView wl = (TextView)convertView.findViewById(R.id.dingdanItemWuliu);
			wl.setVisibility(View.VISIBLE);
			// The listener captures bean, so each row opens WuliuActivity with its own order
			// number, waybill number and logistics company under the keys diandan, yundanhao and
			// wuliugongsi.
			wl.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// 跳转到WuliuActivity
					Intent intent = new Intent();
					intent.setClass(context, WuliuActivity.class);
					intent.putExtra("diandan", bean.getOrderFmNo());
					intent.putExtra("yundanhao", bean.getLogisticsFmNo());
					intent.putExtra("wuliugongsi", bean.getLogisticsComNm());
					context.startActivity(intent);
				}
			});

		} else if ("5".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("交易成功");
		} else if ("6".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("已评价");
		} else if ("7".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("取消订单处理中");
		} else if ("8".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("取消退款处理中");
		} else if ("9".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("取消订单");
		} else if ("Z".equals(zhuangtai)) {
			vh.tvzhuangtai.setText("已失效");
		} else {
			vh.tvzhuangtai.setVisibility(View.GONE);
		}

		// Applied after the status branch, so a refund flag wins: status "5" with flag "3" reads
		// "退款订单". Only the text changes, so a label hidden above stays hidden.
		String thhbj = bean.getRefundFlag();
		if ("1".equals(thhbj)) {
			vh.tvzhuangtai.setText("退货订单");
		} else if ("2".equals(thhbj)) {
			vh.tvzhuangtai.setText("换货订单");
		} else if ("3".equals(thhbj)) {
			vh.tvzhuangtai.setText("退款订单");
		}
		vh.bquerendingdan = (Button) convertView
				.findViewById(R.id.dingdanQuerendingdan);
		// Attached on every row whatever the status. It sends the order number with "2" to
		// weihuDingdanZhuangtai and then opens a progress dialog.
		vh.bquerendingdan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String dingdanhao = bean.getOrderFmNo();
				bean.getShopsNo();

				HttpDataMode.getInstance(context).weihuDingdanZhuangtai(
						dingdanhao, "2");
				DialogUtil.showProgressDialog(context);

			}
		});

		vh.bchukudingdan = (Button) convertView.findViewById(R.id.dingdanChuku);
		// Same path as the button above, but sends "3" as the new status.
		vh.bchukudingdan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String dingdanhao = bean.getOrderFmNo();

				HttpDataMode.getInstance(context).weihuDingdanZhuangtai(
						dingdanhao, "3");
				DialogUtil.showProgressDialog(context);

			}
		});

		vh.tvriqi.setText(bean.getOrderFmCrtDt());
		vh.tvshijian.setText(bean.getOrderFmCrtTm());
		vh.tvzongji.setText(bean.getOrderFmSumAmt() + "");

		// A new inner adapter is built on each bind, backed by this order's goods list; a null
		// goods list gives an empty nested list.
		DingdanListAdapter adapter = new DingdanListAdapter(bean.getList(),
				context);
		vh.lv.setAdapter(adapter);

		// Runs after setAdapter, so the sizing works on this order's goods rather than on an empty
		// list.
		ViewHeightUtils.setListViewHeightBasedOnChildren(vh.lv);

		return convertView;
	}

	/**
	 * Holds one row's views for a single getView call; it is never stored as a tag.
	 */
	class ViewHolder {
		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView wuliu;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		Button bquerendingdan;
		Button bchukudingdan;
		ListView lv;
	}

	/**
	 * Binds one order's goods to item_me_friendsordergoods rows; its own list and context fields
	 * shadow the outer class's fields of the same names.
	 */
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
			// The holder is stored as the row's tag on first inflate and read back when the
			// ListView hands over a recycled row.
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
			// Colour and size come from getColorNm and getSizeNm here.
			ImageloadUtil.showImage(bean.getPictuInf(), vh.ivtu);
			// All fields are rebound on every call, so a recycled row never keeps the previous
			// item's text; the numbers become text by concatenation with an empty string.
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
