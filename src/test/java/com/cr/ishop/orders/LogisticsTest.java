/*
 * Checks both ways into the logistics screen for the one shipped order: the logistics link in its
 * list row, and the logistics block of its detail screen. Each way shows the waybill's courier
 * and, once loaded, three tracking events.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanDaifahuoActivity;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.activity.WuliuActivity;

import org.junit.Test;

public class LogisticsTest extends OrdersTestSupport {

	@Test
	public void theShippedOrdersLinkShowsItsWaybillsEvents() {
		DingdanDaifahuoActivity orders = ordersTab();
		ListView shipped = menu(orders, R.id.diaLogYifahuoB, R.id.dingdanYifahuoListview, 1);
		click(row(shipped, 0), R.id.dingdanItemWuliu);
		WuliuActivity logistics = opened(orders, WuliuActivity.class);
		ListView events = (ListView) logistics.findViewById(R.id.wuliuListview);
		// The events list has no adapter until the waybill's reply arrives, so a non-null adapter
		// marks the load.
		waitFor("the waybill's events", () -> events.getAdapter() != null);
		assertEquals(3, events.getAdapter().getCount());

		assertEquals("SF1000000010", text(logistics.getWindow().getDecorView(), R.id.wuliuDanhao));
		assertEquals("顺丰速运", text(logistics.getWindow().getDecorView(), R.id.wuliuGongsi));
		assertEquals("顺丰速运已揽收",
				text(events.getAdapter().getView(1, null, events), R.id.item_logistics_arr_city));
		// The shipped row holds its own nested goods list, and the first line of that list shows
		// the colour pink.
		assertEquals("粉色", text(row((ListView) row(shipped, 0).findViewById(R.id.dingdanDanfahuoListviewXiao), 0),
				R.id.itemDingdanYanse));
	}

	@Test
	public void theShippedOrdersDetailShowsTheSameCompany() {
		DingdanDaifahuoActivity orders = ordersTab();
		tap(menu(orders, R.id.diaLogYifahuoB, R.id.dingdanYifahuoListview, 1), 0);
		DingdanxiangqingActivity detail = opened(orders, DingdanxiangqingActivity.class);
		// The detail opens without data, so waiting for the shipped state makes sure the logistics
		// block belongs to this order before it is tapped.
		waitFor("the shipped order", () -> text(detail, R.id.dingdanXQzhuangtai).equals("已发货"));
		click(detail.getWindow().getDecorView(), R.id.dingdanXQwuliuxixinLl);
		WuliuActivity logistics = opened(detail, WuliuActivity.class);
		assertEquals("顺丰速运", text(logistics, R.id.wuliuGongsi));
		ListView events = (ListView) logistics.findViewById(R.id.wuliuListview);
		waitFor("the waybill's events", () -> events.getAdapter() != null && events.getAdapter().getCount() == 3);
	}
}
