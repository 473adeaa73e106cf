/*
 * Base fragment that reads the login state in onCreate and, only when logged in, the account
 * fields from SharedXmlUtil. It then lets the subclass set mContext and registers that object on
 * the event bus. onDestroy unregisters the same object, so mContext must not be reassigned in
 * between, or the first subscriber stays registered.
 */
package com.bs.actbase;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.bs.basebean.APIMessage;
import com.bs.contacts.ApiMessage;
import com.bs.contacts.ViewEventConster;
import com.bs.evenbust.utils.EventBus;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.contact.Key;

/**
 * Base for the fragments: loads the stored login fields, fills mContext and registers it on the
 * shared event bus in onCreate, and unregisters it in onDestroy.
 */
public abstract class FragBase extends Fragment implements ApiMessage,
		ViewEventConster {
	protected Fragment mContext;
	protected String useName;//用户账号
	protected String usespBianhao;
	protected String usechangshangbh;
	protected boolean isLogin;//当前是否登录

	public FragBase() {
	}

	/**
	 * 该方法用于子类实现，获取当前形成的context
	 */
	public abstract void setSubClassContext();

	/**
	 * Subclasses receive APIMessage events here on the main thread; the event field says which
	 * request the message belongs to.
	 */
	public abstract void onEventMainThread(APIMessage msg);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Account fields are read before setSubClassContext and before onCreateView, where the
		// subclasses send them with their first request.
		iniZhanghao();
		setSubClassContext();
		// Falling back to the fragment itself gives register a non-null subscriber, which is valid
		// because every subclass has the public onEventMainThread.
		if (mContext == null)
			mContext = this;
		// The check avoids EventBusException when mContext points to an object that is already
		// registered.
		if (!EventBus.getDefault().isRegistered(mContext)) {
			EventBus.getDefault().register(mContext);
		}
	}

	/**
	 * 初始化本地账户信息
	 */
	private void iniZhanghao() {
		// getActivity is non-null here because onCreate runs after the fragment is attached.
		SharedXmlUtil sharedXmlUtil = SharedXmlUtil.getInstance(getActivity().getApplicationContext());
		isLogin = sharedXmlUtil.read(Key.IS_LOGIN, false);
		// When not logged in, the account fields stay null.
		if (isLogin) {
			useName = sharedXmlUtil.read(Key.USERNAME, null);
			usespBianhao = sharedXmlUtil.read(Key.SHOPMARK, null);
			usechangshangbh = sharedXmlUtil.read(Key.USERSCBH, null);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (EventBus.getDefault().isRegistered(mContext))
			EventBus.getDefault().unregister(mContext);
	}
}
