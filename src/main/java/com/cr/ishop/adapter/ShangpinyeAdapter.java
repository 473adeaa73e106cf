/*
 * Shows CRYA0006SubOutVo items as rows of item_shangpinye_list, each with an image and four text
 * fields, the last drawn struck through. Unlike the recycling adapters, getView inflates a new row
 * and a new holder on every call, and it never reads convertView or sets a tag. addItem appends to
 * the same list the adapter reads, so the caller must call notifyDataSetChanged before the new row
 * is drawn.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0006SubOutVo;

import java.util.List;

public class ShangpinyeAdapter extends BaseAdapter{

	Context context;
	List<CRYA0006SubOutVo> list;
	/**
	 * Passed as the first argument of each LogUtil.i call in this class.
	 */
	private final static boolean debug = true;
	private final static String TAG = ShangpinyeAdapter.class.getSimpleName();
	public ShangpinyeAdapter(List<CRYA0006SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
		LogUtil.i(debug, TAG,
				"【ShangpinyeAdapter.getView()】"
		+"【list=\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014"+list+"】");
	}
	/**
	 * Appends to the list given to the constructor, so that list must be non-null and modifiable;
	 * the view does not change until notifyDataSetChanged is called.
	 */
	public void addItem(CRYA0006SubOutVo item){
		list.add(item);
	}
	@Override
	public int getCount() {
		// A null list gives zero rows; two items give a count of 2.
		return list==null?0:list.size();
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
		ViewHolder holder = new ViewHolder();
			View view = View.inflate(context, R.layout.item_shangpinye_list, null);
			holder.ivtu = (ImageView) view.findViewById(R.id.shangpinTu);
			holder.tvdanhao = (TextView) view.findViewById(R.id.shangpinDanhao);
			holder.tvname = (TextView) view.findViewById(R.id.shangpinName);
			holder.tvjiage = (TextView) view.findViewById(R.id.shangpinJiage);	
			holder.tvyuanjia = (TextView) view.findViewById(R.id.shangpinYuanjia);	
			// setFlags replaces the paint's whole flag set with the strike-through flag alone,
			// rather than adding it to the flags already set.
			holder.tvyuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);  
			LogUtil.i(debug, TAG,
					"【ShangpinyeAdapter.getView()】"
			+"【holder=\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014"+holder+"】");
		
		CRYA0006SubOutVo tgb = list.get(position);
		// The getPictuInf value is handed to ImageloadUtil.showImage together with the target
		// image view.
		ImageloadUtil.showImage(tgb.getPictuInf(),holder.ivtu);
		
		holder.tvdanhao.setText(tgb.getCheckCompNo());
		holder.tvname.setText(tgb.getMerchNm());
		// Appending "" turns the amount into its string form before it reaches setText.
		holder.tvjiage.setText(tgb.getSalAmt()+"");
		holder.tvyuanjia.setText(tgb.getMerchOrgAmt()+"");
		return view;
	}
	class ViewHolder{
		ImageView ivtu;
		TextView tvdanhao;
		TextView tvname;
		TextView tvjiage;
		TextView tvyuanjia;
	}

}
