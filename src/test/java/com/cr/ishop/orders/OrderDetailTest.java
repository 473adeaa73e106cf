/*
 * Drives order detail screens opened from the status lists of the orders tab. One test takes a
 * pick-up order through the detail's confirm, stock-out and finish buttons, and after each step
 * checks the status text and that the button row just used is hidden. The other checks the yes/no
 * question that the check button of an unpaid order asks, and where each answer leads for two
 * different orders.
 */
package com.cr.ishop.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanDaifahuoActivity;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.activity.ShoppingDingdanErweimaActivity;
import com.cr.ishop.activity.ShoppingXuanzeZhifushiActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class OrderDetailTest extends OrdersTestSupport {

	@Test
	public void theButtonsTakeAPickUpOrderFromConfirmThroughStockOutToHandedOverAndTheListFollows() {
		DingdanDaifahuoActivity orders = ordersTab();
		ListView toConfirm = menu(orders, R.id.diaLogDanquerenDingdanB, R.id.dingdanDaichukuListview, 2);
		tap(toConfirm, 1);
		DingdanxiangqingActivity detail = opened(orders, DingdanxiangqingActivity.class);
		View screen = detail.getWindow().getDecorView();
		waitFor("the order", () -> text(screen, R.id.dingdanXQzhuangtai).equals("待确认"));
		// Row 1 of the two orders to confirm is D100004, so once it is confirmed only D100005 is
		// left in that list.
		assertEquals("D100004", text(screen, R.id.dingdanXQdingdanhao));

		click(screen, R.id.dingdanXQquerenButton);
		waitFor("the confirmed order", () -> text(screen, R.id.dingdanXQzhuangtai).equals("待出库"));
		// The to-confirm list of the orders tab, still open under the detail, also drops D100004,
		// so one confirm updates both screens.
		assertEquals("D100005", numbers(rows(orders, R.id.dingdanDaichukuListview, 1), R.id.dingdanBianhao));
		click(screen, R.id.dingdanXQchukuButton);
		// Stocking out a pick-up order moves it to the paid-online, self-pick-up state and hides
		// the stock-out row, which leaves only the finish step.
		waitFor("the pick-up order", () -> text(screen, R.id.dingdanXQzhuangtai).equals("线上支付自提"));
		assertEquals(View.GONE, screen.findViewById(R.id.dingdanXQchukuLl).getVisibility());
		click(screen, R.id.dingdanXQwanchengButton);
		waitFor("the handed-over order", () -> text(screen, R.id.dingdanXQzhuangtai).equals("交易成功"));
		assertEquals(View.GONE, screen.findViewById(R.id.dingdanXQwanchengLl).getVisibility());
	}

	@Test
	public void theGuidesUnpaidOrderIsConfirmedPaidAtTheMallOrOpensThePaymentScreens() {
		DingdanDaifahuoActivity orders = ordersTab();
		ListView unpaid = menu(orders, R.id.diaLogDaifukuanB, R.id.dingdanDaifukuanListview, 3);
		tap(unpaid, 0);
		DingdanxiangqingActivity mallPaid = opened(orders, DingdanxiangqingActivity.class);
		View screen = mallPaid.getWindow().getDecorView();
		waitFor("D100003", () -> text(screen, R.id.dingdanXQdingdanhao).equals("D100003"));
		click(screen, R.id.dingdanXQchakanButton);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// For D100003, answering yes to the question asking whether this order's payment is done
		// is enough to mark the trade successful.
		assertEquals("是否确定已完成此订单支付", shadowOf(ask).getMessage().toString());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("the paid order", () -> text(screen, R.id.dingdanXQzhuangtai).equals("交易成功"));

		tap(unpaid, 2);
		DingdanxiangqingActivity selfPaid = opened(orders, DingdanxiangqingActivity.class);
		View other = selfPaid.getWindow().getDecorView();
		waitFor("D100001", () -> text(other, R.id.dingdanXQdingdanhao).equals("D100001"));
		// For D100001 the same question leads to other screens: yes opens
		// ShoppingXuanzeZhifushiActivity and no opens ShoppingDingdanErweimaActivity. The detail
		// stays under them, so the button can be clicked a second time.
		click(other, R.id.dingdanXQchakanButton);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		opened(selfPaid, ShoppingXuanzeZhifushiActivity.class);
		click(other, R.id.dingdanXQchakanButton);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		opened(selfPaid, ShoppingDingdanErweimaActivity.class);
	}
}
