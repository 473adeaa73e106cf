/*
 * Lists return and exchange requests, one CRYA0142SubOutVo per row, and lets the user act on a
 * request from its row. Each bind fills in the order number, quantity, picture, colour, size,
 * reason and amount, then maps the handle state to a label. A row in state 7C shows a button that
 * sends a CRYA0062InVo moving the request to 7D. A row in state 7D shows a button that sends a
 * CRYA0262InVo refund. Both buttons call HttpDataMode and then open a progress dialog.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.vo.CRYA0062InVo;
import com.cr.ishop.vo.CRYA0142SubOutVo;
import com.cr.ishop.vo.CRYA0262InVo;

import java.util.List;

public class TuihuoShenqingAdapter extends BaseAdapter {
	private final static String TAG = TuihuoShenqingAdapter.class
			.getSimpleName();
	private static final boolean debug = true;
	List<CRYA0142SubOutVo> cRYA0142SubOutVo;
	Context context;
	/**
	 * This is read from shared preferences once, in the constructor. A user name stored after that
	 * is not seen by refund requests from this adapter.
	 */
	String useName;

	/**
	 * Appends to the list that was passed in, and throws NullPointerException if that list was
	 * null. The caller must call notifyDataSetChanged for the new row to appear.
	 */
	public void addItem(CRYA0142SubOutVo subOutVo) {
		this.cRYA0142SubOutVo.add(subOutVo);
	}

	public TuihuoShenqingAdapter(List<CRYA0142SubOutVo> list, Context context) {
		super();
		this.useName = SharedXmlUtil.getInstance(context).read(Key.USERNAME,
				null);
		this.cRYA0142SubOutVo = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so no row is bound and no listener is attached.
		return cRYA0142SubOutVo == null ? 0 : cRYA0142SubOutVo.size();
	}

	@Override
	public Object getItem(int position) {
		return cRYA0142SubOutVo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context,
					R.layout.item_tuihuo_xinshenqing, null);
			holder.ivtu = (ImageView) convertView
					.findViewById(R.id.itemXinshenqingTu);
			holder.tvname = (TextView) convertView
					.findViewById(R.id.itemXinshenqingName);
			holder.tvshuliang = (TextView) convertView
					.findViewById(R.id.itemTuihuoxiangqingShuxiang);
			holder.tvyanse = (TextView) convertView
					.findViewById(R.id.itemTuihuoxiangqingYanse);
			holder.tvma = (TextView) convertView
					.findViewById(R.id.itemTuihuoxiangqingMa);
			holder.tvzhuangtai = (TextView) convertView
					.findViewById(R.id.dingdanXinshenqingzhuangtai);
			holder.tvliyou = (TextView) convertView
					.findViewById(R.id.itemTuihuoxiangqingliyou);
			holder.tvjiage = (TextView) convertView
					.findViewById(R.id.itemTuihuoxiangqingJiage);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// This is final so the click listeners below capture this row's request and not whichever
		// item the view is later recycled for.
		final CRYA0142SubOutVo goodsBean = cRYA0142SubOutVo.get(position);
		String refOrChgSt = goodsBean.getRefOrChgSt();
		if ("0".equals(refOrChgSt)) {
		} else if ("1".equals(refOrChgSt)) {
		} else if ("2".equals(refOrChgSt)) {
		} else if ("3".equals(refOrChgSt)) {
		}

		// The name field shows the order number.
		holder.tvname.setText(goodsBean.getOrderFmNo());
		holder.tvshuliang.setText(goodsBean.getMerchSum() + "");
		ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
		holder.tvyanse.setText(goodsBean.getColorNm());
		holder.tvma.setText(goodsBean.getSizeNm());
		final String chuli = goodsBean.getHandleSt();
		// Both action bars start hidden, and only the 7C or 7D branch turns one back on, so a row
		// in any other state shows neither bar.
		convertView.findViewById(R.id.dingdanItemQuerentuihuoll).setVisibility(View.GONE);
		convertView.findViewById(R.id.dingdanItemTuikuanll).setVisibility(View.GONE);
		// States 7A to 7F each set their own label. A state outside that set leaves the label text
		// unchanged.
		if ("7A".equals(chuli)) {
			holder.tvzhuangtai.setText("新申请退货");
		} else if ("7B".equals(chuli)) {
			holder.tvzhuangtai.setText("待买家退货");
		} else if ("7C".equals(chuli)) {
			holder.tvzhuangtai.setText("待确认退货");
			// Only state 7C shows the confirm-return bar; each bind hides it first, so a recycled
			// row does not show the button for an order in another state.
			LinearLayout lvditu = (LinearLayout) convertView
					.findViewById(R.id.dingdanItemQuerentuihuoll);
			lvditu.setVisibility(View.VISIBLE);
			// The button is looked up and given a new listener on every bind, so a click always
			// acts on the current goodsBean.
			holder.bdaiqueren = (Button) convertView
					.findViewById(R.id.dingdanQuerentuihuo);
			holder.bdaiqueren.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
					// The update requests handle state 7D, which is the state whose rows show the
					// refund button below. The request is keyed by SKU and order number.
					cRYA0062InVo.setModTp("2");
					final String sku = goodsBean.getCryaSKU();
					cRYA0062InVo.setCryaSKU(sku);
					final String dingdan = goodsBean.getOrderFmNo();
					cRYA0062InVo.setOrderFmNo(dingdan);
					cRYA0062InVo.setHandleSt("7D");
					// The request is handed to HttpDataMode, and the progress dialog opens
					// straight afterwards. This adapter does not read any response.
					HttpDataMode.getInstance(context)
							.weihutuihuanXiangqing(cRYA0062InVo);
					DialogUtil.showProgressDialog(context);
				}
			});
		} else if ("7D".equals(chuli)) {
			holder.tvzhuangtai.setText("待退款");
			// State 7D shows the refund bar: refunds the line's amount (RequestRefund, event 177).
			convertView.findViewById(R.id.dingdanItemTuikuanll).setVisibility(View.VISIBLE);
			holder.btuikuan = (Button) convertView.findViewById(R.id.dingdanTongyituikuan);
			holder.btuikuan.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					CRYA0262InVo cRYA0262InVo = new CRYA0262InVo();
					cRYA0262InVo.setOrderFmNo(goodsBean.getOrderFmNo());
					cRYA0262InVo.setCryaSKU(goodsBean.getCryaSKU());
					// The shop number is read from shared preferences when the button is clicked.
					// The account number is the user name cached when the adapter was constructed.
					cRYA0262InVo.setShopsNo(SharedXmlUtil.getInstance(context).read(Key.SHOPMARK, null));
					cRYA0262InVo.setPlatfAccoNo(useName);
					// The refund amount is the same value the row shows in its price field.
					cRYA0262InVo.setRefundAmt(goodsBean.getRefundAmt());
					HttpDataMode.getInstance(context).shengqingTuikuan(cRYA0262InVo);
					DialogUtil.showProgressDialog(context);
				}
			});
		} else if ("7E".equals(chuli)) {
			holder.tvzhuangtai.setText("退款成功");
		} else if ("7F".equals(chuli)) {
			holder.tvzhuangtai.setText("拒绝退货");
		}
		holder.tvliyou.setText(goodsBean.getRefundReason());
		holder.tvjiage.setText(goodsBean.getRefundAmt() + "");

		return convertView;
	}

	class ViewHolder {
		ImageView ivtu;
		TextView tvname, tvshuliang, tvma, tvyanse, tvjiage, tvliyou,
				tvzhuangtai;
		Button btuikuan, bchakai, bdaiqueren;
	}
}
