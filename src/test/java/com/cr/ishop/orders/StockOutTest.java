/*
 * Tests the stock-out screen opened from the home tile. Tapping a row ticks its checkbox, and the
 * stock-out button sends the ticked orders, after which the two-row list reloads without them. The
 * second test checks three things: ticks survive a pull-up that finds no more rows, a second tap
 * unticks a row, and the reloaded list starts with nothing ticked.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.DaichukuActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;

import org.junit.Test;

public class StockOutTest extends OrdersTestSupport {

	@Test
	public void theTappedRowsAreStockedOutAndTheListReloads() {
		ShouyeZhuyeActivity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeDanchuku);
		DaichukuActivity stockOut = opened(home, DaichukuActivity.class);
		ListView list = rows(stockOut, R.id.daichukuListview, 2);
		assertEquals("D100007 D100006", numbers(list, R.id.daichukubianhao));

		tap(list, 0);
		// Only the tapped row is ticked and row 1 stays clear, so the button below stocks out
		// D100007 alone.
		assertFalse(box(list, 1).isChecked());
		click(stockOut.getWindow().getDecorView(), R.id.daichukuLijichukuButton);
		waitFor("the reload", () -> count(list) == 1);
		assertEquals("D100006", numbers(list, R.id.daichukubianhao));
		assertTrue(toasted("订单已出库"));

		tap(list, 0);
		click(stockOut.getWindow().getDecorView(), R.id.daichukuLijichukuButton);
		waitFor("the second reload", () -> count(list) == 0);
	}

	@Test
	public void aRowUntickedAfterAPullUpStaysAndTheReloadReplacesTheList() {
		ShouyeZhuyeActivity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeDanchuku);
		DaichukuActivity stockOut = opened(home, DaichukuActivity.class);
		ListView list = rows(stockOut, R.id.daichukuListview, 2);
		tap(list, 0);
		pullUp(stockOut, R.id.daichukuListview);
		waitFor("the empty next page", () -> toasted("无更多"));
		assertTrue(box(list, 0).isChecked());
		tap(list, 0);
		assertFalse(box(list, 0).isChecked());
		tap(list, 1);

		click(stockOut.getWindow().getDecorView(), R.id.daichukuLijichukuButton);
		waitFor("the reload", () -> toasted("订单已出库") && count(list) == 1);
		assertEquals("D100007", numbers(list, R.id.daichukubianhao));
		// The remaining row is drawn again after the reload, so D100007 keeps no tick from the
		// earlier tap.
		assertFalse(box(list, 0).isChecked());
	}

	private static CheckBox box(ListView list, int i) {
		return (CheckBox) row(list, i).findViewById(R.id.diachukuActivityCheckBox);
	}
}
