/*
 * Builds a two-level list of refunded orders from static arrays. Each order row gets its own list
 * of picture-and-price items, and DingdanTuikuanchenggongAdapter renders the outer list.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.DingdanTuikuanchenggongAdapter;
import com.cr.ishop.bean.DingdanTuikuanchenggongBean;
import com.cr.ishop.bean.DingdanTuikuanchenggongListBean;

import java.util.ArrayList;
import java.util.List;

public class DingdanTuikuanchenggongActivity extends Activity {

	private ListView dingdanTuikuanchenggongListviewDa;
	
	private static String[] riqis = new String[] {"2015-09-17","2015-08-13","5016-98-45","9090-12-50"};
	private static String[] shijians = new String[] {"56:12","17:24","89:120","98:34"};
	private static String[] danhaos= new String[] {"123121434355","1234567890","0987654321","6789054321"};
	
	List<DingdanTuikuanchenggongBean> list;
	
	
	/**
	 * Every order row gets these same items; the count comes from tuxs, so jiagexs must be at
	 * least as long.
	 */
	private static int[] tuxs = new int[] {
        R.drawable.goods_xiao_querendingdan,
        R.drawable.goods_xiao_querendingdan};
	private static String[] jiagexs = new String[] {"￥178","￥890"};
	
	List<DingdanTuikuanchenggongListBean> items;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_dingdan_tuikuanchenggong);
		

		initView();
		
		iniData();
	}

	private void initView() {

		dingdanTuikuanchenggongListviewDa = (ListView) findViewById(R.id.dingdanTuikuanchenggongListviewDa);

	}

	private void iniData() {
		
		list = new ArrayList<DingdanTuikuanchenggongBean>();
		DingdanTuikuanchenggongBean bean = null;
		DingdanTuikuanchenggongListBean beanitem = null;
		
		
		// riqis sets the order count, so shijians and danhaos need at least as many entries; four
		// orders result.
		for (int i = 0; i < riqis.length; i++) {
			bean = new DingdanTuikuanchenggongBean();
			bean.setRiqi(riqis[i]);
			bean.setShijian(shijians[i]);
			bean.setDanhao(danhaos[i]);
			// A new list per order keeps the rows from sharing items. After the loop the field
			// refers only to the last order's list.
			items = new ArrayList<DingdanTuikuanchenggongListBean>();
			for (int j = 0; j < tuxs.length; j++) {		
				beanitem = new DingdanTuikuanchenggongListBean();
				beanitem.setTu(tuxs[j]);
				beanitem.setJiage(jiagexs[j]);
				items.add(beanitem);
			}
			// Each order ends up with two items, so the adapter receives four orders holding eight
			// items in all.
			bean.setItem(items);
			list.add(bean);
		}
		
		DingdanTuikuanchenggongAdapter adapter = new DingdanTuikuanchenggongAdapter(list,DingdanTuikuanchenggongActivity.this);
		dingdanTuikuanchenggongListviewDa.setAdapter(adapter);
		
	}

}
