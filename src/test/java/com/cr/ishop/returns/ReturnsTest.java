/*
 * Walks the shop's returns screens after a fresh login in each test, so the agree, refuse,
 * goods-received and refund actions of one test meet a freshly reset seed in the next. Helpers
 * open the all-orders list, pick a state list from the menu dialog, tap a row and follow the
 * screen it opens, and wait for a detail to show a given state. Each action test then checks the
 * toast, the detail's new state, and how the state lists reload and move the order.
 */
package com.cr.ishop.returns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanTuikuanchenggongActivity;
import com.cr.ishop.activity.DingdanTuikuanchenggongListviewActivity;
import com.cr.ishop.activity.ShangchuanshanghuxinxiTuActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;
import com.cr.ishop.activity.TuihuoJujueyuanyinActivity;
import com.cr.ishop.activity.TuihuoXiangqingActivity;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.cr.ishop.vo.CRYA0142SubOutVo;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Returns (issue 10): from the home's 退货 tile through the lists, the return detail and its
 * actions, and the refund, against the stand-in's seed (shop S0001: D100014/D100015 new 7A,
 * D100016 7B, D100017 7C, D100018 7D, D100019 7E, D100020 7F).
 */
public class ReturnsTest extends AppTestSupport {

	/** Logs in, opens the home tab, waits for its shop figures and taps 退货: TuihuoActivity on its all-orders list. */
	private static Activity openReturns() {
		// Home must show its shop info before the 退货 tile is tapped; home waits for that.
		ShouyeZhuyeActivity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeTuihuo);
		Activity returns = follow(home);
		// The adapter stays null until the first reply binds one, so waiting on it waits for the
		// data.
		waitFor("the all-orders list", () -> adapter(returns, R.id.tuihuoListview) != null);
		return returns;
	}

	/** Picks a state from the menu dialog and waits for its list. */
	private static ListAdapter pick(Activity returns, int button, int list) {
		click(returns.getWindow().getDecorView(), R.id.tuihuoCaidanlan);
		// The menu click opens a dialog; the latest one holds the state radio buttons.
		ShadowDialog.getLatestDialog().findViewById(button).performClick();
		waitFor("the list " + list, () -> adapter(returns, list) != null);
		return adapter(returns, list);
	}

	/** The list's own adapter, or null before its first reply. */
	private static ListAdapter adapter(Activity activity, int list) {
		// Unwraps the pull-to-refresh header and footer adapter; null while the view or its
		// adapter is absent.
		return data(list(activity, list));
	}

	private static String orderOf(ListAdapter rows, int i) {
		// State lists hold CRYA0142SubOutVo rows, unlike the all-orders list's CRYA0053SubOutVo,
		// so this cast only fits lists picked from the menu.
		return ((CRYA0142SubOutVo) rows.getItem(i)).getOrderFmNo();
	}

	/** Taps row i and follows the screen it opens. */
	private static Activity openRow(Activity returns, int list, int i) {
		// tap adds the header count itself, so i counts data rows from 0.
		tap(list(returns, list), i);
		return follow(returns);
	}

	private static Activity detailShowing(Activity detail, String state) {
		assertEquals(TuihuoXiangqingActivity.class, detail.getClass());
		// The detail fills its state label from a reply, so the label is polled until it equals
		// the expected text.
		waitFor("the detail in state " + state, () -> state.contentEquals(text(detail, R.id.tuihuoXiangQingZhuangtai)));
		return detail;
	}

	@Test
	public void theListsShowTheAfterSaleOrdersAndEachStateOfTheLastMonth() {
		Activity returns = openReturns();
		ListAdapter all = adapter(returns, R.id.tuihuoListview);
		// The all-orders list carries after-sale orders only: 8 of them, none with refund flag
		// "0".
		assertEquals(8, all.getCount());
		for (int i = 0; i < all.getCount(); i++) {
			assertTrue(!"0".equals(((CRYA0053SubOutVo) all.getItem(i)).getRefundFlag()));
		}
		// D100021, first, holds two goods: the row shows both.
		assertEquals("D100021", ((CRYA0053SubOutVo) all.getItem(0)).getOrderFmNo());
		// Measured at 1080 px wide, the first row's inner list must lay out both goods lines.
		assertEquals(2, innerRowsShown(list(returns, R.id.tuihuoListview), 0, R.id.dingdanDanfahuoListviewXiao));

		// Each pair is a menu radio button and the list it shows; firsts holds the expected top
		// order of each.
		int[][] states = { { R.id.diaLogTuihuoShenqingtuikuanRB, R.id.tuihuoShenqingListview },
				{ R.id.diaLogTuihuoDaimaijiaTuihouRB, R.id.tuihuoDaimaijiatuihuoListview },
				{ R.id.diaLogTuihuoDaiqueqingRB, R.id.tuihuoDaiquedingListview },
				{ R.id.diaLogTuihuoTuikuanguanbiRB, R.id.tuihuoGuanbiListview },
				{ R.id.diaLogTuihuoChenggongRB, R.id.tuihuoChenggongListview } };
		// 7A holds D100014 and D100015 with D100015 first, so row 1 of that list is D100014 in the
		// later tests.
		String[] firsts = { "D100015", "D100016", "D100017", "D100018", "D100019" };
		for (int s = 0; s < states.length; s++) {
			assertEquals(firsts[s], orderOf(pick(returns, states[s][0], states[s][1]), 0));
		}
		// After the last pick the title reads the chosen state.
		assertEquals("退款成功", text(returns, R.id.tuihuoTextView1));

		// Pulling past the one 7E row must toast 无更多 and leave the row count at 1.
		pullUp(returns, R.id.tuihuoChenggongListview);
		waitFor("the empty next page", () -> "无更多".equals(lastToast()));
		assertEquals(1, adapter(returns, R.id.tuihuoChenggongListview).getCount());
	}

	@Test
	public void agreeingSendsTheReturnAddressAndTheListReloadsItsFirstPage() {
		Activity returns = openReturns();
		ListAdapter fresh = pick(returns, R.id.diaLogTuihuoShenqingtuikuanRB, R.id.tuihuoShenqingListview);
		assertEquals(2, fresh.getCount());
		// Exhausting the pages first shows that the reload after agreeing replaces the list rather
		// than adding a page.
		pullUp(returns, R.id.tuihuoShenqingListview);
		waitFor("the empty next page", () -> "无更多".equals(lastToast()));

		Activity detail = detailShowing(openRow(returns, R.id.tuihuoShenqingListview, 1), "新申请退货");
		assertEquals("D100014", text(detail, R.id.tuihuoXiangQingdingdan));
		View form = detail.getWindow().getDecorView();
		type(form, R.id.tuihuoXiangQingEtname, "张晓梅");
		type(form, R.id.tuihuoXiangQingEtdianhua, "13800000001");
		click(form, R.id.tuihuoXiangQingTongyi);
		// An empty address stops the agree click at this toast.
		assertEquals("收货地址不能是空", lastToast());

		type(form, R.id.tuihuoXiangQingEtdizhi, "星河购物中心3F-A12");
		click(form, R.id.tuihuoXiangQingTongyi);
		// Agreeing moves the return to 待买家退货 once its reply arrives, and fills in the confirm
		// time.
		detailShowing(detail, "待买家退货");
		assertTrue(text(detail, R.id.tuihuoXQqrsjRiqi).length() > 0);
		assertEquals("the confirm time, empty at 7A, shows", View.VISIBLE, detail.findViewById(R.id.tuihuoXQqrsjLl).getVisibility());
		// 45065 reloads page 1 of the 7A list in place of what was shown (not page 2 appended).
		waitFor("the 7A list without D100014",
				() -> adapter(returns, R.id.tuihuoShenqingListview).getCount() == 1);
		// Only D100015 stays in the 7A list.
		assertEquals("D100015", orderOf(adapter(returns, R.id.tuihuoShenqingListview), 0));
	}

	@Test
	public void refusingWithAReasonClosesTheReturn() {
		Activity returns = openReturns();
		pick(returns, R.id.diaLogTuihuoShenqingtuikuanRB, R.id.tuihuoShenqingListview);
		// Row 0 of the 7A list is D100015.
		Activity detail = detailShowing(openRow(returns, R.id.tuihuoShenqingListview, 0), "新申请退货");

		click(detail.getWindow().getDecorView(), R.id.tuihuoXiangQingJijue);
		Activity reasons = follow(detail);
		assertEquals(TuihuoJujueyuanyinActivity.class, reasons.getClass());
		// Choosing a reason sends the refusal; the reason screen finishes after its reply.
		click(reasons.getWindow().getDecorView(), R.id.tuihuoJujueyuanyin2);
		waitFor("the refusal", reasons::isFinishing);
		assertEquals("拒绝退货成功", lastToast());
		detailShowing(detail, "拒绝退货");
		// The refused order leaves 7A, whose reload now holds D100014 alone.
		waitFor("the 7A list without D100015",
				() -> adapter(returns, R.id.tuihuoShenqingListview).getCount() == 1);
	}

	@Test
	public void goodsReceivedFromTheRowButtonMovesTheLineToTheRefundList() {
		Activity returns = openReturns();
		ListAdapter received = pick(returns, R.id.diaLogTuihuoDaiqueqingRB, R.id.tuihuoDaiquedingListview);
		// The row is bound directly from the adapter so its goods-received button is wired.
		View row = received.getView(0, null, null);
		row.findViewById(R.id.dingdanQuerentuihuo).performClick();
		// Once the goods are received, D100017 leaves the 7C list.
		waitFor("the 7C list without D100017", () -> adapter(returns, R.id.tuihuoDaiquedingListview).getCount() == 0);
		assertEquals("已确认收货", lastToast());

		ListAdapter due = pick(returns, R.id.diaLogTuihuoTuikuanguanbiRB, R.id.tuihuoGuanbiListview);
		// D100017 has joined D100018 in the 7D list, which now holds 2.
		assertEquals(2, due.getCount());
		Activity detail = detailShowing(openRow(returns, R.id.tuihuoGuanbiListview, 0), "待退款");
		// Receiving the goods set the receipt time shown on the detail.
		assertTrue(text(detail, R.id.tuihuoXQshsjRiqi).length() > 0);

		click(detail.getWindow().getDecorView(), R.id.tuihuoXqTu2);
		// The second picture opens the picture screen with that picture's path, ending in -2.png,
		// in the tu extra.
		Intent picture = shadowOf(detail).getNextStartedActivity();
		assertEquals(ShangchuanshanghuxinxiTuActivity.class.getName(), picture.getComponent().getClassName());
		assertTrue(picture.getStringExtra("tu").endsWith("-2.png"));
	}

	@Test
	public void theRefundButtonOfA7DRowRefundsItAndTheListReloads() {
		Activity returns = openReturns();
		ListAdapter due = pick(returns, R.id.diaLogTuihuoTuikuanguanbiRB, R.id.tuihuoGuanbiListview);
		assertEquals("D100018", orderOf(due, 0));
		// Paging to the end first makes the reload after the refund replace the list instead of
		// adding a page.
		pullUp(returns, R.id.tuihuoGuanbiListview);
		waitFor("the empty next page", () -> "无更多".equals(lastToast()));

		View row = due.getView(0, null, null);
		// A 7D row shows its refund buttons.
		assertEquals(View.VISIBLE, row.findViewById(R.id.dingdanItemTuikuanll).getVisibility());
		row.findViewById(R.id.dingdanTongyituikuan).performClick();
		// The 177 reply reloads page 1, which replaces the list.
		waitFor("the empty 7D list", () -> adapter(returns, R.id.tuihuoGuanbiListview).getCount() == 0);
		assertEquals("退款成功", lastToast());
		assertEquals(View.VISIBLE, returns.findViewById(R.id.tuihuodaituikuan).getVisibility());

		ListAdapter done = pick(returns, R.id.diaLogTuihuoChenggongRB, R.id.tuihuoChenggongListview);
		// The refunded D100018 joins D100019 in the 7E list.
		assertEquals(2, done.getCount());
	}

	@Test
	public void theRefundedOrderScreensOpenWithTheirRows() {
		// Opened with no intent extras, both screens still fill their lists; the checks pin the
		// first card's date, its two goods lines, and the second line's price.
		Activity cards = open(DingdanTuikuanchenggongActivity.class);
		ListView list = (ListView) cards.findViewById(R.id.dingdanTuikuanchenggongListviewDa);
		assertEquals(4, list.getAdapter().getCount());
		View card = list.getAdapter().getView(0, null, list);
		assertEquals("2015-09-17", ((TextView) card.findViewById(R.id.dingdanTuikuanchenggongRiqi)).getText().toString());
		assertEquals(2, ((ListView) card.findViewById(R.id.dingdanTuikuanchenggongListviewxiao)).getAdapter().getCount());

		Activity goods = open(DingdanTuikuanchenggongListviewActivity.class);
		ListView lines = (ListView) goods.findViewById(R.id.dingdanTuikuanchenggongListviewxiao);
		assertEquals(2, lines.getAdapter().getCount());
		assertEquals("￥890", ((TextView) lines.getAdapter().getView(1, null, lines)
				.findViewById(R.id.dingdanTuikuanchenggongJiage)).getText().toString());
	}
}
