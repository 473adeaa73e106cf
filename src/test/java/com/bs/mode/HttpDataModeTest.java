/*
 * Runs the app's real login request through HttpDataMode against the local ShopApiServer, which
 * AppTestSupport starts and resets. The reply is read as the APIMessage that a shared Screen
 * collects from the bus. One test logs in with the seed password and the other with a wrong one.
 */
package com.bs.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBusUtil;
import com.bs.http.AbHttpHandlerTest;
import com.bs.utils.Md5EncodeUtils;
import com.cr.ishop.AppTestSupport;
import com.cr.ishop.vo.CRYA0067InVo;
import com.cr.ishop.vo.CRYA0067OutVo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app's HTTP path: HttpDataMode through AbHttpUtil and AbHttpClient to the stand-in and back on the bus. */
public class HttpDataModeTest extends AppTestSupport {

	/** AppTestSupport takes it off the bus after each test. */
	private final AbHttpHandlerTest.Screen screen = new AbHttpHandlerTest.Screen();

	@Before
	public void register() {
		EventBusUtil.getInstance().register(screen);
	}

	/**
	 * Hashes the plain password first, because the login request carries a hash. It then waits on
	 * the main looper, since the reply comes back from a background thread, and returns the first
	 * message received.
	 */
	private APIMessage login(String password) {
		CRYA0067InVo inVo = new CRYA0067InVo();
		inVo.setPlatfAccoNo(ACCOUNT);
		inVo.setAccoNoPwd(Md5EncodeUtils.MD5Encode(password));
		HttpDataMode.getInstance(RuntimeEnvironment.getApplication()).userLogin(inVo);
		waitFor("the login reply", () -> !screen.received.isEmpty());
		return screen.received.get(0);
	}

	@Test
	public void loginComesBackWithTheAccountsShop() {
		APIMessage msg = login(PASSWORD);

		assertTrue(msg.description, msg.success);
		assertEquals(138, msg.event);
		CRYA0067OutVo account = (CRYA0067OutVo) msg.data;
		assertEquals(ACCOUNT, account.getPlatfAccoNo());
		assertNotNull(account.getShopsNo());
	}

	@Test
	public void aWrongPasswordComesBackAsAFailureWithTheStandInsText() {
		APIMessage msg = login(PASSWORD + "x");

		assertFalse(msg.success);
		assertNotNull(msg.description);
	}
}
