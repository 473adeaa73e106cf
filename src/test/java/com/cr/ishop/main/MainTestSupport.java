/*
 * Writes a login into shared preferences the way the login screen would, then starts the app, so
 * MainActivity opens already logged in as the given account.
 */
package com.cr.ishop.main;

import android.app.TabActivity;

import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.AppTestSupport;
import com.cr.ishop.contact.Key;

import org.robolectric.RuntimeEnvironment;

/** The way from the app's start to the main tabs, with a login stored. */
abstract class MainTestSupport extends AppTestSupport {

	/** The seed's shop owner (ACCOUNT): shop S0001 (approved) in mall M001. */
	static final String OWNER = ACCOUNT, SHOP = "S0001", MALL = "M001";

	/**
	 * Stores a login as the login screen does after ManagerLogin, then starts the app, which
	 * opens MainActivity; shopsNo and shopmallNo are null for an account without a shop.
	 */
	static TabActivity startMain(String account, String shopsNo, String shopmallNo) {
		SharedXmlUtil stored = SharedXmlUtil.getInstance(RuntimeEnvironment.getApplication());
		stored.write(Key.IS_LOGIN, true);
		stored.write(Key.USERNAME, account);
		// With no shop, neither shop key is written, which is how an account without a shop
		// reaches the register-shop prompt.
		if (shopsNo != null) {
			stored.write(Key.SHOPMARK, shopsNo);
			stored.write(Key.USERSCBH, shopmallNo);
		}
		return startApp();
	}
}
