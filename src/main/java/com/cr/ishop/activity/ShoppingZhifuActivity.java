/*
 * Displays a scannable QR code for the payment data passed under "quzhifu". iniView branches on
 * the extra's type: a CRYA0230OutVo supplies the code text and the order number, while a
 * CRYA0138OutVo supplies code_url and hides the order row. createQRImage turns that text into a
 * 100×100 bitmap. Pressing Back posts VIEWEVENT_ERWEIMA so the option-selection screen finishes
 * too. API messages are ignored.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0138OutVo;
import com.cr.ishop.vo.CRYA0230OutVo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.Serializable;
import java.util.Hashtable;

public class ShoppingZhifuActivity extends ActBase {
	// 调试开关:
	private static final boolean debug = true;
	// log tag
	private static final String TAG = ShoppingZhifuActivity.class.getSimpleName();

	private ImageView zhifuErweima;// 二维码图片
	private LinearLayout zhifudingdanLL;
	private TextView zhifuDingdanhao;
	private TextView zhifufangshi;
	private ImageView zhifufangshiFanhui;
	private TextView zhifufangshiTextview;// 支付方式提示
	// 用于作为全局变量来使用
	CRYA0230OutVo info;
	CRYA0138OutVo info1;

	/**
	 * The bitmap size in pixels; each pixel takes one cell of the encoded matrix.
	 */
	private static final int QR_WIDTH = 100;
	private static final int QR_HEIGHT = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.cr.ishop.R.layout.activity_shopping_zhifu);

		zhifuErweima = (ImageView) findViewById(com.cr.ishop.R.id.zhifuErweima);
		zhifuDingdanhao = (TextView) findViewById(com.cr.ishop.R.id.zhifuDingdanhao);
		zhifufangshiTextview = (TextView) findViewById(com.cr.ishop.R.id.zhifufangshiTextview);
		zhifufangshi = (TextView) findViewById(com.cr.ishop.R.id.zhifufangshi);
		zhifufangshiFanhui = (ImageView) findViewById(com.cr.ishop.R.id.zhifufangshiFanhui);
		zhifudingdanLL = (LinearLayout) findViewById(com.cr.ishop.R.id.zhifudingdanLL);
		iniView();
		onClick();
	}

	private void onClick() {
		zhifufangshiFanhui.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void iniView() {
		Intent intent = getIntent();
		Serializable newISO = intent.getSerializableExtra("quzhifu");
		// A missing extra, or one of another type, leaves the layout's default texts and no QR
		// image.
		if (newISO instanceof CRYA0230OutVo) {
			info = (CRYA0230OutVo) newISO;
			// 支付宝支付
			String url = info.getQrCode();
			String dingdanhao = info.getOutTradeNo();
			zhifuDingdanhao.setText(dingdanhao);
			zhifufangshiTextview.setText("请用支付宝扫码进行支付");
			zhifufangshi.setText("支付宝支付");
			createQRImage(url);
			LogUtil.i(debug, TAG, "【ShoppingZhifuActivity.iniView()】" + "【url=" + url + "】");
		} else if (newISO instanceof CRYA0138OutVo) {
			info1 = (CRYA0138OutVo) newISO;
			// 微信支付
			String url = info1.getCode_url();
			zhifufangshiTextview.setText("请用微信扫码进行支付");
			zhifufangshi.setText("微信支付");
			zhifudingdanLL.setVisibility(View.GONE);
			createQRImage(url);
			LogUtil.i(debug, TAG, "【ShoppingZhifuActivity.iniView()】" + "【url=" + url + "】");

		}
	}

	public void createQRImage(String url) {
		try {
			// 判断URL合法性
			if (url == null || "".equals(url) || url.length() < 1) {
				return;
			}
			Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
			// The UTF-8 hint makes any non-ASCII characters in the text encode as UTF-8 bytes.
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			// 图像数据转换，使用了矩阵转换
			BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hints);
			int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
			// 下面这里按照二维码的算法，逐个生成二维码的图片，
			// 两个for循环是图片横列扫描的结果
			for (int y = 0; y < QR_HEIGHT; y++) {
				for (int x = 0; x < QR_WIDTH; x++) {
					if (bitMatrix.get(x, y)) {
						// Pixels are stored row by row, so the cell at x=3, y=2 goes to index
						// 2*100+3=203; dark cells become opaque black and light cells opaque
						// white.
						pixels[y * QR_WIDTH + x] = 0xff000000;
					} else {
						pixels[y * QR_WIDTH + x] = 0xffffffff;
					}
				}
			}
			// 生成二维码图片的格式，使用ARGB_8888
			Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
			// The stride equals QR_WIDTH because the rows sit back to back in the array with no
			// padding.
			bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);
			zhifuErweima.setImageBitmap(bitmap);
		} catch (WriterException e) {
			// On an encoding failure the image is left unchanged and only the stack trace is
			// printed.
			e.printStackTrace();
		}

	}

	@Override
	public void setSubClassContext() {
		this.mContext = this;
	}

	/**
	 * Left empty because this screen sends no requests.
	 */
	@Override
	public void onEventMainThread(APIMessage message) {

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On the Back key, this closes the previous screen, and then this one.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// ShoppingXuanzeZhifushiActivity handles this view message by calling finish(); the
			// key is still passed on to super afterwards.
			post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
