/*
 * Lets the user pick one of two payment options for an order passed in the Intent, then requests
 * payment data for it. The order arrives under "dingdanzhifu" as either a CRYA0052OutVo or a
 * CRYA0050OutVo. The two checkboxes act as a pair: checking one unchecks the other and records the
 * choice in zhifufangshi, which the pay button reads. A successful reply opens
 * ShoppingZhifuActivity with the returned data. A VIEWEVENT_ERWEIMA view message closes this
 * screen.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.SysInfoUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0050OutVo;
import com.cr.ishop.vo.CRYA0052OutVo;
import com.cr.ishop.vo.CRYA0138OutVo;
import com.cr.ishop.vo.CRYA0230OutVo;

import java.io.Serializable;

public class ShoppingXuanzeZhifushiActivity extends ActBase {
	// 调试开关:
	private static final boolean debug = true;
	// log tag
	private static final String TAG = ShoppingXuanzeZhifushiActivity.class.getSimpleName();

	private Button shoppingQuZhifuButton;
	private CheckBox shengchengdingdanWeixin;
	private CheckBox shengchengdingdanZhifubao;
	/**
	 * Only one of info1 and info2 is set in onCreate, depending on the extra's type.
	 */
	CRYA0050OutVo info1;
	CRYA0052OutVo info2;
	// 1: 支付宝, 2: 微信
	private int zhifufangshi;
	String shijian;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.cr.ishop.R.layout.activity_shopping_xuanzezhifufangshi);

		shoppingQuZhifuButton = (Button) findViewById(com.cr.ishop.R.id.shoppingQuZhifuButton);
		shengchengdingdanWeixin = (CheckBox) findViewById(com.cr.ishop.R.id.shengchengdingdanWeixin);
		shengchengdingdanZhifubao = (CheckBox) findViewById(com.cr.ishop.R.id.shengchengdingdanZhifubao);
		Intent intent = getIntent();
		Serializable newISO = intent.getSerializableExtra("dingdanzhifu");
		// A missing extra, or one of another type, leaves both fields null, and the pay button
		// then sends nothing even when an option is chosen.
		if (newISO instanceof CRYA0052OutVo) {
			info2 = (CRYA0052OutVo) newISO;
		} else if (newISO instanceof CRYA0050OutVo) {
			info1 = (CRYA0050OutVo) newISO;
		}
		onClick();
	}

	/**
	 * Sends the first payment-option request for info1, using the order number as both the order
	 * id and the title, and shows the progress dialog until the reply arrives.
	 */
	private void zhifubaozhifu() {
		String dingdanhao = info1.getOrderFmNo();
		String zongjine = info1.getOrderFmSumAmt() + "";
		// 标题直接传订单号
		String biaoti = info1.getOrderFmNo();

		HttpDataMode.getInstance(mContext).zhifubaozhifu(useName, dingdanhao, zongjine, biaoti);

		DialogUtil.showProgressDialog(mContext);

	}

	/**
	 * Sends the second payment-option request for info1 with the order number, the total, a fixed
	 * IP string and the device IMEI from SysInfoUtil.
	 */
	private void weixinzhifu() {
		String dingdanhao = info1.getOrderFmNo();
		String zongjine = info1.getOrderFmSumAmt() + "";

		info1.getOrderFmCrtDt();

		String shijian = info1.getOrderFmCrtDt();
		// 机器IMEI
		String iMEI = SysInfoUtil.getIMEI(mContext);
		// The IP is a constant and is not looked up from the device.
		String IP = "0.0.0.0";
		HttpDataMode.getInstance(mContext).weixinzhifu(useName, dingdanhao, zongjine, IP, iMEI);
		DialogUtil.showProgressDialog(mContext);
	}



	// 监听按钮
	private void onClick() {
		shoppingQuZhifuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// zhifufangshi starts at 0 and only becomes 1 or 2 once a checkbox is checked; 1
				// sends zhifubaozhifu and 2 sends weixinzhifu.
				if(zhifufangshi==1){
					// info1 is tried first and info2 only when info1 is null; onCreate sets at
					// most one of them.
					if (info1!=null) {
						String dingdanhao = info1.getOrderFmNo();
						String zongjine = info1.getOrderFmSumAmt() + "";
						// 标题直接传订单号
						String biaoti = info1.getOrderFmNo();
						HttpDataMode.getInstance(mContext).zhifubaozhifu(useName, dingdanhao, zongjine, biaoti);
						DialogUtil.showProgressDialog(mContext);
						
					} else {
						if (info2!=null) {
							String dingdanhao = info2.getOrderFmNo();
							String zongjine = info2.getOrderFmSumAmt() + "";
							// 标题直接传订单号
							String biaoti = info2.getOrderFmNo();
							HttpDataMode.getInstance(mContext).zhifubaozhifu(useName, dingdanhao, zongjine, biaoti);
							DialogUtil.showProgressDialog(mContext);
						}
					}
				} else if(zhifufangshi==2) {
					if (info1!=null) {
						String dingdanhao = info1.getOrderFmNo();
						String zongjine = info1.getOrderFmSumAmt() + "";
						
						info1.getOrderFmCrtDt();
						
						String shijian = info1.getOrderFmCrtDt();
						// 机器IMEI
						String iMEI = SysInfoUtil.getIMEI(mContext);
						String IP = "0.0.0.0";
						HttpDataMode.getInstance(mContext).weixinzhifu(useName, dingdanhao, zongjine, IP, iMEI);
						DialogUtil.showProgressDialog(mContext);
					}else{
						if (info2!=null) {
							String dingdanhao = info2.getOrderFmNo();
							String zongjine = info2.getOrderFmSumAmt() + "";
							
							info2.getOrderFmCrtDt();
							
							String shijian = info2.getOrderFmCrtDt();
							// 机器IMEI
							String iMEI = SysInfoUtil.getIMEI(mContext);
							String IP = "0.0.0.0";
							HttpDataMode.getInstance(mContext).weixinzhifu(useName, dingdanhao, zongjine, IP, iMEI);
							DialogUtil.showProgressDialog(mContext);
							
						}
					}
				}else{
					// This branch is reached while zhifufangshi is still 0, meaning no option has
					// been checked yet.
					ToastUtil.shortShow(getApplicationContext(), "请选择支付方式");
				}
			}
		});

		shengchengdingdanZhifubao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					// Unchecking the other box fires its listener with isChecked false, which does
					// nothing, so the two listeners never bounce back and forth.
					shengchengdingdanWeixin.setChecked(false);
					zhifufangshi=1;
				}
			}
		});
		shengchengdingdanWeixin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					shengchengdingdanZhifubao.setChecked(false);
					zhifufangshi=2;
				}
			}
		});

	}

	@Override
	public void setSubClassContext() {
		this.mContext = this;
	}

	/**
	 * ShoppingZhifuActivity posts VIEWEVENT_ERWEIMA when Back is pressed, so this screen closes
	 * along with it.
	 */
	public void onEventMainThread(ViewMessage message) {
		switch (message.event) {
		case VIEWEVENT_ERWEIMA:
			finish();
			break;
		}
	}

	@Override
	public void onEventMainThread(APIMessage message) {
		if (message.success) {
			switch (message.event) {
			case API_ZFBZF:
				// Both reply types go to the same screen under "quzhifu", and
				// ShoppingZhifuActivity chooses its layout by the object's type.
				CRYA0230OutVo info = (CRYA0230OutVo) message.data;
				// 支付宝支付
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), ShoppingZhifuActivity.class);
				intent.putExtra("quzhifu", info);
				startActivity(intent);
				break;
			case API_WXZF:
				CRYA0138OutVo info1 = (CRYA0138OutVo) message.data;
				// 微信支付
				Intent intent1 = new Intent();
				intent1.setClass(getApplicationContext(), ShoppingZhifuActivity.class);
				intent1.putExtra("quzhifu", info1);
				startActivity(intent1);
				break;
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), message.description);
		}
		// Runs for every reply, closing the dialog opened by either pay request.
		DialogUtil.dismissProgressDialog();
	}
}
