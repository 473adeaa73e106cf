/*
 * Drives the edit path of the goods tab from start to end. The test picks the edit menu entry,
 * taps one goods in the seven-row edit list, and changes its name, the stock of its first size
 * line and one photo before saving. It then reopens the same goods by its new name, which proves
 * the stock change was stored and not only shown.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShangpinbianjiActivity;

import org.junit.Test;

public class EditTest extends GoodsTestSupport {

	@Test
	public void changedNameStockAndPhotoAreSavedAndShown() {
		Activity goods = openGoodsTab();
		pickMenu(goods, R.id.shangpinDialogBianji);
		ListView all = rows(goods, R.id.shangpinBianjiListview, 7);
		tap(all, rowOf(all, R.id.shangpinName, "青禾纯棉T恤"));
		Activity edit = follow(goods);
		assertEquals(ShangpinbianjiActivity.class, edit.getClass());
		View screen = edit.getWindow().getDecorView();
		ListView colours = (ListView) edit.findViewById(R.id.shangpinbianjiListview);
		// The colour list fills only after a reply arrives, so the test waits for both colour rows
		// before it reads row 0.
		waitFor("the goods loaded", () -> colours.getAdapter().getCount() == 2);
		assertEquals("红色", text(colourRow(colours, 0), R.id.shangchuanShangpinItemYanse));
		assertEquals("10", text(sizeLine(colours, 0, 0), R.id.SCSPYkucun));

		type(screen, R.id.spBjxgname, "青禾纯棉T恤新款");
		enter(sizeLine(colours, 0, 0).findViewById(R.id.SCSPYkucun), "12");
		takePhoto(edit, colours, 0, R.id.itemShangchuanShangpinImageview2);
		waitFor("the new photo shown", () -> ((ImageView) colourRow(colours, 0)
				.findViewById(R.id.itemShangchuanShangpinImageview2)).getDrawable() != null);
		click(screen, R.id.shangpinBjWancheng);
		waitFor("the goods saved", () -> edit.isFinishing());
		assertEquals("修改成功", lastToast());

		// Reopening through the menu, instead of reusing the edit screen, makes the values come
		// back from the saved data. The row is found by the new name, so a rename that was lost
		// makes rowOf return -1.
		pickMenu(goods, R.id.shangpinDialogBianji);
		ListView again = rows(goods, R.id.shangpinBianjiListview, 7);
		tap(again, rowOf(again, R.id.shangpinName, "青禾纯棉T恤新款"));
		Activity reopened = follow(goods);
		ListView saved = (ListView) reopened.findViewById(R.id.shangpinbianjiListview);
		waitFor("the goods loaded again", () -> saved.getAdapter().getCount() == 2);
		assertEquals("12", text(sizeLine(saved, 0, 0), R.id.SCSPYkucun));
	}
}
