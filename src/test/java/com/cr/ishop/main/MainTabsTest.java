/*
 * Covers MainActivity's tab bar and the work it starts at launch. Tabs switch only after the home
 * tab has read an approved shop's review state. The push alias is set to the shop number. The
 * version check either stays silent for an equal version, or downloads a newer package and starts
 * the installer with the file.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.ab.softupdate.UpdateVersionAlertDialog;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanDaifahuoActivity;
import com.cr.ishop.activity.ShangpinActivity;
import com.cr.ishop.activity.TongzhiActivity;
import com.cr.ishop.contact.Key;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import cn.jpush.android.api.JPushInterface;

public class MainTabsTest extends MainTestSupport {

	@Test
	public void tabsOpenTheirScreensOnceTheHomeHasTheApprovedShop() {
		TabActivity main = startMain(OWNER, SHOP, MALL);
		// Before the home page has read the review state, no tab can be chosen.
		assertTrue(toasted("无法获取店铺审核信息"));
		home(main);
		View bar = main.getWindow().getDecorView();
		click(bar, R.id.mainTabs_radio_msg);
		assertEquals(ShangpinActivity.class, openTab(main).getClass());
		click(bar, R.id.mainTabs_radio_selfInfo);
		assertEquals(DingdanDaifahuoActivity.class, openTab(main).getClass());
		click(bar, R.id.mainTabs_radio_square);
		assertEquals(TongzhiActivity.class, openTab(main).getClass());
		click(bar, R.id.mainTabs_radio_home);
		// The home radio returns to tag 1, the tag the bar rests on whenever a switch is refused.
		assertEquals("1", main.getTabHost().getCurrentTabTag());
	}

	@Test
	public void tabsStayClosedWithoutAShopOrUntilItIsApproved() {
		// An account with no stored shop number is stopped with 请先注册商户信息, and the tab stays at 1.
		TabActivity main = startMain("newbie", null, null);
		click(main.getWindow().getDecorView(), R.id.mainTabs_radio_msg);
		assertTrue(toasted("请先注册商户信息"));
		assertEquals("1", main.getTabHost().getCurrentTabTag());

		TabActivity pending = startMain("pending01", "S0002", "M002");
		home(pending);
		// Key.SHZT holds 0 once the home tab has read the pending shop's state. With that value,
		// the bar still refuses to leave tag 1.
		assertEquals("0", SharedXmlUtil.getInstance(RuntimeEnvironment.getApplication()).read(Key.SHZT, null));
		click(pending.getWindow().getDecorView(), R.id.mainTabs_radio_selfInfo);
		assertEquals("1", pending.getTabHost().getCurrentTabTag());
	}

	@Test
	public void pushAliasIsTheShopNumber() {
		startMain(OWNER, SHOP, MALL);
		// The alias is compared with SHOP, the shop number that startMain stored.
		waitFor("the push alias", () -> SHOP.equals(JPushInterface.getAlias()));
	}

	@Test
	public void anEqualVersionShowsNoUpdateDialog() {
		TabActivity main = startMain(OWNER, SHOP, MALL);
		// cRYA0293OutVo is read by reflection as the sign that the version reply was handled. Only
		// after that can the missing update dialog mean anything.
		waitFor("the version reply", () -> ReflectionHelpers.getField(main, "cRYA0293OutVo") != null);
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertFalse(dialog instanceof UpdateVersionAlertDialog);
		}
	}

	@Test
	public void aNewerVersionIsDownloadedAndHandedToTheInstaller() {
		// Publishing version 2 makes the server's version newer than the app's, and external
		// storage is marked mounted before startup.
		server.publishVersion(2, "2.0 新版本");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		TabActivity main = startMain(OWNER, SHOP, MALL);
		waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateVersionAlertDialog);
		Dialog alert = ShadowDialog.getLatestDialog();
		click(alert.getWindow().getDecorView(), R.id.updateButton);

		waitFor("the installer", () -> shadowOf(main).peekNextStartedActivity() != null);
		Intent install = shadowOf(main).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The installer intent must point at a file that is not empty, which shows the package was
		// written before the hand-off.
		assertTrue(new java.io.File(install.getData().getPath()).length() > 0);
	}
}
