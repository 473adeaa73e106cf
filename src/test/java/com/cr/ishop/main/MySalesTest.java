/*
 * Checks the guide's sales screen reached from the home tab: it lists the month's completed
 * orders, lays out a two-goods order with both lines, and adds nothing on a next-page pull. It
 * then checks that the sales-row screen fills its inner list when opened on its own.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShouyeZhuyeActivity;
import com.cr.ishop.activity.WodexiaoshouActivity;
import com.cr.ishop.activity.WodexiaoshouListviewActivity;
import com.cr.ishop.vo.CRYA0276SubOutVo;

import org.junit.Test;

public class MySalesTest extends MainTestSupport {

	@Test
	public void mySalesListTheMonthsCompletedOrdersAndTheNextPageKeepsTheMonth() {
		ShouyeZhuyeActivity home = home(startMain(OWNER, SHOP, MALL));
		click(home.getWindow().getDecorView(), R.id.zhuyeWodexiaoshou);
		WodexiaoshouActivity sales = follow(home);
		// The seed has 9 completed orders of this guide made today and 1 made 45 days ago.
		ListView orders = list(sales, R.id.WodexiaoshouListviewDa);
		// count is -1 until the list's first reply, so this waits for real rows.
		waitFor("the sales", () -> count(orders) > 0);
		assertEquals(9, count(orders));
		// D100021, first, holds two goods: the row shows both.
		assertEquals("D100021", ((CRYA0276SubOutVo) data(orders).getItem(0)).getOrderFmNo());
		assertEquals(2, innerRowsShown(orders, 0, R.id.wodexiaoshouListviewXiao));
		// Kept to show that the empty next page leaves the month's total as it was.
		String total = text(sales, R.id.wodexiaoshouJine);

		pullUp(sales, R.id.WodexiaoshouListviewDa);
		waitFor("the next page", () -> toasted("无更多"));
		assertEquals(9, count(orders));
		assertEquals(total, text(sales, R.id.wodexiaoshouJine));
	}

	@Test
	public void theSalesRowScreenOpensWithItsRows() {
		WodexiaoshouListviewActivity rows = open(WodexiaoshouListviewActivity.class);
		ListView list = (ListView) rows.findViewById(R.id.wodexiaoshouListviewXiao);
		assertEquals(2, list.getAdapter().getCount());
		// Adapter rows alone are not enough; children mean the list actually laid them out.
		assertTrue(list.getChildCount() > 0);
	}
}
