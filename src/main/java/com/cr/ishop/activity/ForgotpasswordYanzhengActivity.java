/*
 * Verification step of password recovery: it shows the phone passed in, asks the server to text a
 * code for the account and phone, and checks the typed code. On success it hands the account and
 * phone to ForgotpasswordShezhiActivity. A countdown locks the send button: a Timer ticks every
 * mDuration ms on a background thread and posts ACTION_PLAY to mHandler, which updates the button
 * on the main thread and tears both down when the count runs out. The countdown starts in onCreate
 * and again after each successful send, so initHandler must run before initTimmer.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.StringUtils;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class ForgotpasswordYanzhengActivity extends ActBase {

	/**
	 * Message code the timer posts on each tick; the handler reacts to no other what value.
	 */
	private static final int ACTION_PLAY = 10;
	private static final boolean debug = true;
	private static final String TAG = ForgotpasswordYanzhengActivity.class
			.getSimpleName();
	// 上个页面传过来的账号和电话
	String dianhua1;
	/**
	 * Filled from the extras dianhua and zhanghao; dianhua1 is displayed, used to send and check
	 * the code, and passed on under the key dianhua1.
	 */
	String zhanghao;
	// 登陆电话
	private TextView yanzhengdeshoujihao;
	// 联系客服拨打电话
	private TextView wangjimimalianxizongrong;
	// 验证码按钮
	private Button forgotpasswordFsyzm;
	// 下一步按钮
	private Button ForgotpasswordXiayibu;
	// 账号
	private TextView forgotpasswordZhanghao;
	// 输入的验证码
	private EditText forgotpasswordYanzheng;
	/**
	 * Countdown seconds: the timer thread decrements it after each posted tick, the handler reads
	 * it, and 61 is also the value it is reset to.
	 */
	private int daoJiShi = 61;
	// 主线程
	private Handler mHandler;
	private Timer mTimer;
	private int mDuration = 1000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_forgotpassword_yanzheng);
		ForgotpasswordXiayibu = (Button) findViewById(R.id.ForgotpasswordXiayibu);
		// 接收的手机号
		yanzhengdeshoujihao = (TextView) findViewById(R.id.yanzhengdeshoujihao);
		// 账号号码
		forgotpasswordZhanghao = (TextView) findViewById(R.id.forgotpasswordZhanghao);
		// 输入的验证码
		forgotpasswordYanzheng = (EditText) findViewById(R.id.forgotpasswordYanzheng);
		forgotpasswordFsyzm = (Button) findViewById(R.id.forgotpasswordFsyzm);
		// 联系客服
		wangjimimalianxizongrong = (TextView) findViewById(R.id.wangjimimalianxizongrong);

		iniData();

		onClick();

		// The handler is built first so it exists, bound to the main thread, before the first tick
		// fires with zero delay.
		initHandler();
		initTimmer();
	}

	private void iniData() {
		Intent intent = getIntent();
		dianhua1 = intent.getStringExtra("dianhua");
		zhanghao = intent.getStringExtra("zhanghao");
		yanzhengdeshoujihao.setText(dianhua1);
	}

	private void onClick() {
		wangjimimalianxizongrong.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				showTips();
			}
		});

		ForgotpasswordXiayibu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				String yanzhengma = forgotpasswordYanzheng.getText().toString();

				// An empty code shows a toast and sends nothing; the next screen opens only from
				// the API_JYYZM success reply.
				if (!StringUtils.isEmpty(yanzhengma)) {
					// 验证码校验
					HttpDataMode.getInstance(getApplicationContext())
							.jiaoyanYanzhengma(dianhua1, yanzhengma);
				} else {
					ToastUtil.shortShow(getApplicationContext(), "请输入验证码");
				}
			}
		});

		forgotpasswordFsyzm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// 验证码类型
				String leixing = "1";
				LogUtil.i(debug,
						TAG,
						"【ForgotpasswordYanzhengActivity.onClick().new OnClickListener() {...}.onClick()】"
								+ "【dianhua=" + dianhua1 + "】");
				HttpDataMode.getInstance(getApplicationContext())
						.shoujiYanzheng(zhanghao, dianhua1, leixing);
			}
		});
	}

	/**
	 * 显示联系客服的弹出框
	 * */
	private void showTips() {
		AlertDialog ad = new AlertDialog.Builder(this)
				.setTitle("拨打客服电话")
				.setMessage("0000-5550100")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// ACTION_CALL dials at once instead of opening the dialer, which
								// Android allows only when the app holds the call-phone
								// permission.
								Intent intent = new Intent(Intent.ACTION_CALL,
										Uri.parse("tel:0000-5550100"));
								startActivity(intent);
							}
						})
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						}).create();
		ad.show();
	}

	private void initTimmer() {
		// The null check stops a second start, such as a send reply arriving mid-countdown, from
		// creating a second timer and doubling the tick rate.
		if (mTimer == null) {
			mTimer = new Timer();
			mTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					if (mHandler == null) {
						mHandler = new Handler();
					}
					mHandler.sendEmptyMessage(ACTION_PLAY);
					daoJiShi--;
				}
			}, 0, mDuration);
		}
	}

	private void initHandler() {
		if (mHandler == null) {
			mHandler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					case ACTION_PLAY:
						// Trace from 61: the zero-delay tick posts and drops the count to 60, then
						// one tick follows each second. The unclickable button reads roughly 60
						// down to 0, and once the count turns negative, about 62 seconds in, the
						// else branch restores the button.
						if (daoJiShi >= 0) {
							// 倒计时
							// 设置成灰色的图标
							forgotpasswordFsyzm
									.setBackgroundResource(R.drawable.forgotpassword_100s);
							forgotpasswordFsyzm.setText("倒计时：(" + daoJiShi + ")");
							forgotpasswordFsyzm.setClickable(false);
						} else {
							// 倒计时结束,把倒计时变量归位,变成以前的状态。在清理倒计时
							daoJiShi = 61;
							mTimer.cancel();
							mTimer = null;
							// 变成原图标
							forgotpasswordFsyzm.setText("发送验证码");
							forgotpasswordFsyzm
									.setBackgroundResource(R.drawable.forgotpassword_100shou);
							forgotpasswordFsyzm.setClickable(true);
							mHandler = null;
						}
						break;
					}
				}
			};
		}
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			switch (apiMessage.event) {

			// 直接传指令直接发短信
			case API_SJYZ:
				initHandler();
				initTimmer();
				break;
			// 校验手机验证码
			case API_JYYZM:
				Intent intent = new Intent();
				ForgotpasswordXiayibu
						.setBackgroundResource(R.drawable.forgotpassword_wancheng);
				intent.putExtra("zhanghao", zhanghao);
				intent.putExtra("dianhua1", dianhua1);
				intent.setClass(getApplicationContext(), ForgotpasswordShezhiActivity.class);
				ForgotpasswordXiayibu.setTextColor(getResources().getColor(
						R.color.white));
				startActivity(intent);
				// Finishing here means back from the password screen does not return to code
				// entry.
				finish();
				break;

			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}
		// Dismissed on every reply, success or failure, after the branch has run.
		DialogUtil.dismissProgressDialog();

	}
}
