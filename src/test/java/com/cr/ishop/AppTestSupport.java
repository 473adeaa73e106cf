package com.cr.ishop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.cr.ishop.activity.LodingActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import shopapi.ShopApiServer;

/**
 * Runs the app as its host does: Robolectric starts it from LodingActivity, and its HTTP calls to
 * http://shop-api.example/ reach the shop API stand-in on this machine through the JVM's proxy
 * setting. The stand-in is started once and put back to its seed state before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
	protected static ShopApiServer server;

	@Before
	public void startStandIn() {
		synchronized (AppTestSupport.class) {
			if (server == null) {
				server = ShopApiServer.start(0);
				System.setProperty("http.proxyHost", "127.0.0.1");
				System.setProperty("http.proxyPort", String.valueOf(server.port()));
			}
		}
		server.reset();
	}

	/** Lets the main looper run until the condition holds; replies come from background threads. */
	protected static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 15000;
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		while (System.currentTimeMillis() < end) {
			looper.idle();
			if (condition.getAsBoolean())
				return;
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		fail("timed out waiting for " + what);
	}

	/** Starts the app from LodingActivity and returns the screen it opens after its 2 s. */
	protected static Activity startApp() {
		Activity loding = Robolectric.buildActivity(LodingActivity.class).setup().get();
		return follow(loding);
	}

	/** Waits until the activity starts another one, then creates, starts and resumes that one. */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T follow(Activity from) {
		waitFor("an activity started from " + from.getClass().getSimpleName(),
				() -> shadowOf(from).peekNextStartedActivity() != null);
		Intent next = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> target = (Class<? extends Activity>) Class
					.forName(next.getComponent().getClassName());
			return (T) Robolectric.buildActivity(target, next).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The seed's account whose shop is registered and approved, and its plain password. */
	protected static final String ACCOUNT = "zhangsan", PASSWORD = "123456";

	/** Starts the app, logs in on its login screen as ACCOUNT and returns the MainActivity it opens. */
	protected static Activity loginToMain() {
		Activity login = startApp();
		View form = login.getWindow().getDecorView();
		type(form, R.id.loginYonghuming, ACCOUNT);
		type(form, R.id.loginMima, PASSWORD);
		click(form, R.id.loginLijidenglu);
		return follow(login);
	}

	/** The latest toast's text, or null. */
	protected static String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static void type(View root, int id, String text) {
		EditText field = (EditText) root.findViewById(id);
		assertNotNull("no field " + id, field);
		field.setText(text);
	}

	protected static void click(View root, int id) {
		View view = root.findViewById(id);
		assertNotNull("no view " + id, view);
		view.performClick();
	}
}
