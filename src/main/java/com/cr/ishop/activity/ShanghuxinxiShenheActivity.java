/*
 * Shows one shop's detail record read-only and lets the user open its edit screen or its document
 * images full size. onCreate binds every view, attaches the click listeners, then starts the
 * detail query and shows a progress dialog. The reply arrives in onEventMainThread(APIMessage),
 * which fills the text and image views and stores the image URLs and category codes in fields that
 * the click listeners and iniView read later. A ViewMessage of type VIEWEVENT_SCTXCG triggers the
 * same query again, so the screen reloads after that event.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.view.RoundAngleImageView;
import com.cr.ishop.vo.CRYA0023OutVo;

public class ShanghuxinxiShenheActivity extends ActBase {
	/**
	 * Passed to LogUtil.i as its first argument to switch this class's info logging.
	 */
	private static final boolean debug = true;
	private static final String TAG = ShanghuxinxiShenheActivity.class
			.getSimpleName();

	/**
	 * 审核
	 */
	private TextView shanghuxinxiShenhe;
	/**
	 * 编辑
	 */
	private Button shanghuxinxiBianji;
	/**
	 * 头像
	 */
	private TextView shanghuxinxiTouxiang;
	/**
	 * 返回
	 */
	private ImageView shxinxiShenheFanhui;

	private ImageView shanghuxinxiBianjiyingyezhizhaoiv;
	private ImageView shanghuxinxiBianjiZuzhidaimaiv;
	private ImageView shanghuxinxiBianjishuiwudengjiiv;
	private ImageView shanghuxinxiBianjidianpushipaiiv;
	/**
	 * 商户id
	 */
	private TextView shanghuxinxiBianjiidtv;
	private RoundAngleImageView shanghuxinxiBianjiTouxiangiv;

	private TextView shanghuxinxiBianjidaleitv;
	private TextView shanghuxinxiBianjidianpuzhuangtaitv;
	private TextView shanghuxinxiBianjinameidtv;
	private TextView shanghuxinxiBianjidianhuatv;
	private TextView shanghuxinxiBianjinametv;
	private TextView shanghuxinxiBianjishenfenzhengtv;

	private TextView shanghuxinxiBianjishangchangNametv;
	private TextView shanghuxinxiBianjiDianquNametv;
	private TextView shanghuxinxiBianjiPinpaiNametv;
	private TextView shanghuxinxiBianjiLeixingtv;
	private TextView shanghuxinxiBianjiDianpuLoucengtv;
	private TextView shanghuxinxiBianjiLoucengFangxiangtv;
	private TextView shanghuxinxiBianjiDianpuBianhaotv;
	private TextView shanghuxinxiBianjiMiaoshutv;
	/**
	 * These strings are null until the first successful detail reply sets them. The image click
	 * listeners check them, so taps before that reply do nothing.
	 */
	String pinpaishouquan;
	String pinpaidaili;
	String dianpushipai;
	String yingyezhizhao;
	String zhuangtai;
	String dalei;
	/**
	 * Rebuilt by iniView from dalei. If a reply has an empty dalei, iniView is skipped, so this
	 * keeps the previous reply's text, or stays null before any reply has built it.
	 */
	StringBuffer daleimingcheng;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shanghuxinxi_shenhe);
		shanghuxinxiShenhe = (TextView) findViewById(R.id.shanghuxinxiShenhe);
		shanghuxinxiBianji = (Button) findViewById(R.id.shanghuxinxiBianji);
		shanghuxinxiTouxiang = (TextView) findViewById(R.id.shanghuxinxiTouxiang);
		shxinxiShenheFanhui = (ImageView) findViewById(R.id.shxinxiShenheFanhui);

		shanghuxinxiBianjiyingyezhizhaoiv = (ImageView) findViewById(R.id.shanghuxinxiBianjiyingyezhizhaoiv);
		shanghuxinxiBianjiZuzhidaimaiv = (ImageView) findViewById(R.id.shanghuxinxiBianjiZuzhidaimaiv);
		shanghuxinxiBianjishuiwudengjiiv = (ImageView) findViewById(R.id.shanghuxinxiBianjishuiwudengjiiv);
		shanghuxinxiBianjidianpushipaiiv = (ImageView) findViewById(R.id.shanghuxinxiBianjidianpushipaiiv);
		shanghuxinxiBianjiidtv = (TextView) findViewById(R.id.shanghuxinxiBianjiidtv);
		shanghuxinxiBianjiTouxiangiv = (RoundAngleImageView) findViewById(R.id.shanghuxinxiBianjiTouxiangiv);

		shanghuxinxiBianjidaleitv = (TextView) findViewById(R.id.shanghuxinxiBianjidaleitv);
		shanghuxinxiBianjidianpuzhuangtaitv = (TextView) findViewById(R.id.shanghuxinxiBianjidianpuzhuangtaitv);
		shanghuxinxiBianjinameidtv = (TextView) findViewById(R.id.shanghuxinxiBianjinameidtv);
		shanghuxinxiBianjidianhuatv = (TextView) findViewById(R.id.shanghuxinxiBianjidianhuatv);
		shanghuxinxiBianjinametv = (TextView) findViewById(R.id.shanghuxinxiBianjinametv);
		shanghuxinxiBianjishenfenzhengtv = (TextView) findViewById(R.id.shanghuxinxiBianjishenfenzhengtv);

		shanghuxinxiBianjishangchangNametv = (TextView) findViewById(R.id.shanghuxinxiBianjishangchangNametv);
		shanghuxinxiBianjiDianquNametv = (TextView) findViewById(R.id.shanghuxinxiBianjiDianquNametv);
		shanghuxinxiBianjiPinpaiNametv = (TextView) findViewById(R.id.shanghuxinxiBianjiPinpaiNametv);
		shanghuxinxiBianjiLeixingtv = (TextView) findViewById(R.id.shanghuxinxiBianjiLeixingtv);
		shanghuxinxiBianjiDianpuLoucengtv = (TextView) findViewById(R.id.shanghuxinxiBianjiDianpuLoucengtv);
		shanghuxinxiBianjiLoucengFangxiangtv = (TextView) findViewById(R.id.shanghuxinxiBianjiLoucengFangxiangtv);
		shanghuxinxiBianjiDianpuBianhaotv = (TextView) findViewById(R.id.shanghuxinxiBianjiDianpuBianhaotv);
		shanghuxinxiBianjiMiaoshutv = (TextView) findViewById(R.id.shanghuxinxiBianjiMiaoshutv);
		// Runs after every findViewById above, because the listeners are attached to those views.
		onClick();
		chaxunDianpumingxi();

	}

	/**
	 * 查询店铺明细
	 */
	private void chaxunDianpumingxi() {
		// usespBianhao is not declared in this class, so the shop number comes from outside it.
		// The request sends it as is.
		String dianpubianhao = usespBianhao;

		HttpDataMode.getInstance(getApplicationContext())
				.chaxunDianpumingxi(dianpubianhao);
		// The dialog is closed in onEventMainThread(APIMessage) whatever that reply's outcome.
		DialogUtil.showProgressDialog(mContext);
	}

	private void onClick() {

		shanghuxinxiBianji.setOnClickListener(new View.OnClickListener() {
			// Sent as the "name" extra so the next screen can tell how it was opened. This
			// listener passes the value 1.
			private final int bianjigerenxinxi = 1;

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ShanghuxinxiShenheActivity.this,
						ShanghuxinxiTijiaoActivity.class);
				intent.putExtra("name", bianjigerenxinxi);
				startActivity(intent);
			}
		});

		shxinxiShenheFanhui.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

		// The four image listeners are the same except for the URL they pass. Each opens the image
		// screen with the URL in the "tu" extra, and only when the field is non-empty.
		shanghuxinxiBianjiyingyezhizhaoiv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!AbStrUtil.isEmpty(yingyezhizhao)) {
					Intent intent = new Intent();
					intent.setClass(mContext,
							ShangchuanshanghuxinxiTuActivity.class);
					intent.putExtra("tu", yingyezhizhao);
					startActivity(intent);
				}

			}
		});

		// Although this view's name differs, it shows and opens pinpaishouquan, matching the image
		// loaded into it in the reply handler.
		shanghuxinxiBianjiZuzhidaimaiv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!AbStrUtil.isEmpty(pinpaishouquan)) {
					Intent intent = new Intent();
					intent.setClass(mContext,
							ShangchuanshanghuxinxiTuActivity.class);
					intent.putExtra("tu", pinpaishouquan);
					startActivity(intent);
				}

			}
		});

		shanghuxinxiBianjishuiwudengjiiv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!AbStrUtil.isEmpty(pinpaidaili)) {
					Intent intent = new Intent();
					intent.setClass(mContext,
							ShangchuanshanghuxinxiTuActivity.class);
					intent.putExtra("tu", pinpaidaili);
					startActivity(intent);
				}

			}
		});

		shanghuxinxiBianjidianpushipaiiv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!AbStrUtil.isEmpty(dianpushipai)) {
					Intent intent = new Intent();
					intent.setClass(mContext,
							ShangchuanshanghuxinxiTuActivity.class);
					intent.putExtra("tu", dianpushipai);
					startActivity(intent);
				}

			}
		});

	}

	/**
	 * Turns the comma-separated codes in dalei into labels in daleimingcheng, one per known code
	 * from "00" to "09". Unknown codes are skipped, and each label keeps its trailing comma. For
	 * example, "01,05" gives "女装 ,配饰 ,", and "01,99" gives only "女装 ,". Callers must ensure dalei
	 * is non-empty; the reply handler checks this before calling.
	 */
	private void iniView() {
		// A fresh buffer each call, so reloading does not append to the previous reply's labels.
		daleimingcheng = new StringBuffer();
		String[] sourceStrArray = dalei.split(",");
		for (int i = 0; i < sourceStrArray.length; i++) {
			// Prints each raw code to standard output as well as mapping it.
			System.out.println(sourceStrArray[i]);
			String dan = sourceStrArray[i];
			if ("00".equals(dan)) {
				daleimingcheng.append("男装 ,");
			} else if ("01".equals(dan)) {
				daleimingcheng.append("女装 ,");
			} else if ("02".equals(dan)) {
				daleimingcheng.append("童装 ,");
			} else if ("03".equals(dan)) {
				daleimingcheng.append("内衣 ,");
			} else if ("04".equals(dan)) {
				daleimingcheng.append("箱包 ,");
			} else if ("05".equals(dan)) {
				daleimingcheng.append("配饰 ,");
			} else if ("06".equals(dan)) {
				daleimingcheng.append("美妆 ,");
			} else if ("07".equals(dan)) {
				daleimingcheng.append("鞋帽 ,");
			} else if ("08".equals(dan)) {
				daleimingcheng.append("家居,");
			} else if ("09".equals(dan)) {
				daleimingcheng.append("其他,");
			}
		}
	}

	@Override
	public void setSubClassContext() {
		// mContext is used by the progress dialog and the image-screen intents, so it must be set
		// before chaxunDianpumingxi runs.
		mContext = this;
	}

	public void onEventMainThread(ViewMessage event) {
		// Events of any other type are ignored here.
		if (event.event == VIEWEVENT_SCTXCG) {
			chaxunDianpumingxi();
		}
	}

	@Override
	public void onEventMainThread(APIMessage event) {
		// The switch handles only API_CXDPMXXX. Other successful events just reach the dialog
		// dismissal at the end.
		if (event.success) {
			switch (event.event) {
			case API_CXDPMXXX:
				// The cast assumes this event's data is always a CRYA0023OutVo.
				CRYA0023OutVo info = (CRYA0023OutVo) event.data;
				String id = info.getShopsNo();
				String dianhua = info.getContTelphNo();
				String name = info.getName();
				String sfz = info.getIdtifiNo();
				String shangchang = info.getShopmallNm();
				String dianpumingcheng = info.getShopsNm();
				String pinpai = info.getShopsSalBdNm();
				String leixing = info.getShopsTpDesc();
				String suozailouceng = info.getShopsInMallsLayer();
				String loucengfangxiang = info.getShopsSpecfLocation();
				String weizhibianhao = info.getShopsSpecfLocationNo();
				String dianpumiaoshu = info.getShopsDesc();
				// zhuangtai, dalei and the four image URLs are stored in fields rather than
				// locals, because the click listeners and iniView read them later.
				zhuangtai = info.getShopsMsgChkSt();
				String dianpuzhuangtain = info.getShopsSt();

				dalei = info.getShopsSalMchTp();
				String touxiang = info.getShopsFlagPctr();
				yingyezhizhao = info.getOprtCetfct();
				pinpaishouquan = info.getBrdEmpoPrf();
				pinpaidaili = info.getBrdAgtPrf();
				dianpushipai = info.getShopsPctrInf();
				// Each image view gets the URL from the matching field assigned just above.
				ImageloadUtil.showImage(yingyezhizhao,
						shanghuxinxiBianjiyingyezhizhaoiv); // 营业执照
				ImageloadUtil.showImage(pinpaishouquan,
						shanghuxinxiBianjiZuzhidaimaiv);
				ImageloadUtil.showImage(pinpaidaili,
						shanghuxinxiBianjishuiwudengjiiv);
				ImageloadUtil.showImage(dianpushipai,
						shanghuxinxiBianjidianpushipaiiv);
				if (!AbStrUtil.isEmpty(dalei)) {
					iniView();
				}
				String dpzhuangtai = "";
				// Maps shop-state codes "0" to "3" to labels. Any other value, including null,
				// gets the same label as "0".
				if ("0".equals(dianpuzhuangtain)) {
					dpzhuangtai = "未营业";
				} else if ("1".equals(dianpuzhuangtain)) {
					dpzhuangtai = "营业";
				} else if ("2".equals(dianpuzhuangtain)) {
					dpzhuangtai = "暂停营业";
				} else if ("3".equals(dianpuzhuangtain)) {
					dpzhuangtai = "停业";
				} else {
					dpzhuangtai = "未营业";
				}
				// Concatenates contact number, name, brand, description, check state and category
				// codes with no separators.
				LogUtil.i(debug, TAG,
						"【ShanghuxinxiShenheActivity.onEventMainThread()】【yingyezhizhao="
								+ dianhua + name + pinpai + dianpumiaoshu + zhuangtai + dalei + "】");
				ImageloadUtil.showImage(touxiang, shanghuxinxiBianjiTouxiangiv);
				shanghuxinxiBianjiidtv.setText(id);
				// Must run after iniView, since it shows the buffer that iniView just rebuilt.
				shanghuxinxiBianjidaleitv.setText(daleimingcheng);
				// Shows useName, which is not declared in this class, rather than a value from
				// this reply.
				shanghuxinxiBianjinameidtv.setText(useName);
				shanghuxinxiBianjidianhuatv.setText(dianhua);
				shanghuxinxiBianjinametv.setText(name);
				shanghuxinxiBianjishenfenzhengtv.setText(sfz);
				shanghuxinxiBianjishangchangNametv.setText(shangchang);
				shanghuxinxiBianjiDianquNametv.setText(dianpumingcheng);
				shanghuxinxiBianjiPinpaiNametv.setText(pinpai);
				shanghuxinxiBianjiLeixingtv.setText(leixing);
				shanghuxinxiBianjiDianpuLoucengtv.setText(suozailouceng);
				shanghuxinxiBianjiLoucengFangxiangtv.setText(loucengfangxiang);
				shanghuxinxiBianjiDianpuBianhaotv.setText(weizhibianhao);
				shanghuxinxiBianjiMiaoshutv.setText(dianpumiaoshu);
				shanghuxinxiBianjidianpuzhuangtaitv.setText(dpzhuangtai);
				
				
				// Only check state "1" hides the shanghuxinxiShenhe view. "0", null and any other
				// value show it, so the last two branches have the same effect.
				if ("1".equals(zhuangtai)) {
					shanghuxinxiShenhe.setVisibility(View.GONE);
				} else if ("0".equals(zhuangtai)) {
					shanghuxinxiShenhe.setVisibility(View.VISIBLE);
				} else {
					shanghuxinxiShenhe.setVisibility(View.VISIBLE);
				}
				
				// The server's description is shown on success as well as on failure.
				ToastUtil.shortShow(getApplicationContext(),
						event.description);
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), event.description);
			// A failed detail query closes the screen, since there is no data to show. Failures of
			// other events only show the toast.
			if (event.event == API_CXDPMXXX) {
				finish();
			}
		}
		// Runs for every APIMessage, including events this screen did not request, so it may close
		// a dialog that was opened elsewhere.
		DialogUtil.dismissProgressDialog();
	}

}
