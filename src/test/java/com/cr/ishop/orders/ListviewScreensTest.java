/*
 * Opens two list screens directly and checks that each fills its own rows: two lines each, with
 * the same product name in the second row.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.DaichukuListviewActivity;
import com.cr.ishop.activity.DingdanDaifahuoListviewActivity;

import org.junit.Test;

/** The two order screens that nothing starts open with what their code puts on them. */
public class ListviewScreensTest extends OrdersTestSupport {

	@Test
	public void theyOpenWithTheirLayoutAndRows() {
		Activity stockOutRow = open(DaichukuListviewActivity.class);
		assertNotNull(stockOutRow.findViewById(R.id.diachukuActivityCheckBox));
		ListView goods = (ListView) stockOutRow.findViewById(R.id.daichukuListviewLV);
		// getView is called on the adapter with no view to reuse, so the row is built fresh
		// instead of being read from the list's laid-out children.
		assertEquals(2, goods.getAdapter().getCount());
		assertEquals("相宜本草四倍多萃护手霜",
				text(goods.getAdapter().getView(1, null, goods), R.id.daichukuDingdanName));

		Activity orderRow = open(DingdanDaifahuoListviewActivity.class);
		ListView lines = (ListView) orderRow.findViewById(R.id.dingdanDanfahuoListviewXiao);
		assertEquals(2, lines.getAdapter().getCount());
		assertEquals("相宜本草四倍多萃护手霜",
				text(lines.getAdapter().getView(1, null, lines), R.id.itemDingdanName));
	}
}
