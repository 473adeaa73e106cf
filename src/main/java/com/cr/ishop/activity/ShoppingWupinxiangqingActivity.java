/*
 * Shows one product's detail page. onCreate binds the views, reads the item identifiers from the
 * launching Intent and sends a product request through HttpDataMode behind a progress dialog. The
 * reply arrives in onEventMainThread, which stores it in info and only then fills the text views,
 * the image pager and the color and size rows. The parameter row and the buy button both read that
 * same info field. A failed product request closes the screen, and every reply dismisses the
 * progress dialog.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.view.FlowIndicator;
import com.cr.ishop.view.LiveViewPager;
import com.cr.ishop.vo.CRYA0005OutVo;
import com.cr.ishop.vo.CRYA0103SubOutVo;
import com.cr.ishop.vo.CRYA0125SubOutVo;

import java.util.ArrayList;
import java.util.List;

public class ShoppingWupinxiangqingActivity extends ActBase {
	// 调试开关:
	private static final boolean debug = true;
	// log tag
	private static final String TAG = ShoppingWupinxiangqingActivity.class.getSimpleName();

	private ImageView aGoodsBack;
	TextView aGoodsName;
	TextView aGoodsSalesAmuont;
	TextView aGoodsPrice;
	TextView aGoodsOldPrice;
	TextView aGoodschima;
	TextView aGoodsyanse;
	/**
	 * Product record from the last successful product reply; it stays null until then, and the
	 * parameter row passes it on even while it is still null.
	 */
	CRYA0005OutVo info;
	private ListView mListView;
	private GoodsDetailsPictureAdapter adapter;
	private LiveViewPager mPager;
	RelativeLayout goodsParameter;
	private FlowIndicator mIndicator;
	Button xiangqing_buynow;
	private RelativeLayout relativeLayout1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.cr.ishop.R.layout.activity_shopping_wupinxiangqing);
		goodsParameter = (RelativeLayout) findViewById(com.cr.ishop.R.id.goodsParameter);
		mPager = (LiveViewPager) findViewById(com.cr.ishop.R.id.ssv);
		xiangqing_buynow = (Button) findViewById(com.cr.ishop.R.id.xiangqing_buynow);
		mIndicator = (FlowIndicator) findViewById(com.cr.ishop.R.id.flowIndicator);
		relativeLayout1 = (RelativeLayout) findViewById(com.cr.ishop.R.id.relativeLayoutWPXQ1);
		aGoodsBack = (ImageView) findViewById(R.id.aGoodsBack);
		// iniData reads relativeLayout1, so it has to run after that view is bound above.
		iniData();
		onClick();
	}

	private void onClick() {

		aGoodsBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		goodsParameter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// ShoppingCanshuActivity reads the product under the key "chanpincanshu"; info may
				// still be null if the reply has not arrived.
				intent.putExtra("chanpincanshu", info);
				intent.setClass(mContext, ShoppingCanshuActivity.class);
				ShoppingWupinxiangqingActivity.this.startActivity(intent);
			}
		});

		xiangqing_buynow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// info is set only by a successful event 171, so a tap before that reply arrives
				// does nothing.
				if (info == null) {
					return;
				}
				String sku = info.getCryaSKU();
				String shanghu = info.getShopsNo();
				String hesuanbianhao = info.getCheckCompNo();
				// c is always sent as the fixed string "1".
				String c = "1";
				HttpDataMode.getInstance(ShoppingWupinxiangqingActivity.this.mContext.getApplicationContext()).cjddGouwuche(useName, sku, c, shanghu,
						hesuanbianhao);
				// The cart request is asynchronous; its result comes back as API_CJDDGWC in
				// onEventMainThread, which dismisses this dialog.
				DialogUtil.showProgressDialog(mContext);
			}
		});

	}

	/**
	 * Binds the text views only once a product reply exists, because it is called from the success
	 * branch after info is set. Concatenating with "" turns each getter value into its string form
	 * for setText.
	 */
	private void iniview() {

		aGoodsName = (TextView) findViewById(R.id.aGoodsName);
		aGoodsSalesAmuont = (TextView) findViewById(R.id.aGoodsSalesAmuont);
		aGoodsPrice = (TextView) findViewById(R.id.aGoodsPrice);
		aGoodsOldPrice = (TextView) findViewById(R.id.aGoodsOldPrice);
		// setFlags replaces the whole flag set with strike-through alone rather than adding it to
		// the existing flags.
		aGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
		aGoodschima = (TextView) findViewById(R.id.aGoodschima);
		aGoodsyanse = (TextView) findViewById(R.id.aGoodsyanse);
		
		
		String mingcheng = info.getMerchNm();
		String jianshu = info.getMerchMonthSaleSum() + "";
		String jiage = info.getSalAmt() + "";
		String yuanjia = info.getMerchOrgAmt() + "";

		aGoodsName.setText(mingcheng);
		aGoodsSalesAmuont.setText(jianshu);
		aGoodsPrice.setText(jiage);
		aGoodsOldPrice.setText(yuanjia);

	}

	/**
	 * Reads the four identifiers from the Intent extras and passes three of them, plus
	 * usespBianhao from the base class, to the product request.
	 */
	private void iniData() {
		Intent intent = getIntent();
		String bh = intent.getStringExtra("bianhao");
		String hh = intent.getStringExtra("huohao");
		String sku = intent.getStringExtra("sku");
		String canshu = intent.getStringExtra("saoyisao");
		// Only the exact value "2" hides the block; any other value leaves it visible.
		if (canshu.equals("2")) {
			relativeLayout1.setVisibility(View.GONE);
		}
		HttpDataMode.getInstance(mContext).qingqiuSKU2(bh, hh, usespBianhao, sku);
		// The dialog stays up until onEventMainThread handles the reply.
		DialogUtil.showProgressDialog(mContext);
	}

	/**
	 * Splits the comma-separated picture list into pager paths. For example, "a.jpg,,b.jpg," gives
	 * three paths, "a.jpg", "" and "b.jpg", because String.split keeps empty middle pieces but
	 * drops trailing ones.
	 */
	private void showGoodsImage(CRYA0005OutVo outVo) {
		String test = outVo.getPictu800Inf();
		String[] aaa = test.split(",");
		List<String> paths = new ArrayList<String>();
		for (int i = 0; i < aaa.length; i++) {
			paths.add(aaa[i]);
		}
		// Stops any running play before the pager gets the new list and indicator.
		mPager.stopPlay();
		mPager.initData(mIndicator, paths, mContext);
		LogUtil.i(debug, TAG, "【GoodsDetailsActivity.showGoodsImage()】" + "【paths=" + paths + "】");
	}

	StringBuffer yanse;
	StringBuffer chima;

	/**
	 * Builds the color and size rows by appending every name from list3 and list4 with no
	 * separator, so "Red" and "Blue" show as "RedBlue". Both buffers are recreated on each call.
	 */
	private void showcanshu(CRYA0005OutVo outvo) {
		yanse = new StringBuffer();
		chima = new StringBuffer();
		List<CRYA0103SubOutVo> list3 = outvo.getList3();
		String h;
		for (int i = 0; i < list3.size(); i++) {
			CRYA0103SubOutVo crya0103SubOutVo = list3.get(i);
			String colorNm = crya0103SubOutVo.getColorNm();
			h = colorNm;
			yanse.append(h);
		}

		List<CRYA0125SubOutVo> list4 = outvo.getList4();
		for (int i = 0; i < list4.size(); i++) {
			CRYA0125SubOutVo crya0125SubOutVo = list4.get(i);
			String sizeNm = crya0125SubOutVo.getSizeNm();
			h = sizeNm;
			chima.append(h);
		}

		aGoodsyanse.setText(yanse);
		aGoodschima.setText(chima);

	}

	@Override
	public void setSubClassContext() {
		this.mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage message) {
		if (message.success) {
			switch (message.event) {
			case API_QQSKU2:
				info = (CRYA0005OutVo) message.data;
				// iniview must run before showcanshu, because showcanshu writes to aGoodsyanse and
				// aGoodschima, which iniview binds.
				iniview();
				showGoodsImage(info);
				showcanshu(info);
				ToastUtil.shortShow(getApplicationContext(), message.description);
				break;
			case API_CJDDGWC:
				// With no break, this case falls into default, which only breaks.
				ToastUtil.shortShow(getApplicationContext(), "加入购物车成功");
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), message.description);
			// Only a failed product request closes the screen, since there is nothing to show;
			// other failures just show the toast.
			if (message.event == API_QQSKU2) {
				finish();
			}
		}
		// Runs for every message, success or failure, so each request's progress dialog is closed.
		DialogUtil.dismissProgressDialog();
	}
}
