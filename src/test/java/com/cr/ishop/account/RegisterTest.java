/*
 * Registers a new account through the register tab of the login screen. The form is filled, an SMS
 * code is requested, the code the server issued is read back and typed, and the app then logs the
 * account in and opens ShanghuxinxiTijiaoActivity. openFilledRegisterForm and registerNewAccount
 * are static so ShopRegisterTest can start from a registered account. The second test checks that
 * a ten-digit phone gets no code and that a wrong code leaves no account to log in with.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShanghuxinxiTijiaoActivity;
import com.cr.ishop.contact.Key;

import org.junit.Test;

public class RegisterTest extends AppTestSupport {

	/**
	 * NEW_PASSWORD goes into both password fields, so the repeat always matches.
	 */
	static final String NEW_ACCOUNT = "lisi01", NEW_PHONE = "13700001111", NEW_PASSWORD = "abc123";

	/** Starts the app, opens the register form and fills it in, all but the code. */
	static Activity openFilledRegisterForm(String phone) {
		Activity login = startApp();
		View form = login.getWindow().getDecorView();
		click(form, R.id.LoginZhuceRB);
		// Idling the main looper runs whatever the tab click left queued before the register
		// fields are typed into.
		shadowOf(Looper.getMainLooper()).idle();
		type(form, R.id.LoginZhuceYonghuming, NEW_ACCOUNT);
		type(form, R.id.LoginZhuceShoujihao, phone);
		type(form, R.id.LoginZhuceShenfenzheng, "110101199001011234");
		type(form, R.id.LoginZhuceName, "李四");
		type(form, R.id.LoginZhuceMima, NEW_PASSWORD);
		type(form, R.id.LoginZhuceMima1, NEW_PASSWORD);
		return login;
	}

	/** Registers NEW_ACCOUNT through the form and returns the shop form the app then opens. */
	static Activity registerNewAccount() {
		Activity login = openFilledRegisterForm(NEW_PHONE);
		View form = login.getWindow().getDecorView();
		click(form, R.id.zhuceYanzhengshoujihaoButton);
		// The code exists only once the request has reached the server, so the test waits until
		// the server holds one for NEW_PHONE.
		waitFor("the SMS code", () -> server.verificationCode(NEW_PHONE) != null);
		type(form, R.id.LoginZhuceShuruyanzhengma, server.verificationCode(NEW_PHONE));
		click(form, R.id.loginZhuceButton);
		return follow(login);
	}

	@Test
	public void registeringLogsTheNewAccountInAndOpensTheShopForm() {
		Activity shopForm = registerNewAccount();

		assertEquals(ShanghuxinxiTijiaoActivity.class, shopForm.getClass());
		SharedXmlUtil stored = SharedXmlUtil.getInstance(shopForm);
		assertTrue(stored.read(Key.IS_LOGIN, false));
		assertEquals(NEW_ACCOUNT, stored.read(Key.USERNAME, null));
		// A freshly registered account has no shop yet, so SHOPMARK stays unset until a shop is
		// registered.
		assertNull("no shop yet", stored.read(Key.SHOPMARK, null));
	}

	@Test
	public void aShortPhoneGetsNoCodeAndAWrongCodeRegistersNothing() {
		// "1370000111" has ten digits, one short of NEW_PHONE.
		Activity login = openFilledRegisterForm("1370000111");
		View form = login.getWindow().getDecorView();
		click(form, R.id.zhuceYanzhengshoujihaoButton);
		// The toast is checked without waiting, since this refusal comes before any request.
		assertEquals("请输入11位手机", lastToast());

		type(form, R.id.LoginZhuceShoujihao, NEW_PHONE);
		click(form, R.id.zhuceYanzhengshoujihaoButton);
		waitFor("the SMS code", () -> server.verificationCode(NEW_PHONE) != null);
		// This picks a code sure to differ from the issued one, in the same way as
		// ForgotPasswordTest.
		String wrong = server.verificationCode(NEW_PHONE).equals("111111") ? "222222" : "111111";
		type(form, R.id.LoginZhuceShuruyanzhengma, wrong);
		click(form, R.id.loginZhuceButton);
		waitFor("the refusal", () -> "验证码错误".equals(lastToast()));

		// The account does not exist: logging in with it is refused.
		click(form, R.id.LoginDengluRB);
		// As with the register tab, idling lets the login tab's switch finish before its fields
		// are used.
		shadowOf(Looper.getMainLooper()).idle();
		type(form, R.id.loginYonghuming, NEW_ACCOUNT);
		type(form, R.id.loginMima, NEW_PASSWORD);
		click(form, R.id.loginLijidenglu);
		waitFor("the login refusal", () -> "用户名或密码错误".equals(lastToast()));
		// No screen was started, so neither the register attempt nor the login went through.
		assertNull(shadowOf(login).peekNextStartedActivity());
	}
}
