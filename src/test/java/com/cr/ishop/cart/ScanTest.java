/*
 * Scans barcodes through QRCodeScanActivity without real camera hardware. A back camera is
 * registered with ShadowCamera, and a preview frame with the code drawn into it is passed to the
 * activity's camera callback. The first test finds G10001RDM, adds it to the cart and opens its
 * detail with the SKU as an extra. The second test checks that a 13-digit code is looked up and
 * ends in the empty result.
 */
package com.cr.ishop.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.activity.QRCodeScanActivity;
import com.cr.ishop.activity.ShoppingSaoyisaoLiebiao;
import com.cr.ishop.activity.ShoppingWupinxiangqingActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

public class ScanTest extends CartTestSupport {

	/** The barcode of 青禾纯棉T恤 red M (G10001RDM) in the camera's frame lists that SKU of the shop. */
	@Test
	public void aScannedBarcodeListsTheShopsSkuToAddOrOpen() {
		ShoppingSaoyisaoLiebiao found = scan("690123400012");
		ListView list = (ListView) found.findViewById(R.id.shoppingsaomaLiebiaoListview);
		waitFor("the scanned SKU", () -> list.getChildCount() == 1);
		View row = list.getChildAt(0);
		assertEquals("青禾纯棉T恤", ((TextView) row.findViewById(R.id.itemShoppingSaomaName)).getText());
		click(row, R.id.saoyisaoLiebiaoButton);
		waitFor("the line added to the cart", () -> "已加入购物车".equals(lastToast()));

		// performItemClick at position 0 acts as a tap on the first row.
		list.performItemClick(row, 0, 0);
		Intent detail = shadowOf(found).getNextStartedActivity();
		assertEquals(ShoppingWupinxiangqingActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("G10001RDM", detail.getStringExtra("sku"));
	}

	/** A 13-digit EAN code is looked up like any other (this one matches no SKU), not refused as a wrong code. */
	@Test
	public void aThirteenDigitBarcodeIsLookedUp() {
		ShoppingSaoyisaoLiebiao found = scan("6901234000999");
		waitFor("the empty result", () -> found.findViewById(R.id.qrLiebiaoWu).getVisibility() == View.VISIBLE);
	}

	/** Logs in, scans the code with the back camera from the home page and follows to the list it opens. */
	private static ShoppingSaoyisaoLiebiao scan(String code) {
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		// This registers a back-facing camera at index 0, so the scan screen has one to open.
		ShadowCamera.addCameraInfo(0, back);
		Activity home = home(loginToMain());
		click(home.getWindow().getDecorView(), R.id.zhuyeSaoyisao);
		QRCodeScanActivity scan = follow(home);
		// The activity's private camera field is read by reflection to reach the Camera it opened.
		Camera camera = ReflectionHelpers.getField(scan, "camera");
		// The frame is built at the preview size, so the callback's data matches what the scanner
		// expects.
		Camera.Size size = camera.getParameters().getPreviewSize();
		shadowOf(camera).invokePreviewCallback(frame(code, size.width, size.height));
		return follow(scan);
	}

	/** An NV21 preview frame, white, with the code drawn as a CODE 128 barcode across its middle. */
	private static byte[] frame(String code, int width, int height) {
		// An NV21 frame has width × height luma bytes, then half as many interleaved chroma bytes:
		// at 640 × 480 that is 307200 + 153600 = 460800.
		byte[] nv21 = new byte[width * height * 3 / 2];
		// Luma 0xFF is white.
		Arrays.fill(nv21, (byte) 0xFF);
		// Chroma 0x80 adds no colour, so the frame stays grey-scale.
		Arrays.fill(nv21, width * height, nv21.length, (byte) 0x80);
		// The barcode is asked for at three quarters of the width and half the height: 480 × 240
		// in a 640 × 480 frame.
		BitMatrix bars = new Code128Writer().encode(code, BarcodeFormat.CODE_128, width * 3 / 4, height / 2);
		// This centres the barcode: at a width of 480 in 640, left = (640 − 480) / 2 = 80.
		int left = (width - bars.getWidth()) / 2, top = (height - bars.getHeight()) / 2;
		for (int y = 0; y < bars.getHeight(); y++) {
			for (int x = 0; x < bars.getWidth(); x++) {
				if (bars.get(x, y)) {
					// Only the luma plane is written, and 0 draws a black bar.
					nv21[(top + y) * width + left + x] = 0;
				}
			}
		}
		return nv21;
	}
}
