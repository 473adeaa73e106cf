/*
 * Fills a list with picture-and-price entries built from the static arrays, for a refunded order's
 * item list. The data is fixed in code, so the list is the same on every opening.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.DingdanTuikuanchenggongListAdapter;
import com.cr.ishop.bean.DingdanTuikuanchenggongListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is filled from the static arrays; the adapter shows each entry's picture and price.
 */
public class DingdanTuikuanchenggongListviewActivity extends Activity {

	private static int[] tus = new int[] {
		R.drawable.goods_xiao_querendingdan,
		R.drawable.goods_xiao_querendingdan };
private static String[] names = new String[] { "相宜本草四倍多萃护肤品套装",
		"相宜本草四倍多萃护手霜" };
private static String[] shuliangs = new String[] { "*7", "*8" };
private static String[] yanses = new String[] { "紫色", "红色" };
private static String[] mas = new String[] { "L码", "M码" };
private static String[] jiages = new String[] { "￥178", "￥890" };
private ListView dingdanTuikuanchenggongListviewxiao;

List<DingdanTuikuanchenggongListBean> list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.item_dingdan_tuikuanchenggong_listvew);

		initView();

		iniData();
	}

	private void initView() {

		dingdanTuikuanchenggongListviewxiao = (ListView) findViewById(R.id.dingdanTuikuanchenggongListviewxiao);

	}

	private void iniData() {

		list = new ArrayList<DingdanTuikuanchenggongListBean>();
		// tus sets the count; only tus and jiages feed the beans, so jiages must be at least as
		// long as tus.
		for (int i = 0; i < tus.length; i++) {
			DingdanTuikuanchenggongListBean bean = new DingdanTuikuanchenggongListBean();
			bean.setTu(tus[i]);
			bean.setJiage(jiages[i]);
			list.add(bean);
		}
		DingdanTuikuanchenggongListAdapter adapter = new DingdanTuikuanchenggongListAdapter(list,
		DingdanTuikuanchenggongListviewActivity.this);
		dingdanTuikuanchenggongListviewxiao.setAdapter(adapter);
	}

}
