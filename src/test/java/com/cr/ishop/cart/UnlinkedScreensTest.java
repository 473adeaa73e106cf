/*
 * Opens the cart screen and the trade-done screen directly, with no navigation. It checks that
 * neither one finishes as it is created, so each must start and show its layout on its own.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertFalse;

import com.cr.ishop.activity.ShoppingActivity;
import com.cr.ishop.activity.ShoppingJiaoyichenggongActivity;

import org.junit.Test;

public class UnlinkedScreensTest extends CartTestSupport {

	/** Nothing in the app starts these two; each is declared and opens with its layout. */
	@Test
	public void theCartAndTradeDoneScreensOpen() {
		assertFalse(open(ShoppingActivity.class).isFinishing());
		assertFalse(open(ShoppingJiaoyichenggongActivity.class).isFinishing());
	}
}
