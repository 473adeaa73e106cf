/*
 * Shows tracking details for one shipment. The waybill number and carrier name arrive as intent
 * extras and are displayed at once, and the waybill and order numbers are sent as a query through
 * HttpDataMode. The answer comes back to onEventMainThread, which on API_CXWLXX puts its list into
 * a WuliuAdapter on wuliuListview and on failure shows the message as a toast.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.adapter.WuliuAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0093InVo;
import com.cr.ishop.vo.CRYA0093OutVo;
import com.cr.ishop.vo.CRYA0093SubOutVo;

import java.util.List;

public class WuliuActivity extends ActBase {
	private static final boolean debug = true;
	private static final String TAG = WuliuActivity.class.getSimpleName();

	private static String[] shuliangs = { "1", "2", "3", "4", "5", "6", "7", "8" };
	private static String[] didians = { "时代广场1", "时代广场2", "时代广场3", "时代广场4",
			"时代广场5", "时代广场6", "时代广场7" ,"时代广场8"};
	private static String[] shijians = { "2015-11-10", "3011-11-11", "3011-11-12",
			"3011-11-13", "3011-11-14","3011-11-15","3011-11-16","3011-11-17" };

	private String yundanhao;
	private String wuliugongsi1;
	private String diandan;
	private TextView wuliuDanhao;
	private TextView wuliuGongsi;
	private ListView wuliuListview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_wuliu);
		// initView does all the work, including sending the request; iniData is empty, so the
		// order of these two calls has no effect.
		initView();
		iniData();
	}

	private void initView() {
		wuliuDanhao = (TextView) findViewById(R.id.wuliuDanhao);
		wuliuGongsi = (TextView) findViewById(R.id.wuliuGongsi);
		wuliuListview = (ListView) findViewById(R.id.wuliuListview);
		
		// getStringExtra returns null for a missing extra, and that value is then shown and sent
		// as is.
		Intent intent = getIntent();
		yundanhao = intent.getStringExtra("yundanhao");
		wuliugongsi1 = intent.getStringExtra("wuliugongsi");
		diandan = intent.getStringExtra("diandan");
		
		wuliuDanhao.setText(yundanhao);
		wuliuGongsi.setText(wuliugongsi1);
		
		CRYA0093InVo cRYA0093InVo = new CRYA0093InVo();
		// The request asks for the waybill and order numbers taken from the intent above.
		cRYA0093InVo.setWaybillNo(yundanhao);
		cRYA0093InVo.setOrderFmNo(diandan);
		// mContext is the activity itself, as assigned in setSubClassContext.
		HttpDataMode.getInstance(mContext).chaxunwuliuxinxi(cRYA0093InVo);
		// The progress dialog shown here is dismissed in onEventMainThread, on success or failure.
		DialogUtil.showProgressDialog(mContext);
	}

	private void iniData() {
	}
	@Override
	public void setSubClassContext() {
		this.mContext = this;
	}
	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			switch (apiMessage.event) {
			case API_CXWLXX:
				CRYA0093OutVo cRYA0093OutVo = (CRYA0093OutVo) apiMessage.data;
				List<CRYA0093SubOutVo> list = cRYA0093OutVo.getList();
				// Each successful answer builds a new adapter that replaces any earlier one.
				WuliuAdapter ii = new WuliuAdapter(list, mContext);
				wuliuListview.setAdapter(ii);
				break;
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(mContext, apiMessage.description);
		}
		DialogUtil.dismissProgressDialog();
	}
}
