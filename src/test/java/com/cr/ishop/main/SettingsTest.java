/*
 * Drives the settings page reached from the home tab: the feedback form's empty check and submit,
 * the hotline's dial or call depending on the CALL_PHONE grant, cache clearing, and the about
 * page's version. Logout must clear the stored login flag and shop mark, finish the main and home
 * screens, start the login screen and empty the push alias.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.LoginActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;
import com.cr.ishop.contact.Key;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.jpush.android.api.JPushInterface;

public class SettingsTest extends MainTestSupport {

	/**
	 * Taps the home's settings entry and returns the screen it starts.
	 */
	private static Activity settings(ShouyeZhuyeActivity home) {
		click(home.getWindow().getDecorView(), R.id.zhuyeShezhigerenxinxi);
		return follow(home);
	}

	/** Clicks the entry and confirms the alert it opens. */
	private static void confirm(Activity screen, int entry) {
		click(screen.getWindow().getDecorView(), entry);
		// Takes the most recent alert, so the entry's click must have just opened one.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs whatever the positive button posted to the main looper before the caller
		// checks its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void settingsSendFeedbackCallTheHotlineClearTheCacheAndShowTheVersion() {
		Activity settings = settings(home(startMain(OWNER, SHOP, MALL)));
		View page = settings.getWindow().getDecorView();

		click(page, R.id.meShezhiYijianfankui);
		Activity feedback = follow(settings);
		View form = feedback.getWindow().getDecorView();
		click(form, R.id.ShezhiYijianCommitBtn);
		// Submitting with nothing typed must toast this before any request.
		assertTrue(toasted("内容不能为空"));
		type(form, R.id.ShezhiYijianfankuiNeirong, "希望增加夜间模式");
		type(form, R.id.ShezhiYijianfankuiDianhua, "13800000001");
		click(form, R.id.ShezhiYijianCommitBtn);
		// The feedback screen finishes once its reply arrives, and the server keeps each
		// suggestion it received.
		waitFor("the feedback's reply", feedback::isFinishing);
		assertTrue(server.suggestions().contains("希望增加夜间模式"));

		// Without the CALL_PHONE grant the number opens in the dialer; with it, it is called.
		confirm(settings, R.id.meShezhiKefurexian);
		// Reading the next started intent takes it off the list, so the second confirm's intent is
		// read fresh.
		Intent dial = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:000-00000000", dial.getDataString());
		shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		confirm(settings, R.id.meShezhiKefurexian);
		Intent call = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:000-00000000", call.getDataString());

		// No assertion follows: confirming the cache clear only has to run without throwing.
		confirm(settings, R.id.meShezhiQingchuhuancun);

		click(page, R.id.meShezhiAboutUs);
		assertEquals("版本：V1.0", text(follow(settings), R.id.guanyuwomenbanbenMiaoshu));
	}

	@Test
	public void logoutClearsTheLoginAndThePushAliasAndClosesTheMainScreens() {
		TabActivity main = startMain(OWNER, SHOP, MALL);
		ShouyeZhuyeActivity home = home(main);
		assertEquals(SHOP, JPushInterface.getAlias());
		Activity settings = settings(home);
		confirm(settings, R.id.meShezhiTuichudenglu);
		waitFor("the logout's reply", settings::isFinishing);
		assertEquals(LoginActivity.class.getName(), nextStarted(settings));
		// The defaults make false and null pass whether logout removed the keys or rewrote them
		// empty.
		assertFalse(SharedXmlUtil.getInstance(RuntimeEnvironment.getApplication()).read(Key.IS_LOGIN, false));
		assertEquals(null, SharedXmlUtil.getInstance(RuntimeEnvironment.getApplication()).read(Key.SHOPMARK, null));
		assertTrue(main.isFinishing());
		assertTrue(home.isFinishing());
		// The alias may change after the reply, so this polls instead of checking once.
		waitFor("the cleared push alias", () -> "".equals(JPushInterface.getAlias()));
	}
}
