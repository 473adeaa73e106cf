/*
 * Shows a title-less screen whose two buttons both start LoginActivity; the second also sets a
 * true boolean extra under LoginActivity.ZHUCE, so one target activity is opened with or without
 * that flag.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.cr.ishop.R;

public class LoginRegisterActivity extends Activity {
	// 登录
	private Button LoginDenglu;
	// 注册
	private Button LoginZhuce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws an
		// AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
		
		setContentView(R.layout.activity_login_register);
		LoginDenglu = (Button) findViewById(R.id.LoginDenglu);
		LoginZhuce = (Button) findViewById(R.id.LoginZhuce);
		// 登录按钮
		LoginDenglu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent Intent1 = new Intent();
				Intent1.setClass(LoginRegisterActivity.this,
						LoginActivity.class);
				startActivity(Intent1);
			}
		});

		// 注册按钮
		LoginZhuce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent Intent1 = new Intent();
				Intent1.setClass(LoginRegisterActivity.this,
						LoginActivity.class);
				// This extra is the only difference from the first button's intent.
				Intent1.putExtra(LoginActivity.ZHUCE, true);
				startActivity(Intent1);
			}
		});

	}
}
