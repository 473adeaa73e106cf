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
 * The adapter receives an empty list, so the view shows no rows; the static arrays are not read.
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

		// Left empty; adding beans to this list after setAdapter needs notifyDataSetChanged to
		// show.
		list = new ArrayList<DingdanTuikuanchenggongListBean>();
		DingdanTuikuanchenggongListAdapter adapter = new DingdanTuikuanchenggongListAdapter(list,
		DingdanTuikuanchenggongListviewActivity.this);
		dingdanTuikuanchenggongListviewxiao.setAdapter(adapter);
	}

}
