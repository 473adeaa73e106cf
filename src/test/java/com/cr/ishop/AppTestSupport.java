package com.cr.ishop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.activity.LodingActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

	/**
	 * Every screen a test opened. Robolectric destroys none by itself, and a screen left alive stays
	 * on the event bus, where it would take (and answer) later replies.
	 */
	private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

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

	/**
	 * Closes the screens the test left open (their onDestroy takes them off the bus), then takes
	 * whatever else is still subscribed off the bus.
	 */
	@After
	public void closeScreensAndLeaveTheBus() throws Exception {
		for (int i = screens.size() - 1; i >= 0; i--)
			screens.get(i).close();
		screens.clear();
		de.greenrobot.event.EventBus bus = de.greenrobot.event.EventBus.getDefault();
		Field subscribers = bus.getClass().getDeclaredField("typesBySubscriber");
		subscribers.setAccessible(true);
		for (Object subscriber : new ArrayList<Object>(((Map<?, ?>) subscribers.get(bus)).keySet()))
			bus.unregister(subscriber);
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

	/** Creates, starts and resumes the activity, kept to be closed after the test. */
	protected static <T extends Activity> T open(Class<T> type) {
		ActivityController<T> screen = Robolectric.buildActivity(type).setup();
		screens.add(screen);
		return screen.get();
	}

	/** Creates, starts and resumes the activity the intent names, kept to be closed after the test. */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T open(Intent intent) {
		try {
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
			screens.add(screen);
			return screen.get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Starts the app from LodingActivity and returns the screen it opens after its 2 s. */
	protected static <T extends Activity> T startApp() {
		return follow(open(LodingActivity.class));
	}

	/**
	 * Waits until the activity starts another one, closes the screens that have finished (as the
	 * host would destroy them), then creates, starts and resumes the new one.
	 */
	protected static <T extends Activity> T follow(Activity from) {
		waitFor("an activity started from " + from.getClass().getSimpleName(),
				() -> shadowOf(from).peekNextStartedActivity() != null);
		Intent next = shadowOf(from).getNextStartedActivity();
		for (int i = screens.size() - 1; i >= 0; i--) {
			if (screens.get(i).get().isFinishing())
				screens.remove(i).close();
		}
		return open(next);
	}

	/** The class name of the next activity started (from any screen), which is taken off the list. */
	protected static String nextStarted(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", next);
		return next.getComponent().getClassName();
	}

	/** The seed's account whose shop is registered and approved, and its plain password. */
	protected static final String ACCOUNT = "zhangsan", PASSWORD = "123456";

	/** Starts the app, logs in on its login screen as ACCOUNT and returns the MainActivity it opens. */
	protected static <T extends Activity> T loginToMain() {
		Activity login = startApp();
		View form = login.getWindow().getDecorView();
		type(form, R.id.loginYonghuming, ACCOUNT);
		type(form, R.id.loginMima, PASSWORD);
		click(form, R.id.loginLijidenglu);
		return follow(login);
	}

	/**
	 * Creates the activity of the current tab. Robolectric's TabHost keeps a tab's content as its
	 * Intent and embeds no activity, so the test starts it as the tab would.
	 */
	protected static <T extends Activity> T openTab(TabActivity main) {
		ShadowTabHost host = Shadow.extract(main.getTabHost());
		ShadowTabHost.ShadowTabSpec tab = Shadow.extract(host.getCurrentTabSpec());
		return open(tab.getContentAsIntent());
	}

	/** Creates the home tab and waits for its shop info (which comes with the shop's review state). */
	protected static ShouyeZhuyeActivity home(TabActivity main) {
		ShouyeZhuyeActivity home = openTab(main);
		waitFor("the home page's shop info", () -> text(home, R.id.zhuyedianpuname).length() > 0);
		return home;
	}

	/** The latest toast's text, or null. */
	protected static String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Whether a toast with the text was shown (other screens may toast after it). */
	protected static boolean toasted(String text) {
		return ShadowToast.showedToast(text);
	}

	protected static String text(Activity screen, int id) {
		return text(screen.getWindow().getDecorView(), id);
	}

	protected static String text(View root, int id) {
		TextView view = (TextView) root.findViewById(id);
		assertNotNull("no text view " + id, view);
		return view.getText().toString();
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

	/** The list inside the screen's pull-to-refresh view with the id, or null while it shows none. */
	protected static ListView list(Activity screen, int id) {
		View view = screen.findViewById(id);
		return view == null ? null : ((PullToRefreshListView) view).getRefreshableView();
	}

	/** Waits until the screen's pull-to-refresh list holds exactly that many rows, and returns it. */
	protected static ListView rows(Activity screen, int id, int expected) {
		waitFor(expected + " rows", () -> count(list(screen, id)) == expected);
		return list(screen, id);
	}

	/** The list's own adapter, inside a pull-to-refresh list's header and footer; null before its first reply. */
	protected static ListAdapter data(ListView list) {
		ListAdapter adapter = list == null ? null : list.getAdapter();
		return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter()
				: adapter;
	}

	/** The number of rows, header and footer not counted; -1 before the first reply. */
	protected static int count(ListView list) {
		return data(list) == null ? -1 : data(list).getCount();
	}

	/** Row i of the list as its adapter binds it, buttons wired. */
	protected static View row(ListView list, int i) {
		return data(list).getView(i, null, list);
	}

	/** Lays row i out at a phone's width as the list would and returns how many rows its inner list shows. */
	protected static int innerRowsShown(ListView list, int i, int inner) {
		View row = row(list, i);
		row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		row.layout(0, 0, 1080, row.getMeasuredHeight());
		return ((ListView) row.findViewById(inner)).getChildCount();
	}

	/** Taps row i as a finger would: the list hands the row view to its item click (after its header). */
	protected static void tap(ListView list, int i) {
		int position = i + list.getHeaderViewsCount();
		list.performItemClick(row(list, i), position, list.getAdapter().getItemId(position));
	}

	/**
	 * A finger drags the screen's pull-to-refresh list up until its last row shows, then once more
	 * and lets go: the list asks for its next page.
	 */
	protected static void pullUp(Activity screen, int id) {
		PullToRefreshListView view = (PullToRefreshListView) screen.findViewById(id);
		ListView rows = view.getRefreshableView();
		for (int i = 0; i < 50 && rows.getLastVisiblePosition() < rows.getCount() - 1; i++)
			drag(view);
		drag(view);
	}

	private static void drag(View view) {
		long t = SystemClock.uptimeMillis();
		float x = view.getWidth() / 2f, y = view.getHeight() - 10;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 10; i++)
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 30, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y - 300, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
