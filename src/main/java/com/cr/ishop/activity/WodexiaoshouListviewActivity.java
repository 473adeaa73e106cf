/*
 * Fills a ListView with two hard-coded sample goods lines. It uses the item_wodexiaoshou_listview
 * layout as the whole screen and the adapter from com.cr.ishop.adapter, not the inner adapter of
 * WodexiaoshouActivity.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.WodexiaoshouListAdapter;
import com.cr.ishop.bean.WodexiaoshouListBean;

import java.util.ArrayList;
import java.util.List;

public class WodexiaoshouListviewActivity extends Activity {
	private static int[] tus = { R.drawable.goods_xiao_querendingdan,
			R.drawable.goods_xiao_querendingdan, };
	private static String[] names = { "相宜本草四倍多萃护肤品套装",
			"相宜本草四倍多萃护手霜", };
	private static String[] shuliangs = { "*7", "*8",};
	private static String[] yanses = { "紫色", "红色", };
	private static String[] mas = { "L码", "M码",};
	private static String[] jiages = { "￥178", "￥890",};
	List<WodexiaoshouListBean> list;

	private ListView wodexiaoshouListviewXiao;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.item_wodexiaoshou_listview);
		initView();
		// initView has to run first so that the list view exists when iniData sets the adapter.
		iniData();
	}

	private void initView() {
		wodexiaoshouListviewXiao = (ListView) findViewById(R.id.wodexiaoshouListviewXiao);
	}

	private void iniData() {
		list = new ArrayList<WodexiaoshouListBean>();
		// The loop runs over tus.length and reads the other five arrays at the same index, so each
		// must be at least as long as tus; with two entries each, it builds two beans.
		for (int i = 0; i < tus.length; i++) {
			WodexiaoshouListBean bean = new WodexiaoshouListBean();
			bean.setTu(tus[i]); 
			bean.setName(names[i]);
			bean.setShuliang(shuliangs[i]);
			bean.setYanse(yanses[i]);
			bean.setMa(mas[i]);
			bean.setJiage(jiages[i]);

			list.add(bean);
		}
		WodexiaoshouListAdapter ii = new WodexiaoshouListAdapter(list,this);
		wodexiaoshouListviewXiao.setAdapter(ii);
	}
}
