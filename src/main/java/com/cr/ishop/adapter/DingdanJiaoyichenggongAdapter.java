/*
 * Shows orders in a ListView, one row per CRYA0053SubOutVo, with its own table from status code to
 * label and no action button. Each row is reused through a tagged ViewHolder, reset, and labelled
 * by status. It then gets a nested DingdanListAdapter over the order's goods, after which
 * ViewHeightUtils is called on that inner ListView.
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

public class DingdanJiaoyichenggongAdapter extends BaseAdapter {

	/**
	 * This list is held by reference, and addItem appends to it directly. getCount tolerates null,
	 * but the other accessors need a non-null list.
	 */
	List<CRYA0053SubOutVo> list;
	Context context;

	public DingdanJiaoyichenggongAdapter(List<CRYA0053SubOutVo> list,
			Context context) {
		this.list = list;
		this.context = context;
	}

	/**
	 * Notifies no observers, so notifyDataSetChanged must follow before the new row appears.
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
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The child views are looked up once per inflated row and reached through the tag on later
		// binds.
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = View.inflate(context, R.layout.item_dingdan_listview,
					null);
			holder.tvbianhao = (TextView) convertView
					.findViewById(R.id.dingdanBianhao);
			holder.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanItemZhuangtai);
			holder.tvriqi = (TextView) convertView
					.findViewById(R.id.dingdanRiqi);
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
		// The status must be non-null, because every branch calls equals on it.
		String status = goodsBean.getOrderFmSt();
		// The extra blocks and the label visibility are reset on every bind, because the row may
		// have shown another order with status "1" or "4".
		holder.tvzhuangtai.setVisibility(View.VISIBLE);
		convertView.findViewById(R.id.dingdanItemDaifahuo).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemWuliu).setVisibility(View.GONE);

		// This table does not match DingdanDaizitiAdapter's: here "3", "2" and "0" get different
		// labels, so the same code can read differently depending on the adapter.
		if (status.equals("3")) {
			holder.tvzhuangtai.setText("待出库");

		} else if (status.equals("1")) {
			// For status "1" the label stays visible alongside the dingdanItemDaifahuo block.
			holder.tvzhuangtai.setText("待确认");
			LinearLayout dingdanItemDaifahuo = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemDaifahuo);
			dingdanItemDaifahuo.setVisibility(View.VISIBLE);

		} else if (status.equals("2")) {
			holder.tvzhuangtai.setText("待付款");

		} else if (status.equals("0")) {
			holder.tvzhuangtai.setText("待发货");

		} else if (status.equals("4")) {
			// Status "4" adds the dingdanItemWuliu view below the label.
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

			// An unlisted code, such as "E", leaves the row with no status label.
			holder.tvzhuangtai.setVisibility(View.GONE);
		}

		holder.tvriqi.setText(goodsBean.getOrderFmCrtDt());
		holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
		holder.tvzongji.setText("" + goodsBean.getOrderFmSumAmt());

		// Each bind gives the row a new goods adapter over this order's list, replacing any
		// adapter from a recycled row.
		DingdanListAdapter adapter = new DingdanListAdapter(goodsBean.getList(),
				context);
		holder.lv.setAdapter(adapter);
		// This runs after setAdapter, so it sees the goods just set.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);

		return convertView;
	}

	/**
	 * Unlike the pickup adapter's holder, this one has no button field, because these rows wire no
	 * click action.
	 */
	class ViewHolder {

		TextView tvbianhao;
		TextView tvzhuangtai;
		TextView tvriqi;
		TextView tvshijian;
		TextView tvzongji;
		ListView lv;

	}

	/**
	 * Goods rows for one order. Each instance keeps a reference to the enclosing adapter, and its
	 * ViewHolder shadows the outer one.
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
			// Inflates item_me_friendsordergoods only for a new row and caches its seven child
			// views.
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

			// Concatenation turns the quantity and prices into Strings; a null value would show as
			// "null".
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
