/*
 * Collects a feedback text and a phone number, rejects the submit while either is empty, and sends
 * both with the shop's number and name through HttpDataMode as a CRYA0068InVo request. The reply
 * arrives later as an APIMessage in onEventMainThread, which shows the result, closes the screen
 * on success and dismisses the progress dialog the submit click opened. onCreate binds the views
 * before onClick attaches listeners that read them.
 */
package com.cr.ishop.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0068InVo;

/**
 *<pre>意见反馈 </pre>
 */
public class ShezhiYijianfankuiActivity extends ActBase {
	// ==============================Fields===========================================
	private static final boolean debug = true;

	/**
	 * Log tag passed to LogUtil together with the debug flag.
	 */
	private static final String TAG = ShezhiYijianfankuiActivity.class.getSimpleName();

	/**  返回按钮     */
	private ImageView		 ShezhiYijianfankuiFanhui;

	private Button			 ShezhiYijianCommitBtn;	// 提交按钮
	private EditText		 ShezhiYijianfankuiNeirong;	// 反馈内容
	private EditText		 ShezhiYijianfankuiDianhua;	// 电话

	// ==============================Methods==========================================

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Must come after super.onCreate but before setContentView, because Android refuses window
		// features once content has been added.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE ); // 设置无标题.
		setContentView( R.layout.activity_shezhi_yijianfankui );

		ShezhiYijianfankuiFanhui = (ImageView)findViewById( R.id.ShezhiYijianfankuiFanhui );
		ShezhiYijianCommitBtn = (Button)findViewById( R.id.ShezhiYijianCommitBtn );
		ShezhiYijianfankuiNeirong = (EditText)findViewById( R.id.ShezhiYijianfankuiNeirong );
		ShezhiYijianfankuiDianhua = (EditText)findViewById( R.id.ShezhiYijianfankuiDianhua );

		// Listeners are attached only after every findViewById above, so the fields they read are
		// already bound.
		onClick();
	}

	/**
	 * 控件点击事件设置
	 */
	private void onClick() {
		// 返回按钮
		ShezhiYijianfankuiFanhui.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v ) {
				// Leaves without sending anything; no request or dialog is pending here.
				finish();
			}
		} );

		//提交按钮
		ShezhiYijianCommitBtn.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v ) {
				String neirong = ShezhiYijianfankuiNeirong.getText().toString();
				String dianhua = ShezhiYijianfankuiDianhua.getText().toString();

				// Content is checked first, so when both fields are empty only the content message
				// is shown and nothing is sent.
				if ( AbStrUtil.isEmpty( neirong ) ) {
					ToastUtil.shortShow( getApplicationContext(), "内容不能为空" );

				} else if ( AbStrUtil.isEmpty( dianhua ) ) {
					ToastUtil.shortShow( getApplicationContext(), "电话不能为空" );

				} else {
					CRYA0068InVo cRYA0068InVo = new CRYA0068InVo();
					// Shop number and name are not fields of this class and come from ActBase.
					cRYA0068InVo.setShopsNo( usespBianhao );
					cRYA0068InVo.setShopsNm( usedianpuname );
					cRYA0068InVo.setSuggstContt( neirong );
					cRYA0068InVo.setContTelphNo( dianhua );
					HttpDataMode.getInstance( mContext.getApplicationContext() ).fankuiYijian( cRYA0068InVo );
					// The dialog opens after the request is issued and stays up until
					// onEventMainThread dismisses it, on success or failure.
					DialogUtil.showProgressDialog( mContext );
				}
			}
		} );
	}

	@Override
	public void setSubClassContext() {
		// mContext is what the submit listener hands to HttpDataMode and DialogUtil.
		mContext = this;

	}

	@Override
	public void onEventMainThread( APIMessage obj ) {

		// On success the screen closes even when the event is not API_YJFK; the toast appears only
		// for event API_YJFK.
		if ( obj.success ) {
			// 意见反馈事件
			if ( obj.event == API_YJFK ) {
				ToastUtil.shortShow( getApplicationContext(), "提交成功" );
			}

			finish();
			LogUtil.i( debug, TAG, "【ShezhiYijianfankuiActivity.onEventMainThread()】【apiMessage=" + "5555555555555555555555555555555555" + obj + "】" );

		} else {
			// On failure the screen stays open with the text already entered, showing the
			// description carried by the message.
			ToastUtil.shortShow( getApplicationContext(), obj.description );
		}
		// Runs after both branches, so the dialog from the submit click is closed whatever the
		// outcome.
		DialogUtil.dismissProgressDialog(); //调用取消动画.
	}
}
