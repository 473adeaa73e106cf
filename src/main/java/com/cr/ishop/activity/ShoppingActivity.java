/*
 * Shows the shopping-cart layout without a title bar and nothing more: it binds no views, sends no
 * requests and ignores every APIMessage it receives.
 */
package com.cr.ishop.activity;

import android.os.Bundle;
import android.view.Window;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.cr.ishop.R;

/**
 * 购物车
 *
 */
public class ShoppingActivity extends ActBase {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		this.requestWindowFeature( Window.FEATURE_NO_TITLE ); // 设置无标题.
		setContentView( R.layout.activity_shopping_cart );

	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread( APIMessage obj ) {
	}

}
