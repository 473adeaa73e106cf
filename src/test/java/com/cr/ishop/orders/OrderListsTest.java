/*
 * Checks the lists of the orders tab. The first test first pulls up to load a second page of all
 * orders, for 20 rows. It then shows each status through the menu and through the home tile, and
 * uses row buttons to confirm and stock out orders, expecting each list to lose the moved row. The
 * second test checks that a reload after a change brings back page one alone. It does this both
 * after a pull-up that added a page and after one that found no more orders.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TabActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanDaifahuoActivity;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;

import org.junit.Test;

public class OrderListsTest extends OrdersTestSupport {

	@Test
	public void theMenuAndTheHomeTileSwitchTheListsAndTheRowButtonsMoveTheOrders() {
		TabActivity main = loginToMain();
		ShouyeZhuyeActivity home = home(main);
		DingdanDaifahuoActivity orders = ordersTab(main);
		// A pull-up on the all-orders list fetches page two, so the first 10 rows plus 10 more
		// give the 20 that the next line waits for.
		pullUp(orders, R.id.dingdanYeListview);
		rows(orders, R.id.dingdanYeListview, 20);

		assertEquals("D100003 D100002 D100001", numbers(menu(orders, R.id.diaLogDaifukuanB,
				R.id.dingdanDaifukuanListview, 3), R.id.dingdanBianhao));
		assertEquals("D100008", numbers(menu(orders, R.id.diaLogdaizitiB, R.id.dingdanDaizitiListview, 1),
				R.id.dingdanBianhao));
		assertEquals("D100009 D100008", numbers(menu(orders, R.id.diaLogDaifahuoB, R.id.dingdanDaifahuoListview, 2),
				R.id.dingdanBianhao));
		ListView shipped = menu(orders, R.id.diaLogYifahuoB, R.id.dingdanYifahuoListview, 1);
		assertEquals(View.VISIBLE, row(shipped, 0).findViewById(R.id.dingdanItemWuliu).getVisibility());
		ListView done = menu(orders, R.id.diaLogFukuanchengguoB, R.id.dingdanJiaoyichenggongListview, 10);
		// The title view names the status just picked, so the title is checked as well as the
		// rows.
		assertEquals("交易成功", text(orders.getWindow().getDecorView(), R.id.dingdantextView1));
		assertTrue(numbers(done, R.id.dingdanBianhao).startsWith("D100021 D100020"));

		// Clicking this tile on the home tab switches the existing orders tab to its to-confirm
		// list without going through the menu.
		click(home.getWindow().getDecorView(), R.id.zhuyeDaiquerendingdan);
		ListView toConfirm = rows(orders, R.id.dingdanDaichukuListview, 2);
		assertEquals("待确认订单", text(orders.getWindow().getDecorView(), R.id.dingdantextView1));
		click(row(toConfirm, 0), R.id.dingdanQuerendingdan);
		rows(orders, R.id.dingdanDaichukuListview, 1);
		assertTrue(toasted("订单已确认"));

		ListView stockOut = menu(orders, R.id.diaLogDaichukuB, R.id.dingdanDaichukuListview, 3);
		assertEquals("D100007 D100006 D100005", numbers(stockOut, R.id.dingdanBianhao));
		click(row(stockOut, 0), R.id.dingdanChuku);
		assertEquals("D100006 D100005", numbers(rows(orders, R.id.dingdanDaichukuListview, 2), R.id.dingdanBianhao));
		assertTrue(toasted("订单已出库"));
	}

	@Test
	public void aReloadOfPageOneAfterAPullUpReplacesTheListInsteadOfAddingToIt() {
		DingdanDaifahuoActivity orders = ordersTab();
		pullUp(orders, R.id.dingdanYeListview);
		ListView all = rows(orders, R.id.dingdanYeListview, 20);
		ListAdapter before = data(all);
		assertEquals("D100005", text(row(all, 15), R.id.dingdanBianhao));
		click(row(all, 15), R.id.dingdanQuerendingdan);
		// Either a new adapter or more than 20 rows ends the wait, so a reload that appended
		// instead of replacing still fails on the count of 10 below.
		waitFor("the reload", () -> data(all) != before || count(all) > 20);
		assertEquals(10, count(all));

		menu(orders, R.id.diaLogDaichukuB, R.id.dingdanDaichukuListview, 3);
		pullUp(orders, R.id.dingdanDaichukuListview);
		// The pull-up on the three-row list finds no next page. The reload after the stock-out
		// must still show exactly the two remaining rows.
		waitFor("the empty next page", () -> toasted("无更多"));
		ListView stockOut = rows(orders, R.id.dingdanDaichukuListview, 3);
		ListAdapter shown = data(stockOut);
		tap(stockOut, 0);
		DingdanxiangqingActivity detail = opened(orders, DingdanxiangqingActivity.class);
		waitFor("the detail", () -> text(detail.getWindow().getDecorView(), R.id.dingdanXQzhuangtai).equals("待出库"));
		click(detail.getWindow().getDecorView(), R.id.dingdanXQchukuButton);
		waitFor("the reload", () -> data(stockOut) != shown || count(stockOut) > 3);
		assertEquals("D100006 D100005", numbers(stockOut, R.id.dingdanBianhao));
	}
}
