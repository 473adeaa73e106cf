/*
 * Drives the forgot-password flow through the app's screens against the shared HTTP server. A
 * phone is typed, the SMS code the server issued for it is read back and entered, a new password
 * is set, and a login with that password must reach MainActivity. phoneOfAccount reads the seed
 * file, so the phone always matches whatever account ACCOUNT names. The other tests check three
 * refusals: an empty phone sends nothing, a wrong code starts no screen, and a refused reset
 * closes its progress dialog.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.ForgotpasswordShezhiActivity;
import com.cr.ishop.activity.LoginActivity;
import com.cr.ishop.activity.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ForgotPasswordTest extends AppTestSupport {

	/** The phone of ACCOUNT in the stand-in's seed. */
	static String phoneOfAccount() throws IOException {
		// The path is relative to the working directory, so the test must run from the folder that
		// holds stubs/shop-api/seed.json.
		String seed = new String(Files.readAllBytes(Paths.get("stubs/shop-api/seed.json")), StandardCharsets.UTF_8);
		for (JsonElement account : JsonParser.parseString(seed).getAsJsonObject().getAsJsonArray("accounts")) {
			// Accounts are matched on platfAccoNo, and the first match returns its contTelphNo.
			if (ACCOUNT.equals(account.getAsJsonObject().get("platfAccoNo").getAsString()))
				return account.getAsJsonObject().get("contTelphNo").getAsString();
		}
		// An AssertionError makes a seed without ACCOUNT fail the test with a message, rather than
		// carry on with no phone.
		throw new AssertionError("no " + ACCOUNT + " in the seed");
	}

	/** Starts the app and opens the forgot-password screen from the login form. */
	static Activity openForgotPassword() {
		Activity login = startApp();
		click(login.getWindow().getDecorView(), R.id.dengluWangjimima);
		return follow(login);
	}

	@Test
	public void aNewPasswordSetThroughTheSmsCodeLogsIn() throws IOException {
		String phone = phoneOfAccount();
		Activity forgot = openForgotPassword();
		type(forgot.getWindow().getDecorView(), R.id.ForgotpasswordZhanghao, phone);
		click(forgot.getWindow().getDecorView(), R.id.ForgotpasswordTijiao);

		// Each follow takes the screen that the previous one started, so these steps must run in
		// this order.
		Activity code = follow(forgot);
		// The code is read only after the submit above, because the server issues it for this
		// phone when that request arrives.
		type(code.getWindow().getDecorView(), R.id.forgotpasswordYanzheng, server.verificationCode(phone));
		click(code.getWindow().getDecorView(), R.id.ForgotpasswordXiayibu);

		Activity newPassword = follow(code);
		View form = newPassword.getWindow().getDecorView();
		type(form, R.id.ForgotpasswordZhanghao1, "new654321");
		type(form, R.id.ForgotpasswordYanzheng2, "new654321");
		click(form, R.id.Forgotpasswordwancheng);

		// Completing the reset returns to LoginActivity, which is asserted before the new password
		// is tried.
		Activity login = follow(newPassword);
		assertEquals(LoginActivity.class, login.getClass());
		View loginForm = login.getWindow().getDecorView();
		type(loginForm, R.id.loginYonghuming, ACCOUNT);
		type(loginForm, R.id.loginMima, "new654321");
		click(loginForm, R.id.loginLijidenglu);
		assertEquals(MainActivity.class, follow(login).getClass());
	}

	@Test
	public void anEmptyPhoneAndAWrongCodeGoNoFurther() throws IOException {
		Activity forgot = openForgotPassword();
		// The phone field is still empty here, so the submit must stop at the toast.
		click(forgot.getWindow().getDecorView(), R.id.ForgotpasswordTijiao);
		assertEquals("请输入手机号", lastToast());
		// getLatestDialog stays null only if no dialog has shown in this test, which proves no
		// request went out.
		assertNull("no request, no progress dialog", ShadowDialog.getLatestDialog());

		String phone = phoneOfAccount();
		type(forgot.getWindow().getDecorView(), R.id.ForgotpasswordZhanghao, phone);
		click(forgot.getWindow().getDecorView(), R.id.ForgotpasswordTijiao);
		Activity code = follow(forgot);
		// This picks a code sure to differ from the real one: if the issued code is 111111 the
		// test types 222222, otherwise it types 111111.
		String wrong = server.verificationCode(phone).equals("111111") ? "222222" : "111111";
		type(code.getWindow().getDecorView(), R.id.forgotpasswordYanzheng, wrong);
		click(code.getWindow().getDecorView(), R.id.ForgotpasswordXiayibu);
		// The refusal arrives with the server's reply, so the test polls for the toast instead of
		// checking it once.
		waitFor("the refusal", () -> "验证码错误".equals(lastToast()));
		assertNull(shadowOf(code).peekNextStartedActivity());
	}

	@Test
	public void aRefusedRequestClosesTheNewPasswordScreensProgressDialog() {
		// Reached with a phone that no account has: its account lookup is refused.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				ForgotpasswordShezhiActivity.class).putExtra("zhanghao", "nobody").putExtra("dianhua1", "13999999999");
		// Opening the screen directly with extras skips the SMS steps. The pair nobody /
		// 13999999999 matches no seeded account.
		Activity newPassword = open(intent);
		View form = newPassword.getWindow().getDecorView();
		type(form, R.id.ForgotpasswordZhanghao1, "new654321");
		type(form, R.id.ForgotpasswordYanzheng2, "new654321");
		click(form, R.id.Forgotpasswordwancheng);
		// The dialog is captured straight after the click, before the reply comes, so the last
		// assertion is about this dialog and not one shown later.
		Dialog progress = ShadowDialog.getLatestDialog();

		waitFor("the refusal", () -> "账号不存在".equals(lastToast()));
		assertFalse("the screen is left usable", progress.isShowing());
	}
}
