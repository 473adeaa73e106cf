/*
 * Tests the create-order screen. It opens from the home tile with three goods rows and a cart
 * badge of 2, and tapping a row opens a dialog with colour and size radio groups. That dialog's
 * confirm button either refuses the choice with a toast or adds it to the cart. createOrder
 * reaches the ready screen, picker opens the dialog for one article number, and choose checks a
 * button and then waits for any dialog the click raised to close.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cr.ishop.R;
import com.cr.ishop.activity.ChuangjiandingdanActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CreateOrderTest extends OrdersTestSupport {

	/** The create-order screen from the home tile, once it shows the goods on sale and the cart badge "2". */
	private static ChuangjiandingdanActivity createOrder() {
		ShouyeZhuyeActivity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeChuangjiandingdan);
		ChuangjiandingdanActivity screen = opened(home, ChuangjiandingdanActivity.class);
		rows(screen, R.id.dingdanWupinListview, 3);
		waitFor("the cart badge", () -> badge(screen).equals("2"));
		return screen;
	}

	private static String badge(ChuangjiandingdanActivity screen) {
		View badge = screen.findViewById(R.id.chuangjiandingdanRl);
		// A hidden badge reads as an empty string, so comparing it with a count gives false
		// instead of reading a view that is not shown.
		return badge.getVisibility() == View.VISIBLE ? text(badge, R.id.chuangjiandingdanshuliangTV) : "";
	}

	/** Taps the goods row with that article number and returns its colour/size picker. */
	private static Dialog picker(ChuangjiandingdanActivity screen, String merchNo) {
		ListView goods = rows(screen, R.id.dingdanWupinListview, 3);
		// The dialog shown before the tap is kept so that the wait below can tell the new picker
		// from an older dialog. A merchNo that matches no row means no tap, and the wait is never
		// met.
		Dialog before = ShadowDialog.getLatestDialog();
		for (int i = 0; i < count(goods); i++) {
			if (text(row(goods, i), R.id.chuangjiandingdanHao).equals(merchNo)) {
				tap(goods, i);
			}
		}
		waitFor("the picker", () -> ShadowDialog.getLatestDialog() != before
				&& ShadowDialog.getLatestDialog().findViewById(R.id.cjddDialogYanseRadioGroup) != null);
		return ShadowDialog.getLatestDialog();
	}

	/** Checks the choice with that text; once both are checked, waits for the SKU's answer. */
	private static void choose(Dialog picker, int group, String choice) {
		RadioGroup choices = (RadioGroup) picker.findViewById(group);
		for (int i = 0; i < choices.getChildCount(); i++) {
			RadioButton button = (RadioButton) choices.getChildAt(i);
			if (button.getText().toString().equals(choice)) {
				button.performClick();
			}
		}
		// If the click raised a new dialog, such as a progress dialog while the SKU loads, the
		// latest dialog is no longer picker and the method waits for it to close. Otherwise picker
		// is still the latest dialog and the method returns at once.
		Dialog progress = ShadowDialog.getLatestDialog();
		if (progress != picker) {
			waitFor("the SKU", () -> !progress.isShowing());
		}
	}

	@Test
	public void aPickedSizeInStockGoesIntoTheCartAndTheBadgeFollows() {
		ChuangjiandingdanActivity screen = createOrder();
		Dialog picker = picker(screen, "QH-T001");
		choose(picker, R.id.cjddDialogYanseRadioGroup, "白色");
		choose(picker, R.id.cjddDialogChimaRadioGroup, "L");
		click(picker.getWindow().getDecorView(), R.id.aGoodsEditDetermine);
		// White in L has no stock, so confirm only shows a toast asking for another size, and the
		// same picker stays open for the M retry below.
		assertTrue(toasted("此尺码暂无货请选择其他尺码"));

		choose(picker, R.id.cjddDialogChimaRadioGroup, "M");
		click(picker.getWindow().getDecorView(), R.id.aGoodsEditDetermine);
		waitFor("the cart badge", () -> badge(screen).equals("3"));
	}

	@Test
	public void afterCancelTheNextGoodsStartsWithNoColourSizeOrSku() {
		ChuangjiandingdanActivity screen = createOrder();
		Dialog first = picker(screen, "QH-T001");
		choose(first, R.id.cjddDialogYanseRadioGroup, "白色");
		choose(first, R.id.cjddDialogChimaRadioGroup, "M");
		click(first.getWindow().getDecorView(), R.id.aGoodsEditCancel);

		// The second picker must not carry over white and M from the cancelled one: confirming
		// with nothing chosen asks for colour and size, and the badge stays at 2.
		Dialog next = picker(screen, "QH-J002");
		click(next.getWindow().getDecorView(), R.id.aGoodsEditDetermine);
		assertTrue(toasted("请选择颜色和尺码"));
		assertEquals("2", badge(screen));
	}
}
