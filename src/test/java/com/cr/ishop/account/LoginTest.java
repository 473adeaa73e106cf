/*
 * Checks the login form against the shared server. The right password stores IS_LOGIN, USERNAME
 * and SHOPMARK through SharedXmlUtil and opens MainActivity. An empty field sends no request. A
 * wrong password shows the failure dialog and leaves IS_LOGIN false.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.MainActivity;
import com.cr.ishop.contact.Key;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends AppTestSupport {

	@Test
	public void theRightPasswordStoresTheLoginAndOpensTheMainScreen() {
		Activity main = loginToMain();

		assertEquals(MainActivity.class, main.getClass());
		SharedXmlUtil stored = SharedXmlUtil.getInstance(main);
		assertTrue(stored.read(Key.IS_LOGIN, false));
		assertEquals(ACCOUNT, stored.read(Key.USERNAME, null));
		// ACCOUNT's login brings back a shop mark, whereas RegisterTest shows that a new account
		// stores none.
		assertNotNull(stored.read(Key.SHOPMARK, null));
	}

	@Test
	public void anEmptyFieldSendsNothingAndAWrongPasswordShowsTheFailureDialog() {
		Activity login = startApp();
		View form = login.getWindow().getDecorView();
		type(form, R.id.loginYonghuming, ACCOUNT);
		// Only the user name has been typed, so the password field is empty.
		click(form, R.id.loginLijidenglu);
		assertEquals("帐号和密码不能是空", lastToast());
		assertNull("no request, no progress dialog", ShadowDialog.getLatestDialog());

		// Appending "0" gives a password sure to differ from PASSWORD.
		type(form, R.id.loginMima, PASSWORD + "0");
		click(form, R.id.loginLijidenglu);
		// The failure dialog is told apart from other dialogs by its dlsbZhaohuimima view.
		waitFor("the login failure dialog", () -> {
			Dialog shown = ShadowDialog.getLatestDialog();
			return shown != null && shown.isShowing() && shown.findViewById(R.id.dlsbZhaohuimima) != null;
		});
		assertEquals("用户名或密码错误", lastToast());
		assertFalse(SharedXmlUtil.getInstance(login).read(Key.IS_LOGIN, false));
		assertNull(shadowOf(login).peekNextStartedActivity());
	}
}
