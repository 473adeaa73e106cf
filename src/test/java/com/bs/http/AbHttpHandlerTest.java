/*
 * Feeds fixed reply bodies straight into AbHttpHandler and checks what reaches the shared
 * EventBus. A registered Screen collects each APIMessage. Registering before each test and
 * unregistering after it keeps one test from seeing another's messages. The tests cover success, a
 * business failure, an unreadable body and no answer.
 */
package com.bs.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBusUtil;
import com.cr.ishop.vo.CRYA0067OutVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rule every screen rests on: one reply body becomes one APIMessage on the shared bus. */
@RunWith(RobolectricTestRunner.class)
public class AbHttpHandlerTest {

	/**
	 * Public, with a public onEventMainThread method, because the greenrobot bus finds handlers by
	 * that name. HttpDataModeTest reuses this class.
	 */
	public static class Screen {
		public final List<APIMessage> received = new ArrayList<APIMessage>();

		public void onEventMainThread(APIMessage msg) {
			received.add(msg);
		}
	}

	private final Screen screen = new Screen();

	@Before
	public void register() {
		EventBusUtil.getInstance().register(screen);
	}

	@After
	public void unregister() {
		EventBusUtil.getInstance().unregister(screen);
	}

	@Test
	public void successCarriesItsDataClass() {
		// No wait is needed: the next assertion relies on the message already being in the list
		// when onSuccess returns.
		new AbHttpHandler(138, CRYA0067OutVo.class).onSuccess(200,
				"{\"result\":1,\"description\":\"登录成功\",\"data\":{\"shopsNo\":\"S001\",\"platfAccoNo\":\"zhang\"}}");

		assertEquals(1, screen.received.size());
		APIMessage msg = screen.received.get(0);
		assertTrue(msg.success);
		assertEquals(138, msg.event);
		assertEquals("S001", ((CRYA0067OutVo) msg.data).getShopsNo());
	}

	@Test
	public void failureCarriesTheDescription() {
		new AbHttpHandler(138, CRYA0067OutVo.class).onSuccess(200,
				"{\"result\":0,\"description\":\"密码错误\",\"data\":null}");

		APIMessage msg = screen.received.get(0);
		assertFalse(msg.success);
		assertEquals("密码错误", msg.description);
		assertNull(msg.data);
	}

	@Test
	public void unreadableBodyAndNoAnswerBecomeErrorTexts() {
		AbHttpHandler handler = new AbHttpHandler(149, CRYA0067OutVo.class);
		// The first call is an HTTP 200 with a body that is not JSON, and the second is a failure
		// with an empty body. Their messages arrive in that order, at index 0 and 1.
		handler.onSuccess(200, "<html>");
		handler.onFailure(500, "", null);

		assertEquals("服务器数据返回错误", screen.received.get(0).description);
		assertEquals("服务器未响应", screen.received.get(1).description);
	}
}
