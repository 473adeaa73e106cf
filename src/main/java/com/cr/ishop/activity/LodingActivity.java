/*
 * Splash screen: it shows the loading image for two seconds and then opens MainActivity if the
 * saved IS_LOGIN flag is true, or LoginActivity otherwise. It then finishes itself so back does
 * not return to it. The flag is read on the main thread before the wait, and the wait runs on its
 * own thread so the UI is not blocked.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import cn.jpush.android.api.InstrumentedActivity;

import com.bs.utils.LogUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;

public class LodingActivity extends InstrumentedActivity {
	private LinearLayout tu;
	private static final boolean debug = true;
	private static final String TAG = LodingActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
		setContentView(R.layout.activity_loding);
		tu = (LinearLayout) findViewById(R.id.lodingtu);
		tu.setBackgroundResource(R.drawable.loading);
		// 取出保存的IS_LOGIN值【是否登录】默认为 false
		final Intent localIntent = new Intent();
		// A missing key reads as the default false, which sends the user to the login screen.
		boolean isLogin = SharedXmlUtil.getInstance(getApplicationContext())
				.read(Key.IS_LOGIN, false);
		LogUtil.i(debug, TAG, "【LodingActivity.onCreate()】" + "【localIntent="
				+ localIntent + "】");
		Thread tast = new Thread() {
			public void run() {
				try {
					// 图片显示2秒
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 判断是否已经登录，如果已经登陆，就分配到主页面。如果没有登录就跳转到登录页面
				if (isLogin) {
					localIntent.setClass(LodingActivity.this,
							MainActivity.class);
					LogUtil.i(debug, TAG,
							"【LodingActivity.onCreate(...).new Thread() {...}.run()】"
									+ "【LodingActivity.this="
									+ LodingActivity.this + "】");
				} else {
					localIntent.setClass(LodingActivity.this,
							LoginActivity.class);
				}
				// Called from the worker thread; the target depends on the flag read before the
				// wait, not on any change made during it.
				startActivity(localIntent);
				finish();
			}
		};
		tast.start();

	}

}
