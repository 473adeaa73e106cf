/*
 * Hosts the four-tab main screen and runs its startup work. onCreate builds the TabHost with tags
 * "1" to "4" and reads the shop mark saved under Key.SHOPMARK. It then wires the bottom
 * RadioGroup, registers with the event bus, starts a version check and sets the push alias. Every
 * radio switch is allowed only when that shop mark is present and Key.SHZT holds "1". Bus events
 * close the screen on login or logout, or jump to tab 3, and the version-check result drives an
 * update dialog.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.ab.softupdate.AbUpdateAppUtil;
import com.ab.softupdate.ResponseData;
import com.ab.softupdate.UpdateVersionAlertDialog;
import com.ab.softupdate.VersionInfo;
import com.bs.basebean.APIMessage;
import com.bs.contacts.ApiMessage;
import com.bs.contacts.ViewEventConster;
import com.bs.evenbust.utils.EventBusUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0293OutVo;

import java.util.Set;

/**
 * Tab tags are plain strings, so the tags used in onCheckedChanged and in the VIEWEVENT_DQRDDTZ
 * handler must stay the same as the ones added in onCreate.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends TabActivity implements ApiMessage,
		RadioGroup.OnCheckedChangeListener, ViewEventConster {
	private static final boolean debug = true;
	private static final String TAG = MainActivity.class.getSimpleName();

	/**
	 * Time of the last back press that showed the exit toast. Because it starts at 0, the first
	 * press always shows the toast instead of exiting.
	 */
	private long firstTime = 0;
	private TabHost tabHost;
	private Activity mContext;
	private EventBusUtil mEventBus;
	private RadioGroup radioderGroup;
	protected String usespBianhao;
	private RadioButton mainTabs_radio_selfInfo;
	private int version;
	protected String useshenhezhuangtai;
	/**
	 * Version-check result taken from the API_BBGX message. onUpdateToShowAlert dereferences it,
	 * so it must be set before that method runs.
	 */
	CRYA0293OutVo cRYA0293OutVo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("1").setIndicator("1")
				.setContent(new Intent(this, ShouyeZhuyeActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("2").setIndicator("2")
				.setContent(new Intent(this, ShangpinActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("3").setIndicator("3")
				.setContent(new Intent(this, DingdanDaifahuoActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("4").setIndicator("4")
				.setContent(new Intent(this, TongzhiActivity.class)));
		// Read only once here, so a shop mark saved later is not seen by the tab gate or the push
		// alias until the activity is created again.
		usespBianhao = SharedXmlUtil.getInstance(getApplicationContext()).read(
				Key.SHOPMARK, null);
		radioderGroup = (RadioGroup) findViewById(R.id.main_radio);
		mainTabs_radio_selfInfo = (RadioButton) findViewById(R.id.mainTabs_radio_selfInfo);
		if (mContext == null) {
			this.mContext = this;
		}
		// The listener is attached before check() so that selecting the home radio here runs the
		// same gate as a tap. If the shop mark is empty or SHZT is not "1", no tab is chosen and
		// only a toast appears.
		radioderGroup.setOnCheckedChangeListener(this);
		radioderGroup.check(R.id.mainTabs_radio_home);
		mEventBus = EventBusUtil.getInstance();
		// Registration lets both onEventMainThread overloads receive bus messages, and onDestroy
		// must undo it with the same mContext.
		mEventBus.register(this.mContext);
		banbei(); // 检查版本，进行更新
		zhucetuisong();
	}

	/**
	 * Sets the JPush alias to the shop mark read in onCreate; the callback only logs the alias it
	 * gets back.
	 */
	private void zhucetuisong() { // 注册推送
		JPushInterface.setAlias(mContext, usespBianhao,
				new TagAliasCallback() {
					@Override
					public void gotResult(int arg0, String arg1, Set<String> arg2) {
						LogUtil.i(debug, TAG,
								"【DengluFrament.onEventMainThread(...).new TagAliasCallback() {...}.gotResult()】"
								+ "【arg1=" + arg1 + "】");
					}
				});
	}

	/**
	 * Maps each radio to a tab tag: home to "1", msg to "2", selfInfo to "3" and square to "4".
	 * The tab switches only when a shop mark exists and the stored SHZT is exactly "1". SHZT is
	 * read again on every change, so a status written elsewhere takes effect on the next tap.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.mainTabs_radio_home:
			if (AbStrUtil.isEmpty(usespBianhao)) {
				ToastUtil.shortShow(this, "请先注册商户信息");
			} else {
				String shzt = SharedXmlUtil.getInstance(
						getApplicationContext()).read(Key.SHZT, null);
				if ("1".equals(shzt)) {
					tabHost.setCurrentTabByTag("1");
				} else {
					ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
				}
			}
			break;
		case R.id.mainTabs_radio_msg:
			if (AbStrUtil.isEmpty(usespBianhao)) {
				ToastUtil.shortShow(this, "请先注册商户信息");
			} else {
				String shzt = SharedXmlUtil.getInstance(
						getApplicationContext()).read(Key.SHZT, null);
				if ("1".equals(shzt)) {
					tabHost.setCurrentTabByTag("2");
				} else {
					ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
				}
			}
			break;
		case R.id.mainTabs_radio_selfInfo:
			if (AbStrUtil.isEmpty(usespBianhao)) {
				ToastUtil.shortShow(this, "请先注册商户信息");
			} else {
				String shzt = SharedXmlUtil.getInstance(
						getApplicationContext()).read(Key.SHZT, null);
				if ("1".equals(shzt)) {
					tabHost.setCurrentTabByTag("3");
				} else {
					ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
				}
			}
			break;
		case R.id.mainTabs_radio_square:
			if (AbStrUtil.isEmpty(usespBianhao)) {
				ToastUtil.shortShow(this, "请先注册商户信息");
			} else {
				String shzt = SharedXmlUtil.getInstance(
						getApplicationContext()).read(Key.SHZT, null);
				if ("1".equals(shzt)) {
					tabHost.setCurrentTabByTag("4");
				} else {
					ToastUtil.shortShow(mContext, "无法获取店铺审核信息");
				}
			}
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mEventBus.unregister(this.mContext);
		System.gc();
	}

	/**
	 * Handles view events on the main thread. Login and logout both finish this screen, and logout
	 * first replaces the push alias. VIEWEVENT_DQRDDTZ opens tab "3" and checks its radio, which
	 * also fires onCheckedChanged and repeats the gate for that tab.
	 */
	public void onEventMainThread(ViewMessage viewMessage) {
		switch (viewMessage.event) {
		case VIEWEVENT_LOGIN:
			finish();
			break;
		case VIEWEVENT_LOGOUT:
			LogUtil.i(debug, TAG,
					"【MainActivity.onEventMainThread()】"
					+ "【viewMessage=PPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPP"
					+ viewMessage + "】");
			JPushInterface.setAlias(mContext, "",
					new TagAliasCallback() {
						@Override
						public void gotResult(int arg0, String arg1,
								Set<String> arg2) {

						}
					});
			finish();
			break;
		case VIEWEVENT_DQRDDTZ:
			tabHost.setCurrentTabByTag("3");
			mainTabs_radio_selfInfo.setChecked(true);
			break;

		}
	}

	/**
	 * Lets other code publish a ViewMessage through the same shared bus instance.
	 */
	public void post(ViewMessage message) {
		mEventBus.post(message);
	}

	/**
	 * 版本更新
	 */
	private void banbei() {
		// Only starts the request here. This class acts on a version result only when an
		// APIMessage with event API_BBGX reaches onEventMainThread.
		HttpDataMode.getInstance(mContext).banbengengxin("icr");
	}

	/**
	 * A successful API_BBGX message stores its data as the version info and opens the update flow.
	 * Any failed message, whatever its event, shows its description as a toast.
	 */
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			if (apiMessage.event == API_BBGX) {
				cRYA0293OutVo = (CRYA0293OutVo) apiMessage.data;
				startGetUpdateVersion();
			}
		} else {
			ToastUtil.shortShow(mContext, apiMessage.description);
		}
	}

	/**
	 * Created on first need and then reused, so repeated version results show one dialog rather
	 * than several.
	 */
	private UpdateVersionAlertDialog mAlert;

	/**
	 * Builds a ResponseData with code 0, so the response check in onUpdateToShowAlert always
	 * passes and the decision rests on VersionInfo.canUpdate.
	 */
	public void startGetUpdateVersion() {
		ResponseData responseData = new ResponseData();
		responseData.setResponseCode(0);
		onUpdateToShowAlert(responseData);
		LogUtil.i(
				debug,
				TAG,
				"【MainActivity.startGetUpdateVersion()】"
						+ "【responseData=\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01"
						+ responseData + "】");
	}

	/**
	 * Wraps the stored version code, download URL and description in a VersionInfo, and shows the
	 * dialog only when ai.canUpdate(this) is true. Button 1 with a non-null VersionInfo starts
	 * AbUpdateAppUtil.updateApp on its file URL; any other button does nothing here.
	 */
	public void onUpdateToShowAlert(ResponseData responseData) {
		VersionInfo ai = new VersionInfo(cRYA0293OutVo.getVerCode(),
				cRYA0293OutVo.getApkDowloadUrl(), cRYA0293OutVo.getVerDesc());
		if (null != responseData
				// 下面的判读是关键
				&& responseData.getResponseCode() == 0 && ai.canUpdate(this)) {
			if (mAlert == null) {
				mAlert = new UpdateVersionAlertDialog(
						this,
						new UpdateVersionAlertDialog.OnUpdateVersionAlertListenner() {

							@Override
							public void onUpdateVersionClickButton(
									VersionInfo verInfo, int clickButton) {
								if (clickButton == 1 && verInfo != null) {
									AbUpdateAppUtil.updateApp(mContext,
											new Handler(),
											verInfo.getFileUrl());
								}
							}
						}, ai);
			}
			if (!mAlert.isShowing()) {
				mAlert.show();
			}
		}
	}

	/**
	 * Double-press exit: with firstTime at 10000 ms, a press at 13000 (gap 3000) shows the toast
	 * and sets firstTime to 13000. A press at 14500 (gap 1500) ends the process with
	 * System.exit(0). Other keys fall through to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			long secondTime = System.currentTimeMillis();
			if (secondTime - firstTime > 2000) { // 如果两次按键时间间隔大于2000毫秒，则不退出
				Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
				firstTime = secondTime;// 更新firstTime
				return true;
			} else {// 两次按键小于2秒时，退出应用
				System.exit(0);
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
