/*
 * Registers a shop for a freshly registered account. The form gets two list choices, a typed name
 * and a logo picked from the album and uploaded; submitting opens MainActivity and stores the shop
 * number under SHOPMARK. The test then clears that mark, logs in again and waits for the same
 * number to return, which shows the server tied the shop to the account. Last, it fetches the
 * shop's details and its logo URL over plain HTTP and compares them with the form and the bytes
 * sent.
 */
package com.cr.ishop.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.LoginActivity;
import com.cr.ishop.activity.MainActivity;
import com.cr.ishop.contact.Key;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ShopRegisterTest extends AppTestSupport {

	/** Opens the list dialog of the field once its choices have come, and picks one. */
	static void choose(View form, int field, int which) {
		// The choices load asynchronously, so every poll clicks the field again until a list
		// dialog shows.
		waitFor("the choices of " + form.getResources().getResourceEntryName(field), () -> {
			click(form, field);
			AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
			return list != null && list.isShowing();
		});
		// which is the item's index in the list, so 0 picks the first choice.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
	}

	/** What the stand-in serves at the URL (the test's HTTP goes through the same proxy setting). */
	static byte[] get(String url) throws IOException {
		// Fetches through java.net.URL, outside the app, and returns the whole body.
		try (InputStream in = new URL(url).openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// The loop reads until the stream ends; the 4096-byte buffer is copied out after each
			// read.
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	@Test
	public void theRegisteredShopWithItsLogoIsTheOneTheNextLoginReturns() throws IOException {
		Activity shopForm = RegisterTest.registerNewAccount();
		View form = shopForm.getWindow().getDecorView();
		choose(form, R.id.shanghuxinxishangchangNametv, 0);
		choose(form, R.id.shanghuxinxiPinpaiNametv, 0);
		type(form, R.id.shanghuxinxiDianquNametv, "李四的店");

		// The logo, picked from the album.
		byte[] logo = "logo picture bytes".getBytes(StandardCharsets.UTF_8);
		// The URI only serves as a key: once the stream is registered, opening this URI through
		// the resolver yields the logo bytes.
		Uri picked = Uri.parse("content://media/external/images/media/7");
		shadowOf(shopForm.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(logo));
		click(form, R.id.shanghuxinxitijiaotouxiangiv);
		// The album entry of the chooser dialog starts the picking intent, which is taken next.
		ShadowDialog.getLatestDialog().findViewById(R.id.dc_photo_album).performClick();
		Intent album = shadowOf(shopForm).getNextStartedActivity();
		// Handing back RESULT_OK with the URI makes the screen read the logo and start sending it
		// up.
		shadowOf(shopForm).receiveResult(album, Activity.RESULT_OK, new Intent().setData(picked));
		// The dialog taken right after the result is the upload's progress dialog, and its closing
		// marks the end of the upload.
		Dialog upload = ShadowDialog.getLatestDialog();
		waitFor("the logo sent up", () -> !upload.isShowing());

		click(form, R.id.shanghuxinxiTijiao);
		assertEquals(MainActivity.class, follow(shopForm).getClass());

		// The next login returns the shop.
		SharedXmlUtil stored = SharedXmlUtil.getInstance(shopForm);
		String shopsNo = stored.read(Key.SHOPMARK, null);
		assertNotNull(shopsNo);
		// Deleting the mark first means the wait below passes only once the new login has stored
		// the number again.
		stored.delete(Key.SHOPMARK);
		Activity login = open(LoginActivity.class);
		View loginForm = login.getWindow().getDecorView();
		type(loginForm, R.id.loginYonghuming, RegisterTest.NEW_ACCOUNT);
		type(loginForm, R.id.loginMima, RegisterTest.NEW_PASSWORD);
		click(loginForm, R.id.loginLijidenglu);
		waitFor("the login's shop", () -> shopsNo.equals(stored.read(Key.SHOPMARK, null)));

		// The shop holds the logo sent up.
		JsonObject shop = JsonParser.parseString(new String(get("http://shop-api.example/EnqrShopsDtlInf?inVo.shopsNo="
				+ shopsNo), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
		assertEquals(text(form, R.id.shanghuxinxishangchangNametv), shop.get("shopmallNm").getAsString());
		assertEquals(text(form, R.id.shanghuxinxiPinpaiNametv), shop.get("shopsSalBdNm").getAsString());
		// shopsFlagPctr holds a URL for the stored logo, and fetching it must give back exactly
		// the bytes picked.
		assertArrayEquals(logo, get(shop.get("shopsFlagPctr").getAsString()));
	}
}
