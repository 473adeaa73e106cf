/*
 * Base FragmentActivity for screens that host fragments. It loads the saved login flag, account
 * name and shop mark, then lets the subclass supply the context used for toasts and bus
 * registration. That context is registered with the default EventBus in onCreate and unregistered
 * in onDestroy. Subclasses implement setSubClassContext and onEventMainThread(HttpMessage),
 * navigation goes through the openAct overloads, and switchContent swaps the fragment shown in a
 * container.
 */
package com.bs.actbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.widget.Toast;

import com.bs.contacts.ApiMessage;
import com.bs.contacts.ViewEventConster;
import com.bs.evenbust.utils.EventBus;
import com.bs.message.HttpMessage;
import com.bs.message.ViewMessage;
import com.bs.utils.AbInnerUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.contact.Key;

import java.io.Serializable;

/**
 * 用于存放Fragment的Activity
 */
public abstract class FragActBase extends FragmentActivity implements
		ViewEventConster, ApiMessage {
	protected Activity mContext;
	protected String useName ;//用户账号
	protected String usespBianhao;
	protected boolean isLogin;//当前是否登录

	/**
	 * 该方法用于子类实现，获取当前形成的context
	 */
	public abstract void setSubClassContext();

	/**
	 * 接受UI事件
	 */
	public abstract void onEventMainThread(HttpMessage message);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setSubClassContext, so the account fields are already filled when the
		// subclass sets its context.
		iniZhanghao();
		setSubClassContext();
		if (mContext == null)
			mContext = this;
		// The isRegistered check keeps a second register call for the same subscriber from
		// reaching the bus, and onDestroy checks it again before unregistering.
		if (!EventBus.getDefault().isRegistered(mContext)) {
			EventBus.getDefault().register(mContext);
		}
	}

	/**
	 * 初始化本地账户信息
	 */
	protected void iniZhanghao(){
		// Same rule as the activity base: both fields stay null unless the saved login flag is
		// true, and the inner isLogin check is always true here.
		isLogin = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.IS_LOGIN,false);
		if(isLogin){
			useName = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.USERNAME,null);
			if(isLogin){
				usespBianhao = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.SHOPMARK,null);

			}
		}
	}
	public void post(ViewMessage msg) {
		// A null message is dropped rather than posted.
		if (msg != null)
			EventBus.getDefault().post(msg);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (EventBus.getDefault().isRegistered(mContext))
			EventBus.getDefault().unregister(mContext);
System.gc();
	}

	public void toast(String msg) {
		if (mContext != null)
			Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
	}

	public void toast(int resID) {
		if (mContext != null)
			Toast.makeText(mContext, resID, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Activity跳转
	 *
	 * @param intent
	 */
	protected void openAct(Intent intent) {
		startActivity(intent);
	}

	/**
	 * RESULT_CODE is the request code reported back in onActivityResult.
	 */
	protected void openActForResult(Intent intent, int RESULT_CODE) {
		startActivityForResult(intent, RESULT_CODE);
	}

	/**
	 * Activity跳转
	 *
	 * @param intent
	 * @param goToClass
	 * @param isAnnotationsClass
	 */
	protected void openAct(Intent intent, Class<?> goToClass,
			boolean isAnnotationsClass) {
		// A null intent is replaced by an empty one before the target class is set.
		if (intent == null)
			intent = new Intent();
		if (isAnnotationsClass) {
			intent.setClass(this, AbInnerUtil.parse(goToClass));
		} else {
			intent.setClass(this, goToClass);
		}
		openAct(intent);
	}

	/**
	 * Activity跳转
	 *
	 * @param goToClass
	 * @param isAnnotationsClass
	 */
	protected void openAct(Class<?> goToClass, boolean isAnnotationsClass) {
		Intent intent = null;
		if (isAnnotationsClass)
			intent = new Intent(this, AbInnerUtil.parse(goToClass));
		else
			intent = new Intent(this, goToClass);
		openAct(intent);
	}

	/**
	 * Activity跳转 带参数
	 *
	 * @param objectValue
	 * @param goToClass
	 * @param isAnnotationsClass
	 */
	protected void openAct(String key, Serializable objectValue,
			Class<?> goToClass, boolean isAnnotationsClass) {
		Intent intent = new Intent();
		putObjectToIntent(intent, key, objectValue);
		if (isAnnotationsClass)
			intent.setClass(this, AbInnerUtil.parse(goToClass));
		else
			intent.setClass(this, goToClass);
		openAct(intent);
	}

	private void putObjectToIntent(Intent intent, String key,
			Serializable objectValue) {
		intent.putExtra(key, objectValue);
	}

	/**
	 * 切换内容Fragment
	 *
	 * @param fragment
	 * @param containerId
	 */
	protected void switchContent(Fragment fragment, int containerId) {
		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();
		// replace removes whatever fragments the container holds and adds this one.
		// commitAllowingStateLoss lets the commit go through even after the activity state is
		// saved, at the cost that the change may be lost if the activity is recreated from that
		// state.
		transaction.replace(containerId, fragment).commitAllowingStateLoss();
	}
}
