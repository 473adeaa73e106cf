/*
 * Starts the app with no login stored, after AppTestSupport's reset, and checks that the first
 * screen it reaches is LoginActivity with its account and password fields.
 */
package com.cr.ishop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.cr.ishop.activity.LoginActivity;

import org.junit.Test;

public class AppStartTest extends AppTestSupport {

	@Test
	public void withoutAStoredLoginTheStartOpensTheLoginForm() {
		Activity first = startApp();

		assertEquals(LoginActivity.class, first.getClass());
		assertNotNull(first.findViewById(R.id.loginYonghuming));
		assertNotNull(first.findViewById(R.id.loginMima));
	}
}
