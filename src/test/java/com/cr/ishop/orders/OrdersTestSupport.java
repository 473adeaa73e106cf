/*
 * Carries the order tests from login to a loaded orders tab, and on to its status lists and the
 * screens they open. Each step waits for the rows it expects, so a test can read them at once. The
 * home tab is opened before the orders tab, and the menu sheet is taken as the latest dialog right
 * after its button is clicked.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.widget.ListView;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanDaifahuoActivity;

import org.robolectric.shadows.ShadowDialog;

/** The way from the app's start to the order screens. */
abstract class OrdersTestSupport extends AppTestSupport {

	/** Logs in, opens the home, then the orders tab. */
	static DingdanDaifahuoActivity ordersTab() {
		TabActivity main = loginToMain();
		home(main);
		return ordersTab(main);
	}

	/** The orders tab, from the main tab bar once the home is in: it shows all orders. */
	static DingdanDaifahuoActivity ordersTab(TabActivity main) {
		click(main.getWindow().getDecorView(), R.id.mainTabs_radio_selfInfo);
		DingdanDaifahuoActivity orders = openTab(main);
		// The 10 rows are the first page of all orders; the tab counts as ready only once they
		// show.
		rows(orders, R.id.dingdanYeListview, 10);
		return orders;
	}

	/** Picks a status from the orders tab's menu and waits for its list to show the rows. */
	static ListView menu(DingdanDaifahuoActivity orders, int choice, int list, int expected) {
		click(orders.getWindow().getDecorView(), R.id.dingdanCaidanlan);
		// The sheet is taken as the latest dialog, so no other dialog may open between the click
		// and the pick.
		Dialog sheet = ShadowDialog.getLatestDialog();
		click(sheet.getWindow().getDecorView(), choice);
		return rows(orders, list, expected);
	}

	/** The order numbers the list shows, top down. */
	static String numbers(ListView list, int numberView) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < count(list); i++) {
			// Numbers are joined with single spaces. For example, three rows give "D100003 D100002
			// D100001", and an empty list gives "".
			out.append(i == 0 ? "" : " ").append(text(row(list, i), numberView));
		}
		return out.toString();
	}

	/** The next activity started from any screen, created and resumed; it must be of that class. */
	static <T extends Activity> T opened(Activity from, Class<T> screen) {
		Activity next = follow(from);
		assertEquals(screen, next.getClass());
		return screen.cast(next);
	}
}
