/*
 * Base activity that hides the title bar, lets a subclass supply the context used for toasts and
 * event-bus registration, and loads the saved login state and account details into protected
 * fields once in onCreate. Subclasses must implement setSubClassContext, which onCreate calls
 * before falling back to this, and onEventMainThread(APIMessage). The same mContext registered in
 * onCreate is unregistered in onDestroy. All the openAct overloads end in startActivity,
 * optionally mapping the target class through AbInnerUtil.parse or attaching one Serializable
 * extra.
 */
package com.bs.actbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.bs.basebean.APIMessage;
import com.bs.contacts.ApiMessage;
import com.bs.contacts.ViewEventConster;
import com.bs.evenbust.utils.EventBusUtil;
import com.bs.message.ViewMessage;
import com.bs.utils.AbInnerUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.contact.Key;

import java.io.Serializable;

public abstract class ActBase extends Activity implements ApiMessage,
		ViewEventConster {
	/**
	 * Subscriber and toast context, set by the subclass in setSubClassContext or defaulted to this
	 * in onCreate.
	 */
	protected Activity mContext;
	protected String useName ;//用户账号
	protected String usespBianhao;
	protected String usespdianhua;
	protected String usemingzi;
	protected String usshenfenzhenghao;
	protected String usechangshangbh;
	protected String pinPanbianhao;
	protected String pinPanmingcheng;
	protected String usesuoshouzhiwei;
	protected String useshenhezhuangtai;
	protected String usedianpuname;
	protected boolean isLogin;//当前是否登录

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the subclass's own onCreate body continues, so the title feature is
		// requested before any setContentView, which Android requires.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setSubClassContext();
		if (mContext == null)
			mContext = this;
		mEventBus = EventBusUtil.getInstance();
		mEventBus.register(mContext);
		iniZhanghao();
	}
	/**
	 * 初始化本地账户信息
	 */
	protected void iniZhanghao(){
		// Reads the saved flag with default false; only when it is true are the account fields
		// read, each with default null, so a logged-out user leaves them all null. The nested
		// isLogin checks are always true at this point. The values are a snapshot taken once per
		// onCreate, and later changes to the stored data are not seen until this runs again.
		isLogin = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.IS_LOGIN,false);
		if(isLogin){
			useName = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.USERNAME,null);
			if(isLogin){
				usespBianhao = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.SHOPMARK,null);

			}
			if(isLogin){
				usespdianhua = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.USERPHONE,null);;
			}
		if(isLogin){
			usemingzi = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.MINGZI,null);;
		}
			if(isLogin){
				usshenfenzhenghao = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.SFZH,null);;
			}
			if(isLogin){
				usechangshangbh = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.USERSCBH,null);;
			}
			if(isLogin){
				pinPanbianhao = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.PPBH,null);;
			}
			if(isLogin){
				pinPanmingcheng = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.PPMC,null);;
			}
			if(isLogin){
				usesuoshouzhiwei = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.SSZW,null);;
			}
			if(isLogin){
				useshenhezhuangtai = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.SHZT,null);;
			}
			if(isLogin){
				usedianpuname = SharedXmlUtil.getInstance(getApplicationContext()).read(Key.DPNAME,null);;
			}
		}
	}

	/**
	 * Only usable after onCreate, where mEventBus is assigned.
	 */
	public void post(ViewMessage msg) {
		mEventBus.post(msg);
	}

	/** EventBus **/
	private EventBusUtil mEventBus;

	/** class的context **/
	public abstract void setSubClassContext();

	public abstract void onEventMainThread(APIMessage msg);

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mEventBus.unregister(mContext);
		System.gc();
	}

	/**
	 * 启动新的Activity 效果等于startActivity(intent);
	 *
	 * @param intent
	 */
	protected void openAct(Intent intent) {
		startActivity(intent);
	}

	/**
	 * RESULT_CODE is passed as the request code that comes back in onActivityResult.
	 */
	protected void openActForResult(Intent intent, int RESULT_CODE) {
		startActivityForResult(intent, RESULT_CODE);
	}

	/**
	 * Activity跳转
	 *
	 * @param goToClass
	 * @param isAnnotationsClass
	 */
	protected void openAct(Intent intent, Class<?> goToClass,
			boolean isAnnotationsClass) {
		// A null intent is replaced by an empty one, so callers with no extras can pass null.
		if (intent == null)
			intent = new Intent();
		if (isAnnotationsClass) {//带注解的class
			// The component class is whatever AbInnerUtil.parse returns for goToClass, not
			// goToClass itself.
			intent.setClass(this, AbInnerUtil.parse(goToClass));
		} else {//没有注解的class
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
		Intent intent  = null;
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
		// The intent carries exactly one extra under key, which the target reads with
		// getSerializableExtra(key).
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

	public void toast(String msg) {
		// Skipped while mContext is still null, that is before onCreate has set it.
		if (mContext != null)
			Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
	}

	public void toast(int ResId) {
		if (mContext != null)
			Toast.makeText(mContext, ResId, Toast.LENGTH_SHORT).show();
	}
}
