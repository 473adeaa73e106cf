/*
 * Static success page that only inflates its layout; it makes no requests and ignores every API
 * message.
 */
package com.cr.ishop.activity;

import android.os.Bundle;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.cr.ishop.R;

/**
 * 交易成功页面
 *
 */
public class ShoppingJiaoyichenggongActivity extends ActBase {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_dingdan_jiaoyichenggong);
	}
	/**
	 * Unlike the other screens, this one leaves mContext unassigned.
	 */
	@Override
	public void setSubClassContext() {
		
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		
	}

}
