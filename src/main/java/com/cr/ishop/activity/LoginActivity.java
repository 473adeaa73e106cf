package com.cr.ishop.activity;

import android.os.Bundle;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.bs.actbase.FragActBase;
import com.bs.message.HttpMessage;
import com.bs.utils.AbInnerUtil;
import com.cr.ishop.R;
import com.cr.ishop.fragment.DengluFrament;
import com.cr.ishop.fragment.ZhuceFrament;

/**
 * 登录/注册: the two radio buttons on top swap the login fragment and the register fragment in
 * LoginFrameLayout. It opens on the login fragment, or on the register one when started with
 * ZHUCE set.
 */
public class LoginActivity extends FragActBase implements CompoundButton.OnCheckedChangeListener {

	/** Boolean extra: open on the register fragment. */
	static final String ZHUCE = "zhuce";

	/** 登录 */
	private RadioButton LoginDengluRB;
	/** 注册 */
	private RadioButton LoginZhuceRB;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login);
		LoginDengluRB = (RadioButton) findViewById(R.id.LoginDengluRB);
		LoginZhuceRB = (RadioButton) findViewById(R.id.LoginZhuceRB);
		LoginDengluRB.setOnCheckedChangeListener(this);
		LoginZhuceRB.setOnCheckedChangeListener(this);
		DengluFrament();
		if (getIntent().getBooleanExtra(ZHUCE, false)) {
			LoginZhuceRB.setChecked(true);
		}
	}

	/**
	 * 登录
	 */
	private void DengluFrament() {
		try {
			DengluFrament fragment = (DengluFrament) AbInnerUtil.parse(DengluFrament.class).newInstance();
			switchContent(fragment, R.id.LoginFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 注册
	 */
	private void ZhuceFrament() {
		try {
			ZhuceFrament fragment = (ZhuceFrament) AbInnerUtil.parse(ZhuceFrament.class).newInstance();
			switchContent(fragment, R.id.LoginFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The button that loses its check reports too; only the newly checked one switches.
		if (isChecked) {
			switch (buttonView.getId()) {
			case R.id.LoginDengluRB:
				DengluFrament();
				break;
			case R.id.LoginZhuceRB:
				ZhuceFrament();
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(HttpMessage message) {
	}
}
