/*
 * Shows notice VOs in an AdapterView. getView inflates item_tongzhi only when no row is handed in
 * for reuse, and keeps its three TextViews in a ViewHolder set as the row's tag. It writes the VO
 * at the position into them on every call. The list is the caller's reference, so the caller edits
 * it and then notifies the adapter.
 */
package com.cr.ishop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0097SubOutVo;

import java.util.List;

/**
 * @function 通知列表
 * Adapter for the notice list: one row (item_tongzhi) per CRYA0097SubOutVo with its title, time
 * and content.
 */
public class TongzhiAdapter extends BaseAdapter {
	List<CRYA0097SubOutVo> list;
	Context context;

	public TongzhiAdapter(List<CRYA0097SubOutVo> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list means zero rows.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row id is the position, so it is not stable when notices are added or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A reused row already carries its holder, so findViewById runs once per inflated row.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_tongzhi, null);
			holder.tvname = (TextView) convertView.findViewById(R.id.tongzhiName);
			holder.tvshijian = (TextView) convertView.findViewById(R.id.tongzhiShijian);
			holder.tvneirong = (TextView) convertView.findViewById(R.id.tongzhiNeirong);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// A getter that returns null leaves its TextView empty, since TextView.setText treats null
		// as empty text.
		CRYA0097SubOutVo vo = list.get(position);
		// 标题
		holder.tvname.setText(vo.getPromptTitle());
		// 时间
		holder.tvshijian.setText(vo.getPromptDt());
		// 内容
		holder.tvneirong.setText(vo.getPromptCont());
		return convertView;
	}

	class ViewHolder {
		TextView tvname;
		TextView tvshijian;
		TextView tvneirong;
	}
}
