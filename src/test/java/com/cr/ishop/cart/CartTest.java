/*
 * Exercises the cart opened from the home page: selecting a line, raising its quantity in edit
 * mode, deleting another line, settling to checkout, and the ten-piece cap. Totals follow from the
 * seeded cart of 1 × 99.00 and 2 × 199.00. The home page reloads the cart after a delete and
 * clears the selection, so the total just after the delete is caught by a bus listener for event
 * 154 before that reload.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBusUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingCartActivity;
import com.cr.ishop.activity.ShoppingShengchengdingdanActivity;

import org.junit.Test;

public class CartTest extends CartTestSupport {

	/** Notes the shown total as the delete's reply (154) leaves it, before the home reloads the cart. */
	public static class TotalAfterDelete {
		/**
		 * total is the cart's total view. seen stays null until event 154 arrives, which lets the
		 * wait tell that the delete's reply has come.
		 */
		final TextView total;
		String seen;

		TotalAfterDelete(TextView total) {
			this.total = total;
		}

		/**
		 * The bus delivers each APIMessage here on the main thread, and only event 154 records the
		 * total.
		 */
		public void onEventMainThread(APIMessage message) {
			if (message.event == 154) {
				seen = total.getText().toString();
			}
		}
	}

	/**
	 * The seed's cart: 青禾纯棉T恤 ×1 at 99.00, 青禾直筒牛仔裤 ×2 at 199.00. The second line is
	 * selected and raised to 3 pieces, then the first is deleted: the total stays with the second.
	 */
	@Test
	public void linesAreSelectedChangedDeletedAndSettled() {
		ShoppingCartActivity cart = openCart();
		assertEquals(2, lines(cart));
		select(cart, 1);
		assertEquals("398.00", text(cart, R.id.carTtotalPrice));

		CheckBox edit = (CheckBox) line(cart, 1).findViewById(R.id.cartGoodsEditor);
		edit.performClick();
		((ViewGroup) line(cart, 1).findViewById(R.id.cartGoodsNumEdit)).getChildAt(2).performClick();
		// Child 2 of the quantity group acts as the plus button: one press gives 3 × 199.00 =
		// 597.00.
		assertEquals("597.00", text(cart, R.id.carTtotalPrice));
		// Leaving edit mode sends the new quantity, which the success toast confirms.
		edit.performClick();
		waitFor("the quantity change", () -> "修改成功".equals(lastToast()));
		// editing again recounts the total from the lines
		((CheckBox) line(cart, 1).findViewById(R.id.cartGoodsEditor)).performClick();
		// 597.00 still shows, so the recount after saving keeps the 3 pieces.
		assertEquals("597.00", text(cart, R.id.carTtotalPrice));

		TotalAfterDelete probe = new TotalAfterDelete((TextView) cart.findViewById(R.id.carTtotalPrice));
		EventBusUtil.getInstance().register(probe);
		// Deleting asks for confirmation first, and confirming it sends the request.
		line(cart, 0).findViewById(R.id.cartGoodsDelete).performClick();
		confirm(nextAlert(null));
		waitFor("the deleted line to go", () -> probe.seen != null && lines(cart) == 1);
		EventBusUtil.getInstance().unregister(probe);
		assertEquals("597.00", probe.seen);
		// the home page's badge reload rebuilds the list with nothing selected
		waitFor("the reloaded cart", () -> "0.0".equals(text(cart, R.id.carTtotalPrice)));

		// After the delete, the remaining line sits at position 0.
		select(cart, 0);
		click(cart.getWindow().getDecorView(), R.id.cartSettlementBtn);
		ShoppingShengchengdingdanActivity checkout = follow(cart);
		assertEquals("¥597.00", text(checkout, R.id.shoppingDingdanZongjia));
	}

	/** Ten pieces is the most a line takes: a press past ten leaves the quantity and the total. */
	@Test
	public void aPressPastTenPiecesLeavesTheTotal() {
		ShoppingCartActivity cart = openCart();
		select(cart, 1);
		((CheckBox) line(cart, 1).findViewById(R.id.cartGoodsEditor)).performClick();
		View plus = ((ViewGroup) line(cart, 1).findViewById(R.id.cartGoodsNumEdit)).getChildAt(2);
		for (int pieces = 2; pieces <= 10; pieces++) {
			plus.performClick();
		}
		assertEquals("10 at 199.00", "1990.00", text(cart, R.id.carTtotalPrice));
	}
}
