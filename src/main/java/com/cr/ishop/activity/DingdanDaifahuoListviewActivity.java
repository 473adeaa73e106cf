/*
 * Fills a list with order line entries built from parallel static arrays and hands them to
 * DingdanListAdapter for display. The data is fixed in code, so the list is the same every time
 * the screen opens.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.DingdanListAdapter;
import com.cr.ishop.bean.DingdanListBean;

import java.util.ArrayList;
import java.util.List;

public class DingdanDaifahuoListviewActivity extends Activity {

	private ListView dingdanDanfahuoListviewXiao;

	/**
	 * Parallel arrays: entry i of each array describes the same line. tus sets the count, so every
	 * other array must be at least as long as tus.
	 */
	private static int[] tus = new int[] {
			R.drawable.goods_xiao_querendingdan,
			R.drawable.goods_xiao_querendingdan };
	private static String[] names = new String[] { "相宜本草四倍多萃护肤品套装",
			"相宜本草四倍多萃护手霜" };

	private static String[] shuliangs = new String[] { "*7", "*8" };

	private static String[] yanses = new String[] { "紫色", "红色" };

	private static String[] mas = new String[] { "L码", "M码" };

	private static String[] jiages = new String[] { "￥178", "￥890" };

	private static String[] yuanjias = new String[] { "￥178", "￥890" };

	List<DingdanListBean> list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.item_dingdan_listview);

		initView();

		iniData();
	}

	private void initView() {

		dingdanDanfahuoListviewXiao = (ListView) findViewById(R.id.dingdanDanfahuoListviewXiao);

	}

	private void iniData() {

		list = new ArrayList<DingdanListBean>();
		DingdanListBean bean = null;
		

		// Two passes give two beans. Each pass takes element i of every array, so one shorter
		// array would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < tus.length; i++) {
			bean = new DingdanListBean();
			bean.setTu(tus[i]);
			bean.setName(names[i]);
			bean.setShulinag(shuliangs[i]);
			bean.setYanse(yanses[i]);
			bean.setMa(mas[i]);
			bean.setJiage(jiages[i]);
			bean.setYuanjia(yuanjias[i]);
			list.add(bean);
		}

		DingdanListAdapter adapter = new DingdanListAdapter(list,
				DingdanDaifahuoListviewActivity.this);
		dingdanDanfahuoListviewXiao.setAdapter(adapter);
	}
}
