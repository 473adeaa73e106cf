/*
 * Checks that both buttons of LoginRegisterActivity start LoginActivity. The screen is opened
 * directly, and each click is checked before the next one is made.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.LoginActivity;
import com.cr.ishop.activity.LoginRegisterActivity;

import org.junit.Test;

/** Nothing in the app starts LoginRegisterActivity, so the test opens it itself. */
public class LoginRegisterActivityTest extends AppTestSupport {

	@Test
	public void bothButtonsOpenTheLoginScreen() {
		Activity start = open(LoginRegisterActivity.class);
		View screen = start.getWindow().getDecorView();

		click(screen, R.id.LoginDenglu);
		assertEquals(LoginActivity.class.getName(), nextStarted(start));
		click(screen, R.id.LoginZhuce);
		assertEquals(LoginActivity.class.getName(), nextStarted(start));
	}
}
