/*
 * Holds shared steps for the goods tests, built on Robolectric shadows: reaching the goods tab
 * through login and the tab bar, picking goods-menu entries, finding rows by the text they show,
 * and filling the nested colour and size lists of the upload and edit screens. Rows are read by
 * asking each adapter to build a fresh view for an index, not by reading the list's on-screen
 * children. Dialog inputs (the menu, the stock or barcode prompt, the photo source) are answered
 * through the most recently shown dialog, so each helper relies on its own click having just
 * opened that dialog.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShangpinActivity;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The goods tab (ShangpinActivity) and its lists, reached from the app's start.
 */
abstract class GoodsTestSupport extends AppTestSupport {

	/**
	 * Logs in, lets the home tab read the shop's review state, then picks the goods tab
	 * (ShangpinActivity) in MainActivity's tab bar.
	 */
	static Activity openGoodsTab() {
		TabActivity main = loginToMain();
		// home(main) must run before the tab click, because the tab bar refuses to switch tabs
		// until the home tab has read the shop's review state.
		home(main);
		click(main.getWindow().getDecorView(), R.id.mainTabs_radio_msg);
		Activity goods = openTab(main);
		assertEquals(ShangpinActivity.class, goods.getClass());
		// Every goods fragment takes every goods-list reply (event 143): wait for the first tab's
		// three goods on sale, so that its reply can't land in the tab a test picks next.
		rows(goods, R.id.shangpinyeListview, 3);
		return goods;
	}

	/** Picks an entry (R.id.shangpinDialog*) of the goods menu. */
	static void pickMenu(Activity goods, int entry) {
		click(goods.getWindow().getDecorView(), R.id.shangpinCaidan);
		// getLatestDialog returns the most recently shown dialog, so this step relies on the click
		// above having just shown the menu. On an older dialog, findViewById would return null and
		// the assertion would fail.
		Dialog menu = ShadowDialog.getLatestDialog();
		View choice = menu.findViewById(entry);
		assertNotNull("no menu entry " + entry, choice);
		choice.performClick();
		// The caller's next step starts only after the menu has been dismissed, which happens once
		// the entry's click has been handled.
		waitFor("the menu to close", () -> !menu.isShowing());
	}

	/** The index of the row whose view id shows text, or -1. */
	static int rowOf(ListView list, int id, String text) {
		// Scans from row 0 and returns the first match, so with duplicate texts the earliest row
		// wins. For example, names [A, B, B] and the text B give 1.
		for (int i = 0; i < count(list); i++) {
			if (text.equals(text(row(list, i), id))) {
				return i;
			}
		}
		return -1;
	}

	/** Taps the item of a list or grid whose adapter makes a view showing text (a CheckBox or TextView). */
	static void tapItem(AbsListView items, String text) {
		for (int i = 0; i < items.getAdapter().getCount(); i++) {
			// Each item is built fresh with a null convertView, and it matches only if the item
			// view itself is a TextView. A CheckBox passes because it is a TextView, but text
			// wrapped inside another layout never matches and ends in the AssertionError.
			View item = items.getAdapter().getView(i, null, items);
			if (item instanceof TextView && text.equals(((TextView) item).getText().toString())) {
				items.performItemClick(item, i, items.getAdapter().getItemId(i));
				return;
			}
		}
		throw new AssertionError("no item " + text);
	}

	/** Row `row` of the colour list of the upload or edit screen, as the list makes it. */
	static View colourRow(ListView colours, int row) {
		// Builds a new view on every call; it is not one of the list's children. Callers therefore
		// fetch it again after each change instead of keeping it.
		return colours.getAdapter().getView(row, null, colours);
	}

	/** Size line `line` of colour row `row`. */
	static View sizeLine(ListView colours, int row, int line) {
		// Size lines sit in a ListView nested inside the colour row. For example,
		// sizeLine(colours, 0, 0) is the first size of the first colour.
		ListView lines = (ListView) colourRow(colours, row).findViewById(R.id.itemShangchuanShangpinYanseListview);
		return lines.getAdapter().getView(line, null, lines);
	}

	/** Taps a stock or barcode field of a size line and answers its input dialog. */
	static void enter(View field, String value) {
		field.performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(ask).getView()).setText(value);
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Chooses picture slot slotId of colour row `row` and takes a photo: the host's camera answers
	 * the capture intent with the photo in its "data" extra.
	 */
	static void takePhoto(Activity screen, ListView colours, int row, int slotId) {
		colourRow(colours, row).findViewById(slotId).performClick();
		// Clicking the slot opens the picture-source dialog, and its dc_photograph entry starts
		// the capture intent for a result.
		ShadowDialog.getLatestDialog().findViewById(R.id.dc_photograph).performClick();
		Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		// receiveResult delivers a 40x40 red bitmap under the data extra, as a camera would, to
		// the screen's onActivityResult.
		shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
	}
}
