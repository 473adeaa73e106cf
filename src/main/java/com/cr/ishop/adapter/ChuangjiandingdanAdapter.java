/*
 * Backs an order-creation list of goods rows, each showing an image, number, name, sale price,
 * struck-through original price, color, a fixed in-stock label and a checkbox. Checkbox state
 * lives in the public isCheckMap, keyed by row position, rather than in the views. The constructor
 * seeds the map through configCheckMap(false). Each checkbox reads the map when its row is built
 * and writes to it when toggled, so other code can read the selection from the map alone.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0006SubOutVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChuangjiandingdanAdapter extends BaseAdapter {
	private final static boolean debug = true;
	private final static String TAG = ChuangjiandingdanAdapter.class.getSimpleName();
	
	List<CRYA0006SubOutVo> list;
	Context context;
	
	/** ListView中某项是否被选中的集合 */
	public Map<Integer, Boolean> isCheckMap = new HashMap<Integer, Boolean>();
	
	public ChuangjiandingdanAdapter(List<CRYA0006SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
		
		configCheckMap(false);
	}

	/**
	 * 初始化选中集合
	 * 
	 * @param bln 每一项的初始选中状态
	 */
	public void configCheckMap(boolean bln) {
		// 商品列表中有多少项
		for (int i = 0; i < list.size(); i++) {
			// Overwrites keys 0 to size-1 only: with three goods it sets keys 0, 1 and 2 and
			// leaves any higher keys untouched, and an empty list changes nothing.
			isCheckMap.put(i, bln);
		}
	}

	/**
	 * Appends the item and refreshes the list but adds no isCheckMap entry; the new row still
	 * renders unchecked because getView treats a missing key as false.
	 */
	public void addItem(CRYA0006SubOutVo subOutVo) {
		list.add(subOutVo);
		/** 调用notifyDataSetChanged接口通知listview更新列表数据 */
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// A null list reports zero rows instead of throwing.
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
			// A new row and holder are built on every call without looking at convertView, so each
			// row's checkbox listener is bound to the position it was created for.
			holder=new ViewHolder();
			convertView=View.inflate(context, R.layout.item_chuangjiandingdan, null);
			
			holder.ivtu=(ImageView) convertView.findViewById(R.id.chuangjiandingdanWpTu);
			holder.tvhao=(TextView) convertView.findViewById(R.id.chuangjiandingdanHao);
			holder.tvname=(TextView) convertView.findViewById(R.id.chuangjiandingdanName);
			holder.tvyouhui=(TextView) convertView.findViewById(R.id.chuangjiandingdanYouhui);
			holder.tvyuanjia=(TextView) convertView.findViewById(R.id.chuangjiandingdanYuanjia);
			// setFlags replaces the paint's existing flags with the strike-through flag, so the
			// original price is drawn crossed out beside the sale price.
			holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			holder.tvyanse=(TextView) convertView.findViewById(R.id.chuangjiandingdanYanse);
			holder.tvhuo=(TextView) convertView.findViewById(R.id.chuangjiandingdanHuo);
			holder.cbCheck=(CheckBox) convertView.findViewById(R.id.chuangjiandingdanChebox);
			// Boolean.TRUE.equals turns both false and a missing key (null) into unchecked. The
			// state is applied before the listener is attached, so this initial setChecked cannot
			// write back into the map.
			holder.cbCheck.setChecked(Boolean.TRUE.equals(isCheckMap.get(position)));
			//复选框选中状态发生改变时触发
			holder.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Stores the new state under the captured position, keeping isCheckMap the one
					// record of which goods are selected.
					isCheckMap.put(position, isChecked);
					LogUtil.i(debug, TAG, "【ChuangjiandingdanAdapter.getView(...)."
							+ "new OnCheckedChangeListener() {...}.onCheckedChanged()】"
							+ "【isChecked=点击" + isChecked + "】");
				}
			});
		
		CRYA0006SubOutVo goodsBean = list.get(position);
		ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
		holder.tvhao.setText(goodsBean.getMerchNo());
		holder.tvname.setText(goodsBean.getMerchNm());
		holder.tvyouhui.setText(goodsBean.getSalAmt()+"");
		holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt()+"");
		holder.tvyanse.setText(goodsBean.getShopsCtnColor()+"");
		// The stock text is fixed; no field of the item is read for it.
		holder.tvhuo.setText("有货");
		return convertView;
	}

	public static class ViewHolder {
		public CheckBox cbCheck=null;
		ImageView ivtu;
		TextView tvhao;
		TextView tvname;
		TextView tvyouhui;
		TextView tvyuanjia;
		TextView tvyanse;
		TextView tvhuo;
	}
}
