/*
 * Opens LoginRegisterActivity directly and checks that each of its two buttons starts
 * LoginActivity on the matching form: the login form with its submit button, or the register form.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.LoginActivity;
import com.cr.ishop.activity.LoginRegisterActivity;

import org.junit.Test;

/** Nothing in the app starts LoginRegisterActivity, so the test opens it itself. */
public class LoginRegisterActivityTest extends AppTestSupport {

	@Test
	public void theLoginButtonOpensTheLoginFormAndTheRegisterButtonTheRegisterForm() {
		Activity start = open(LoginRegisterActivity.class);
		View screen = start.getWindow().getDecorView();

		click(screen, R.id.LoginDenglu);
		Activity login = follow(start);
		assertEquals(LoginActivity.class, login.getClass());
		assertNotNull(login.findViewById(R.id.loginLijidenglu));
		// The first follow took the login intent off the started list, so this follow waits for
		// the new intent the register button starts.
		click(screen, R.id.LoginZhuce);
		Activity register = follow(start);
		assertEquals(LoginActivity.class, register.getClass());
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(register.findViewById(R.id.loginZhuceButton));
	}
}
