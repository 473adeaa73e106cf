/*
 * Drives the checkout screen reached by settling the whole cart: 99.00 + 2 × 199.00 = 497.00. The
 * first test joins an activity through the invitation dialogs, pays at the mall, and waits for
 * both screens to finish and the cart to show its empty view. The second test first sells stock
 * elsewhere by calling the server directly, so the checkout then refuses both lines in one alert.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingCartActivity;
import com.cr.ishop.activity.ShoppingShangchangzhifuActivity;
import com.cr.ishop.activity.ShoppingShengchengdingdanActivity;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class CheckoutTest extends CartTestSupport {

	/** The whole cart (497.00) becomes an order joined to the shopping-together activity A0001, paid at the mall. */
	@Test
	public void anInvitationOrderPaidAtTheMallTakesTheLinesOutOfTheCart() {
		ShoppingCartActivity cart = openCart();
		ShoppingShengchengdingdanActivity checkout = settleAll(cart);
		View form = checkout.getWindow().getDecorView();
		type(form, R.id.maijiadelianxifangshi, "13900000001");
		click(form, R.id.shoppingshengchengdingdan);
		// No payment mode is chosen yet, so creating the order is refused.
		assertEquals("请选择支付方式", lastToast());

		click(form, R.id.shoppingshengchengdingdanRlhyxydd);
		// The first alert's view is an EditText that takes the initiator's phone.
		AlertDialog initiator = nextAlert(null);
		((EditText) shadowOf(initiator).getView()).setText("13900000088");
		confirm(initiator);
		// Confirming opens a second alert listing activities, and item 0 is A0001.
		shadowOf(nextAlert(initiator)).clickOnItem(0);
		assertEquals("A0001", text(checkout, R.id.huodongBhao));
		click(form, R.id.shoppingshengchengdingdanRlsczf);
		click(form, R.id.shoppingshengchengdingdan);

		ShoppingShangchangzhifuActivity mall = follow(checkout);
		// Order numbers begin with "D".
		assertTrue(text(mall, R.id.shoppingsczfDingdanhao).startsWith("D"));
		// The mall screen shows the full-width ￥ sign, not the ¥ of the checkout total in
		// CartTest.
		assertEquals("￥497.00", text(mall, R.id.shoppingsczfzj));
		click(mall.getWindow().getDecorView(), R.id.shoppingsczfButton);
		confirm(nextAlert(null));
		// Payment finishes both the mall screen and the checkout, so the wait covers both.
		waitFor("the mall payment", () -> mall.isFinishing() && checkout.isFinishing());
		assertEquals("交易已完成", lastToast());
		// The cart shows cartRandomLookBg once its lines are gone.
		waitFor("the emptied cart", () -> cart.findViewById(R.id.cartRandomLookBg).getVisibility() == View.VISIBLE);
	}

	/** Another guide sells the stock of both cart lines away; the checkout then names both. */
	@Test
	public void anEmptyPhoneAndShortStockAreRefused() throws Exception {
		// Account guide01 orders 8 of G10001RDM and 3 of G10002BLM with payMode 3, leaving too
		// little stock for the cart's lines.
		sellElsewhere("{\"platfAccoNo\":\"guide01\",\"payMode\":\"3\",\"list\":[{\"cryaSKU\":\"G10001RDM\",\"merchSum\":8},"
				+ "{\"cryaSKU\":\"G10002BLM\",\"merchSum\":3}]}");
		ShoppingShengchengdingdanActivity checkout = settleAll(openCart());
		View form = checkout.getWindow().getDecorView();
		// The contact field is still empty, so the first refusal is the toast.
		click(form, R.id.shoppingshengchengdingdan);
		assertEquals("请输入联系方式", lastToast());

		type(form, R.id.maijiadelianxifangshi, "13900000001");
		click(form, R.id.shoppingshengchengdingdan);
		// Both short lines are named in one message, joined by commas in cart order.
		assertEquals("青禾纯棉T恤,青禾直筒牛仔裤,库存不足", message(nextAlert(null)));
	}

	/** An order made on another device, straight to the stand-in. */
	private static void sellElsewhere(String order) throws Exception {
		URL url = new URL("http://shop-api.example/CreateOrderFmByShops?jsonStr="
				+ URLEncoder.encode(order, "UTF-8"));
		HttpURLConnection http = (HttpURLConnection) url.openConnection();
		try (InputStream in = http.getInputStream()) {
			String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The reply is used as the assertion message, so a refused order shows what the server
			// answered.
			assertTrue(reply, reply.contains("\"result\":1"));
		}
	}
}
