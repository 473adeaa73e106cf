/*
 * Keeps the colour rows shared by the goods screens and routes one picture choice at a time into a
 * picture slot of one row. cameraPhoto records the row and the slot, then opens the photo dialog.
 * When the chosen picture comes back to onActivityResult it is sent up, and the subclass passes
 * the reply to tianjiaTupian, which puts it into the recorded slot and redraws the rows.
 * tupianLiebiao and kucunLiebiao read the rows back out as the picture list and the flat stock
 * list for a save request.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;

import com.bs.actbase.ActBase;
import com.cr.ishop.R;
import com.cr.ishop.bean.GoodsUpParamenerBan;
import com.cr.ishop.utils.TupianXuanzeUtil;
import com.cr.ishop.vo.CRYA0003Sub2InVo;
import com.cr.ishop.vo.CRYA0003SubInVo;
import com.cr.ishop.vo.CRYA0014InVo;
import com.cr.ishop.vo.CRYA0178OutVo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 商品上传和商品修改共用: one row per colour (GoodsUpParamenerBan) with its five picture slots
 * (list1) and its size lines of stock and barcode (list2). The row adapters call cameraPhoto for a
 * slot; the picture sent up comes back as event 160 and goes into that slot through
 * tianjiaTupian.
 */
public abstract class ShangpinYanseActBase extends ActBase {
	/** 图片转换大小 of goods pictures: all the size variants of CRYA0003Sub2InVo */
	private static final String TRALTP_SHANGPIN = "1";

	/** 颜色行 */
	protected final List<GoodsUpParamenerBan> yanseList = new ArrayList<GoodsUpParamenerBan>();
	protected ListView yanseListview;
	protected BaseAdapter yanseAdapter;
	/** Row and picture slot (1 to 5) of the picture being chosen or sent up. */
	private int dangqianHang;
	/**
	 * Only one choice is pending at a time: a second cameraPhoto before the first reply comes back
	 * moves these, and that reply then lands in the newer slot.
	 */
	private int dangqianTu;

	/**
	 * 拍照或相册选图 for slot picPosition of row position.
	 */
	public void cameraPhoto(Context context, int position, int picPosition) {
		dangqianHang = position;
		dangqianTu = picPosition;
		TupianXuanzeUtil.show(this, R.layout.dialog_photograph, R.id.dc_photograph,
				R.id.dc_album_photograph);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == TupianXuanzeUtil.XUANTU && resultCode == RESULT_OK) {
			// Only a picture chosen with OK is sent up; a cancelled choice leaves dangqianHang and
			// dangqianTu set but changes nothing.
			TupianXuanzeUtil.shangchuan(mContext, data, useName, usespBianhao, TRALTP_SHANGPIN);
		}
	}

	/**
	 * Puts the picture sent up (reply of 160) into the slot it was chosen for, in place of the
	 * slot's earlier picture.
	 */
	protected void tianjiaTupian(CRYA0178OutVo info) {
		// The rows can be rebuilt while an upload is pending; a row index past the end drops the
		// picture instead of throwing.
		if (dangqianHang >= yanseList.size()) {
			return;
		}
		CRYA0003SubInVo yanse = yanseList.get(dangqianHang).getList1();
		// A loaded picture set may carry no list, so one is made here for the add below.
		if (yanse.getList() == null) {
			yanse.setList(new ArrayList<CRYA0003Sub2InVo>());
		}
		// The iterator's remove drops every earlier picture of the same slot, so after the add
		// that slot holds exactly one picture; removing through the list itself while looping
		// would throw ConcurrentModificationException.
		Iterator<CRYA0003Sub2InVo> it = yanse.getList().iterator();
		while (it.hasNext()) {
			if (it.next().getPicPosition() == dangqianTu) {
				it.remove();
			}
		}
		CRYA0003Sub2InVo tu = new CRYA0003Sub2InVo();
		tu.setPictuInf(info.getStrPath());
		tu.setPictu25Inf(info.getStr25Path());
		tu.setPictu54Inf(info.getStr54Path());
		tu.setPictu130Inf(info.getStr130Path());
		tu.setPictu280Inf(info.getStr280Path());
		tu.setPictu300Inf(info.getStr350Path());
		tu.setPictu800Inf(info.getStr800Path());
		tu.setPicPosition(dangqianTu);
		yanse.getList().add(tu);
		shuaxin();
	}

	/**
	 * Rebinds the colour rows and stretches their list to show every row inside the scroll view.
	 */
	protected void shuaxin() {
		yanseAdapter.notifyDataSetChanged();
		// Row heights may change with the new data, so the list is measured again after the
		// adapter has been notified.
		ViewHeightUtils.setListViewHeightBasedOnChildren(yanseListview);
	}

	/**
	 * Fills a colour or size grid with names, one check box each.
	 */
	protected void tianchongGrid(GridView grid, List<String> mingcheng) {
		grid.setAdapter(new ArrayAdapter<String>(mContext, R.layout.item_shangchuan_shangpin_yansechima,
				R.id.itemShangchuanShangpinYansechimaCB, mingcheng));
	}

	/** The pictures of every colour, for the goods' list. */
	protected List<CRYA0003SubInVo> tupianLiebiao() {
		List<CRYA0003SubInVo> list = new ArrayList<CRYA0003SubInVo>();
		for (GoodsUpParamenerBan yanse : yanseList) {
			list.add(yanse.getList1());
		}
		return list;
	}

	/** The size lines of every colour, for the goods' list2. */
	protected List<CRYA0014InVo> kucunLiebiao() {
		List<CRYA0014InVo> list = new ArrayList<CRYA0014InVo>();
		for (GoodsUpParamenerBan yanse : yanseList) {
			// Flattens the lines of all rows in row order, so two colours with three sizes each
			// give six lines.
			list.addAll(yanse.getList2());
		}
		return list;
	}
}
