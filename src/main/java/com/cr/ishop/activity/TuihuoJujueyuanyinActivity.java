/*
 * Lets the user pick one of four preset reasons, read from the text of four rows, and sends that
 * reason to the server for the order described by a CRYA0061OutVo passed in through the intent.
 * Each row tap builds a CRYA0062InVo from the reason text plus the SKU and order number of that
 * object, sends it through HttpDataMode and shows a progress dialog. The reply arrives in
 * onEventMainThread: on success for API_WHTHSPZT it shows a toast, posts a view event and closes
 * the screen; on failure it shows the server's description.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0061OutVo;
import com.cr.ishop.vo.CRYA0062InVo;

import java.io.Serializable;

public class TuihuoJujueyuanyinActivity extends ActBase {

	private static final boolean debug = true;
	private static final String TAG = TuihuoJujueyuanyinActivity.class
			.getSimpleName();
	private TextView tuihuoJujueyuanyin1Tv;
	private TextView tuihuoJujueyuanyin2Tv;
	private TextView tuihuoJujueyuanyin3Tv;
	private TextView tuihuoJujueyuanyin4Tv;
	private Button tuihuoYuanyinQueding;
	private LinearLayout tuihuoJujueyuanyin1;
	private LinearLayout tuihuoJujueyuanyin2;
	private LinearLayout tuihuoJujueyuanyin3;
	private LinearLayout tuihuoJujueyuanyin4;
	/**
	 * Order data supplied by the launching intent; every row click reads the SKU and order number
	 * from it without a null check, so the extra must be present.
	 */
	CRYA0061OutVo info1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tuihuo_jujueyuanyin);
		// Views are found before listeners are attached, and info1 is loaded before any click can
		// read it.
		iniView();
		iniData();
		onClick();
	}

	private void onClick() {
		tuihuoJujueyuanyin1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String yuanyin1 = tuihuoJujueyuanyin1Tv.getText().toString();
				CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
				// Mod type "2" and handle status "7F" are the same fixed values for all four rows;
				// only the reason text differs.
				cRYA0062InVo.setModTp("2");
				String sku = info1.getCryaSKU();
				cRYA0062InVo.setCryaSKU(sku);
				cRYA0062InVo.setShopsRefundInfDesc(yuanyin1);
				String dingdan = info1.getOrderFmNo();
				cRYA0062InVo.setOrderFmNo(dingdan);
				cRYA0062InVo.setHandleSt("7F");
				HttpDataMode.getInstance(mContext)
						.weihutuihuanXiangqing(cRYA0062InVo);
				DialogUtil.showProgressDialog(mContext);
				// Only the first row logs the request it sends.
				LogUtil.i(debug, TAG,
						"【TuihuoJujueyuanyinActivity.onClick().new OnClickListener() {...}.onClick()】"
								+ "【cRYA0062InVo=" + cRYA0062InVo + "】");
			}
		});

		tuihuoJujueyuanyin2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String yuanyin2 = tuihuoJujueyuanyin2Tv.getText().toString();
				CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
				cRYA0062InVo.setModTp("2");
				String sku = info1.getCryaSKU();
				cRYA0062InVo.setCryaSKU(sku);
				cRYA0062InVo.setShopsRefundInfDesc(yuanyin2);
				String dingdan = info1.getOrderFmNo();
				cRYA0062InVo.setOrderFmNo(dingdan);
				cRYA0062InVo.setHandleSt("7F");
				HttpDataMode.getInstance(mContext)
						.weihutuihuanXiangqing(cRYA0062InVo);
				DialogUtil.showProgressDialog(mContext);
			}
		});

		tuihuoJujueyuanyin3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String yuanyin3 = tuihuoJujueyuanyin3Tv.getText().toString();
				CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
				cRYA0062InVo.setModTp("2");
				String sku = info1.getCryaSKU();
				cRYA0062InVo.setCryaSKU(sku);
				cRYA0062InVo.setShopsRefundInfDesc(yuanyin3);
				String dingdan = info1.getOrderFmNo();
				cRYA0062InVo.setOrderFmNo(dingdan);
				cRYA0062InVo.setHandleSt("7F");
				HttpDataMode.getInstance(mContext)
						.weihutuihuanXiangqing(cRYA0062InVo);
				DialogUtil.showProgressDialog(mContext);
			}
		});

		tuihuoJujueyuanyin4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String yuanyin4 = tuihuoJujueyuanyin4Tv.getText().toString();
				CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
				cRYA0062InVo.setModTp("2");
				String sku = info1.getCryaSKU();
				cRYA0062InVo.setCryaSKU(sku);
				cRYA0062InVo.setShopsRefundInfDesc(yuanyin4);
				String dingdan = info1.getOrderFmNo();
				cRYA0062InVo.setOrderFmNo(dingdan);
				cRYA0062InVo.setHandleSt("7F");
				HttpDataMode.getInstance(mContext)
						.weihutuihuanXiangqing(cRYA0062InVo);
				DialogUtil.showProgressDialog(mContext);
			}
		});
	}

	private void iniData() {
		Intent intent = getIntent();
		// The extra key must match the one used by the activity that starts this screen.
		Serializable serializable = intent.getSerializableExtra("jujuetuihuo");
		info1 = (CRYA0061OutVo) serializable;
	}

	private void iniView() {
		tuihuoJujueyuanyin1 = (LinearLayout) findViewById(R.id.tuihuoJujueyuanyin1);
		tuihuoJujueyuanyin2 = (LinearLayout) findViewById(R.id.tuihuoJujueyuanyin2);
		tuihuoJujueyuanyin3 = (LinearLayout) findViewById(R.id.tuihuoJujueyuanyin3);
		tuihuoJujueyuanyin4 = (LinearLayout) findViewById(R.id.tuihuoJujueyuanyin4);
		tuihuoYuanyinQueding = (Button) findViewById(R.id.tuihuoYuanyinQueding);

		tuihuoJujueyuanyin1Tv = (TextView) findViewById(R.id.tuihuoJujueyuanyin1Tv);
		tuihuoJujueyuanyin2Tv = (TextView) findViewById(R.id.tuihuoJujueyuanyin2Tv);
		tuihuoJujueyuanyin3Tv = (TextView) findViewById(R.id.tuihuoJujueyuanyin3Tv);
		tuihuoJujueyuanyin4Tv = (TextView) findViewById(R.id.tuihuoJujueyuanyin4Tv);

	}

	@Override
	public void setSubClassContext() {
		// mContext is what the click handlers pass to HttpDataMode and DialogUtil.
		this.mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		// A successful reply for any other event neither toasts nor finishes, though the progress
		// dialog is still dismissed below.
		if (apiMessage.success) {
			switch (apiMessage.event) {
			case API_WHTHSPZT:
				ToastUtil.shortShow(getApplicationContext(), "拒绝退货成功");
				// The view event is posted before finish so other screens can refresh while this
				// one closes.
				post(new ViewMessage(VIEWEVENT_JJTKCG, ""));
				finish();
				break;
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(),
					apiMessage.description);
		}
		// Runs for success and failure alike, so the progress dialog shown on each click is always
		// taken down once a reply arrives.
		DialogUtil.dismissProgressDialog();
	}

}
