/*
 * Runs a forgot-password flow in two server steps. Submitting a phone number requests the matching
 * administrator record. That response supplies an account number and phone number, which are sent
 * for phone verification. A successful verification opens ForgotpasswordYanzhengActivity with both
 * values and closes this screen. Failed responses show their description as a toast.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.StringUtils;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0176OutVo;

public class ForgotpasswordActivity extends ActBase {

	private EditText ForgotpasswordZhanghao;
	private Button ForgotpasswordTijiao;
	private ImageView ForgotpasswordFanhui;
	/**
	 * Set only by the API_CXGLYMX response and read by the API_SJYZ branch, so verification must
	 * follow the lookup.
	 */
	String zhanghao,dianhua;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgotpassword);
		ForgotpasswordTijiao = (Button) findViewById(R.id.ForgotpasswordTijiao);
		ForgotpasswordZhanghao = (EditText) findViewById(R.id.ForgotpasswordZhanghao);
		ForgotpasswordFanhui = (ImageView) findViewById(R.id.ForgotpasswordFanhui);
		onClick();
	}
	
	private void onClick() {
		ForgotpasswordFanhui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		ForgotpasswordTijiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String dianhuahao = ForgotpasswordZhanghao.getText().toString();
				// An empty field sends nothing and only shows a prompt; otherwise the lookup
				// starts and the progress dialog appears.
				if(!StringUtils.isEmpty(dianhuahao))
				{
					HttpDataMode.getInstance(getApplicationContext()).chaxunGuanliyuanMingxi(dianhuahao);
					DialogUtil.showProgressDialog(mContext);//提示框
				}else{
					ToastUtil.shortShow(mContext, "请输入手机号");
				}
			}
		});
	}
	
	@Override
	public void setSubClassContext() {
		this.mContext = this;
		
	}
	
	@Override
	public void onEventMainThread(APIMessage apiMessage){
		if (apiMessage.success) {
			switch (apiMessage.event) {
			case API_SJYZ:
				Intent intent =new Intent() ;
				ForgotpasswordTijiao.setBackgroundResource(R.drawable.forgotpassword_wancheng);
				intent.setClass(mContext, ForgotpasswordYanzhengActivity.class);
				ForgotpasswordTijiao.setTextColor(getResources().getColor(R.color.white));
				// Both extras carry the values stored by the earlier lookup; they would be null if
				// this response arrived first.
				intent.putExtra("dianhua", dianhua);
				intent.putExtra("zhanghao", zhanghao);
				startActivity(intent);
				finish();
				break;
			case API_CXGLYMX:
				CRYA0176OutVo info = (CRYA0176OutVo) apiMessage.data;
				// Account and phone come from the server record, not from the typed text, and are
				// kept for the later verification step.
				zhanghao = info.getPlatfAccoNo();
				dianhua = info.getContTelphNo();
				String leixing = "1";
				// The verification request goes out with the type value "1".
				HttpDataMode.getInstance(mContext).shoujiYanzheng(zhanghao, dianhua, leixing);
				break;

			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}
		// The dialog is dismissed after every message, success or failure, including the first of
		// the two responses.
		DialogUtil.dismissProgressDialog();
	}
}
