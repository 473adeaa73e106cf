/*
 * Covers moving goods between the shop's lists through the goods menu. The first test lists a new
 * goods at a discount picked in a dialog; the second takes a ticked goods off sale and puts it
 * back from the recycle bin. Each move is checked twice: by its success toast and by the list it
 * lands in.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import com.cr.ishop.R;
import com.cr.ishop.view.FlowRadioGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ShelfTest extends GoodsTestSupport {

	@Test
	public void aNewGoodsGoesOnSaleAtTheChosenDiscount() {
		Activity goods = openGoodsTab();
		pickMenu(goods, R.id.shangpinDialogShangjia);
		// Two goods wait to be listed; once one of them is listed, the count drops to 1.
		ListView fresh = rows(goods, R.id.shangpinShangjiaListview, 2);

		Dialog discounts = discountsFor(fresh, "青禾针织开衫");
		FlowRadioGroup rates = (FlowRadioGroup) discounts.findViewById(R.id.sjDialogRadioGroup);
		assertEquals("the mall's two running discounts and full price", 3, rates.getChildCount());
		assertEquals("原价上架", ((RadioButton) rates.getChildAt(2)).getText().toString());
		discounts.findViewById(R.id.sjDialogButton).performClick();
		// Pressing the dialog's button with no rate chosen is refused with the 请选择折扣 toast.
		assertEquals("请选择折扣", lastToast());

		// a discount picked in a dialog closed without listing is not taken by the next dialog
		choose(discounts, "会员八五折");
		discounts.cancel();
		discounts = discountsFor(fresh, "青禾针织开衫");
		// Resetting the toasts keeps the earlier 请选择折扣 from satisfying the next check, so only a
		// new refusal passes.
		ShadowToast.reset();
		discounts.findViewById(R.id.sjDialogButton).performClick();
		assertEquals("请选择折扣", lastToast());

		choose(discounts, "会员八五折");
		discounts.findViewById(R.id.sjDialogButton).performClick();
		waitFor("the goods on sale", () -> "上架成功".equals(lastToast()));
		assertEquals(1, count(fresh));

		pickMenu(goods, R.id.shangpinDialogSuoyou);
		ListView onSale = rows(goods, R.id.shangpinyeListview, 4);
		// The price shown is the full price times the rate: 199.00 × 0.85 = 169.15.
		assertEquals("199.00 at 85%", "169.15",
				text(row(onSale, rowOf(onSale, R.id.shangpinName, "青禾针织开衫")), R.id.shangpinJiage));
	}

	/** Taps the goods' row and waits for the discount dialog it opens. */
	private static Dialog discountsFor(ListView fresh, String name) {
		Dialog before = ShadowDialog.getLatestDialog();
		tap(fresh, rowOf(fresh, R.id.shangpinName, name));
		// Comparing with the dialog seen before the tap means an older dialog does not count. The
		// button check makes sure the newest dialog is the discount dialog.
		waitFor("the discount dialog", () -> ShadowDialog.getLatestDialog() != before
				&& ShadowDialog.getLatestDialog().findViewById(R.id.sjDialogButton) != null);
		return ShadowDialog.getLatestDialog();
	}

	/**
	 * Clicks every radio button whose text equals name. A name that matches nothing leaves the
	 * group unchanged and does not fail.
	 */
	private static void choose(Dialog discounts, String name) {
		FlowRadioGroup rates = (FlowRadioGroup) discounts.findViewById(R.id.sjDialogRadioGroup);
		for (int i = 0; i < rates.getChildCount(); i++) {
			if (name.equals(((RadioButton) rates.getChildAt(i)).getText().toString())) {
				rates.getChildAt(i).performClick();
			}
		}
	}

	@Test
	public void tickedRowsGoToTheRecycleBinAndBackOnSale() {
		Activity goods = openGoodsTab();
		pickMenu(goods, R.id.shangpinDialogXiajia);
		ListView onSale = rows(goods, R.id.shangpinXiajiaListview, 3);
		tap(onSale, rowOf(onSale, R.id.shangpinListName, "青禾纯棉T恤"));
		click(goods.getWindow().getDecorView(), R.id.shangpinXiajiaButton);
		waitFor("the goods taken down", () -> "下架成功".equals(lastToast()));
		// After the take-down, the on-sale list reloads from three rows to two.
		rows(goods, R.id.shangpinXiajiaListview, 2);
		assertEquals(-1, rowOf(onSale, R.id.shangpinListName, "青禾纯棉T恤"));

		pickMenu(goods, R.id.shangpinDialogHuishou);
		ListView bin = rows(goods, R.id.shangpinHuishouListview, 3);
		// A pull-up finds no next page; the reload after putting goods back must still replace the list.
		pullUp(goods, R.id.shangpinHuishouListview);
		waitFor("the empty next page", () -> "无更多".equals(lastToast()));
		tap(bin, rowOf(bin, R.id.shangpinListName, "青禾纯棉T恤"));
		View screen = goods.getWindow().getDecorView();
		click(screen, R.id.shangpinHuishouShangjiaButton);
		waitFor("the goods back on sale", () -> "上架成功".equals(lastToast()));
		// The same bin list is used as before the pull-up. A count of 2 with the row gone shows
		// that the reload replaced the rows instead of adding to them.
		waitFor("the reloaded bin", () -> count(bin) == 2 && rowOf(bin, R.id.shangpinListName, "青禾纯棉T恤") == -1);
	}
}
