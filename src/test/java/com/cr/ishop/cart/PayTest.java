/*
 * Follows an order the customer pays. Checkout with the Rlzxzf mode opens ShoppingDingdanActivity;
 * its order QR must carry the order number. The pay-choice screen demands a choice, then opens
 * ShoppingZhifuActivity for Alipay and again for WeChat. Every code is read back by decoding the
 * ImageView's bitmap with ZXing's QRCodeReader, so the test checks what a scanner would read.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingDingdanActivity;
import com.cr.ishop.activity.ShoppingDingdanErweimaActivity;
import com.cr.ishop.activity.ShoppingShengchengdingdanActivity;
import com.cr.ishop.activity.ShoppingXuanzeZhifushiActivity;
import com.cr.ishop.activity.ShoppingZhifuActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

public class PayTest extends CartTestSupport {

	/** An order the customer pays (mode 2): its order QR, then the Alipay and the WeChat pay codes. */
	@Test
	public void theCustomerPaysByTheOrderQrOrAPayCode() throws Exception {
		ShoppingShengchengdingdanActivity checkout = settleAll(openCart());
		View form = checkout.getWindow().getDecorView();
		type(form, R.id.maijiadelianxifangshi, "13900000001");
		click(form, R.id.shoppingshengchengdingdanRlzxzf);
		click(form, R.id.shoppingshengchengdingdan);
		ShoppingDingdanActivity order = follow(checkout);

		click(order.getWindow().getDecorView(), R.id.shoppingDingdanRLcsddewm);
		ShoppingDingdanErweimaActivity orderQr = follow(order);
		// The number shown on the QR screen is the one each pay code must carry.
		String no = text(orderQr, R.id.shoppingDingdandingdanhao);
		assertEquals("http://www.shop.example/order/deal.jsp?inVo.orderFmNo=" + no, qr(orderQr, R.id.Dingdanerweima));

		click(order.getWindow().getDecorView(), R.id.shoppingDingdanRLzjzf);
		ShoppingXuanzeZhifushiActivity pay = follow(order);
		View choice = pay.getWindow().getDecorView();
		click(choice, R.id.shoppingQuZhifuButton);
		assertEquals("请选择支付方式", lastToast());
		click(choice, R.id.shengchengdingdanZhifubao);
		click(choice, R.id.shoppingQuZhifuButton);
		ShoppingZhifuActivity alipay = follow(pay);
		assertEquals(no, text(alipay, R.id.zhifuDingdanhao));
		// total_amount carries the whole cart's 497.00.
		assertEquals("https://qr.alipay.example/" + no + "?total_amount=497.00", qr(alipay, R.id.zhifuErweima));
		// The key goes straight to onKeyDown, and the screen must not finish on a volume key.
		alipay.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse("a volume key leaves the pay code shown", alipay.isFinishing());

		// The choice screen is still open under the Alipay screen, so its buttons are clicked
		// again for WeChat.
		click(choice, R.id.shengchengdingdanWeixin);
		click(choice, R.id.shoppingQuZhifuButton);
		ShoppingZhifuActivity wechat = follow(pay);
		assertEquals("微信支付", text(wechat, R.id.zhifufangshi));
		assertEquals(View.GONE, wechat.findViewById(R.id.zhifudingdanLL).getVisibility());
		// startsWith is used because the URL goes on past the order number.
		assertTrue(qr(wechat, R.id.zhifuErweima).startsWith("weixin://wxpay/bizpayurl?out_trade_no=" + no));
	}

	/** The text of the QR code an ImageView shows. */
	private static String qr(Activity activity, int id) throws Exception {
		// The drawable must be a BitmapDrawable, or the cast throws.
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
		int width = shown.getWidth(), height = shown.getHeight();
		int[] pixels = new int[width * height];
		// getPixels fills ARGB values row by row, with a stride of width.
		shown.getPixels(pixels, 0, width, 0, 0, width, height);
		// decode throws when no QR code is found, which fails the test.
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(width, height, pixels)))).getText();
	}
}
