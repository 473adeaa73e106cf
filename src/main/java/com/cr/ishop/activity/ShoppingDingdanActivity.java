/*
 * Screen shown after an order is generated: it takes the order object passed in the launching
 * Intent and offers two paths. One opens the QR screen with only the order number, the other opens
 * the payment-method screen with the whole order. The info field is filled once in onCreate and
 * read by both click handlers, so the views must be bound and info set before any click arrives.
 * Leaving by the back icon or the hardware back key posts VIEWEVENT_ERWEIMA before finishing, and
 * the same event received here also finishes this screen, so a post from a later screen closes it
 * too.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0050OutVo;

import java.io.Serializable;

/**
 * 生成订单
 */
public class ShoppingDingdanActivity extends ActBase {
	private static final boolean debug = true;
	private static final String TAG = ShoppingDingdanActivity.class.getSimpleName();
	
	/**
	 * 生成订单的二维码
	 */
	private RelativeLayout shoppingDingdanRLcsddewm;
	/**
	 * 专卖店支付
	 */
	private RelativeLayout shoppingDingdanRLzjzf;
	/**
	 * 返回
	 */
	private ImageView shoppingDingdan;
	/**
	 * Order read from the shengchengdingdan extra; it stays null if the launching Intent carried
	 * no such extra.
	 */
	CRYA0050OutVo info;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_dingdan);
		shoppingDingdanRLcsddewm = (RelativeLayout) findViewById(R.id.shoppingDingdanRLcsddewm);
		shoppingDingdanRLzjzf = (RelativeLayout) findViewById(R.id.shoppingDingdanRLzjzf);
		shoppingDingdan = (ImageView) findViewById(R.id.shoppingDingdan);
		iniView();
		// Listeners are attached after iniView so info is already set by the time a click handler
		// dereferences it.
		onClick();
	}
	/**
	 * 接受数据
	 */
     private void iniView() {
    	 Intent in = getIntent();
         Serializable rs  = in.getSerializableExtra("shengchengdingdan");
         info = (CRYA0050OutVo)rs;
	}
	
	
     private void onClick(){
    	 shoppingDingdan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				//通知上一个界面finish动画
				post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
	    		//关闭当前界面
	    		finish();
			}
		});
    	 shoppingDingdanRLcsddewm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent at = new Intent();
				at.setClass(mContext, ShoppingDingdanErweimaActivity.class);
				// Only the order number travels to the QR screen, which builds its code from that
				// string alone.
				String dingdan = info.getOrderFmNo();
				at.putExtra("dingdan", dingdan);
				startActivity(at);
			}
		});
    	 
    	 shoppingDingdanRLzjzf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent at = new Intent();
				at.setClass(mContext, ShoppingXuanzeZhifushiActivity.class);
				at.putExtra("dingdanzhifu", info);
				startActivity(at);
			}
		});
    	 
     }
	@Override
	public void setSubClassContext() {
		 mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		
	}
	/**
	 * 该方法监听EventBus
	 * @param event
	 */
	public void onEventMainThread(final ViewMessage event) {
		if(event.event ==VIEWEVENT_ERWEIMA){
			//上一个界面finish动画
			finish();
		}
	}
	  /*
     * 监听Android返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    	//通知上一个界面finish动画
		post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
		finish();
    	}
        return super.onKeyDown(keyCode, event);
    }
}
