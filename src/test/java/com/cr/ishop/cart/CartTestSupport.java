/*
 * Holds the steps the cart, checkout, pay and scan tests share. These cover logging in and opening
 * the cart from the home page's tile, reading and ticking rows by position, settling the whole
 * cart, and waiting for and confirming alert dialogs. Rows are read as the list's child views, so
 * the helpers work only while every row is laid out at once, which openCart waits for.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingCartActivity;
import com.cr.ishop.activity.ShoppingShengchengdingdanActivity;

import org.robolectric.shadows.ShadowAlertDialog;

/** Steps the cart's tests share: the way from the app's start to the cart and on to checkout. */
abstract class CartTestSupport extends AppTestSupport {

	/** Logs in, opens the cart from the home page's tile and waits for its lines. */
	static ShoppingCartActivity openCart() {
		Activity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeGouwuche);
		ShoppingCartActivity cart = follow(home);
		ListView list = (ListView) cart.findViewById(R.id.cartListVew);
		// The wait ends once the list has an adapter and a child view for every adapter row: two
		// for the seeded cart.
		waitFor("the cart's lines", () -> list.getAdapter() != null && lines(cart) == list.getAdapter().getCount());
		return cart;
	}

	static int lines(Activity cart) {
		// This counts laid-out child views, not adapter items.
		return ((ListView) cart.findViewById(R.id.cartListVew)).getChildCount();
	}

	/** The cart's row view at the position (all rows are shown: the list is as high as its rows). */
	static View line(Activity cart, int position) {
		// Child indices equal positions only because every row is laid out from the first one.
		View row = ((ListView) cart.findViewById(R.id.cartListVew)).getChildAt(position);
		assertNotNull("no cart row " + position, row);
		return row;
	}

	static void select(Activity cart, int position) {
		((CheckBox) line(cart, position).findViewById(R.id.shopping_shop_select)).performClick();
	}

	/** Ticks "select all", settles and returns the checkout screen. */
	static ShoppingShengchengdingdanActivity settleAll(Activity cart) {
		click(cart.getWindow().getDecorView(), R.id.cartCheckAll);
		click(cart.getWindow().getDecorView(), R.id.cartSettlementBtn);
		return follow(cart);
	}

	/** Waits for an alert dialog other than the one given and returns it. */
	static AlertDialog nextAlert(AlertDialog before) {
		// Comparing by identity with before skips a dialog still left from an earlier step;
		// passing null accepts any dialog that is showing.
		waitFor("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& ShadowAlertDialog.getLatestAlertDialog() != before
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing());
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void confirm(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	static String message(AlertDialog dialog) {
		// String.valueOf turns a missing message into "null" instead of throwing.
		return String.valueOf(shadowOf(dialog).getMessage());
	}
}
