/*
 * Final step of password recovery: it takes the account and phone passed in from the code-check
 * screen and has the user type the new password twice. When the two entries match, it asks the
 * server for the administrator record tied to that phone. Replies arrive in onEventMainThread. The
 * record reply is copied into a CRYA0033InVo that carries the MD5 of the new password and is sent
 * as the change request. The success reply to that request opens LoginActivity and closes this
 * screen, and mima1 holds the typed password between the click and the record reply.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.Md5EncodeUtils;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0033InVo;
import com.cr.ishop.vo.CRYA0176OutVo;

public class ForgotpasswordShezhiActivity extends ActBase {
	private static final boolean debug = true;
	private static final String TAG = ForgotpasswordShezhiActivity.class
			.getSimpleName();
	// 设置密码
	private TextView ForgotpasswordYanzheng2;
	private TextView ForgotpasswordZhanghao1;
	// 完成
	private Button Forgotpasswordwancheng;
	// 传过来的账号和电话
	String zhanghao;
	/**
	 * Both values come from ForgotpasswordYanzhengActivity under the keys zhanghao and dianhua1;
	 * only dianhua1 goes into a request, while zhanghao is only logged.
	 */
	String dianhua1;
	// 输入的密码
	String mima1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_forgotpassword_shezhi);

		ForgotpasswordYanzheng2 = (TextView) findViewById(R.id.ForgotpasswordYanzheng2);
		ForgotpasswordZhanghao1 = (TextView) findViewById(R.id.ForgotpasswordZhanghao1);
		Forgotpasswordwancheng = (Button) findViewById(R.id.Forgotpasswordwancheng);
		
		iniData();

		onClick();

	}

	private void iniData() {
		Intent intentForzhanghao = getIntent();
		zhanghao = intentForzhanghao.getStringExtra("zhanghao");
		dianhua1 = intentForzhanghao.getStringExtra("dianhua1");
		LogUtil.i(debug, TAG, "【ForgotpasswordShezhiActivity.iniData()】"
				+ "【zhaohao=" + zhanghao + "】");
	}

	private void onClick() {
		Forgotpasswordwancheng.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// ForgotpasswordZhanghao1 holds the first entry and ForgotpasswordYanzheng2 the
				// repeat; if either is empty the enter-password toast shows, and a mismatch such
				// as "abc" against "abd" sends nothing.
				mima1 = ForgotpasswordZhanghao1.getText().toString();
				String mima2 = ForgotpasswordYanzheng2.getText().toString();
				if (!AbStrUtil.isEmpty(mima1) && !AbStrUtil.isEmpty(mima2)) {
					if (mima1.equals(mima2)) {
						// The lookup is keyed by phone only; the password is sent later, from the
						// API_CXGLYMX reply.
						HttpDataMode.getInstance(mContext)
								.chaxunGuanliyuanMingxi(dianhua1);
						DialogUtil.showProgressDialog(mContext);

					} else {
						ToastUtil.shortShow(mContext, "两次输入的密码不同请确认");
					}

				} else {
					ToastUtil.shortShow(mContext, "请输入密码");
				}
			}
		});
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		// Every reply closes the progress dialog of the request; case 152 opens it again for the next one.
		DialogUtil.dismissProgressDialog();
		if (apiMessage.success) {
			switch (apiMessage.event) {

			// 密码修改成功
			case API_SJXGMM:
				Intent intent = new Intent();
				intent.setClass(mContext, LoginActivity.class);
				startActivity(intent);
				finish();
				ToastUtil.shortShow(getApplicationContext(), "恭喜你修改成功");
				break;

			// 接收到管理员信息
			case API_CXGLYMX:
				// Every profile field is copied unchanged from the lookup reply, so the change
				// request differs only in AccoNoPwd; in this screen the typed password leaves the
				// device only as its MD5.
				CRYA0176OutVo obj = (CRYA0176OutVo) apiMessage.data;
				String ShopsNo = obj.getShopsNo();

				CRYA0033InVo obj1 = new CRYA0033InVo();

				obj1.setShopsNo(obj.getShopsNo());
				obj1.setShopmallNo(obj.getShopmallNo());
				obj1.setPlatfAccoNo(obj.getPlatfAccoNo());
				obj1.setAccoNoPwd(Md5EncodeUtils.MD5Encode(mima1));
				obj1.setAttrTpCd(obj.getAttrTpCd());
				obj1.setIdtifiNo(obj.getIdtifiNo());
				obj1.setName(obj.getName());
				obj1.setSex(obj.getSex());
				obj1.setContTelphNo(obj.getContTelphNo());
				obj1.setContAddr(obj.getContAddr());
				obj1.setAttrPostCd(obj.getAttrPostCd());
				obj1.setAttrPostDesc(obj.getAttrPostDesc());

				HttpDataMode.getInstance(mContext).wangjiMima(obj1);

				DialogUtil.showProgressDialog(mContext);

				break;

			default:
				break;
			}
		} else {
			// A failed reply, whether from the lookup or the change, only shows the server's
			// description and leaves the screen open for another try.
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}

	}
}
