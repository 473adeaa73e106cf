/*
 * Opens the camera in onResume, shows its preview on the surface view and receives every preview
 * frame in onPreviewFrame, which tries to read a code from the frame's luminance. The first frame
 * that decodes sets saomaWancheng, plays a beep and starts the result list. onPause detaches both
 * callbacks and releases the camera. The preview starts from onResume or from surfaceCreated,
 * whichever runs when both the camera and the surface are ready.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * 扫一扫: decodes the camera's preview frames until one holds a barcode or a QR code, beeps, and
 * opens the scan result list (ShoppingSaoyisaoLiebiao) with the code as "saoma".
 */
public class QRCodeScanActivity extends ActBase implements SurfaceHolder.Callback,
		Camera.PreviewCallback {
	/**
	 * Passed to LogUtil, so camera errors on this screen reach the log while it is true.
	 */
	private static final boolean debug = true;
	private static final String TAG = QRCodeScanActivity.class.getSimpleName();

	private SurfaceView preview_view;
	private ImageView meScanningBack;
	private Camera camera;
	/**
	 * One reader serves every frame. The hints set in onCreate limit what it tries, and the reset
	 * after each frame clears its state for the next one.
	 */
	private final MultiFormatReader reader = new MultiFormatReader();
	/** Set by the first decoded frame; later frames are ignored. */
	private boolean saomaWancheng;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_qr_code);
		preview_view = (SurfaceView) findViewById(R.id.preview_view);
		meScanningBack = (ImageView) findViewById(R.id.meScanningBack);
		meScanningBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// 商品条形码 and 二维码
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		// The reader only tries these formats on each frame, so other symbologies are never
		// reported.
		hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
				BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
				BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR, BarcodeFormat.QR_CODE));
		reader.setHints(hints);
	}

	@Override
	public void onResume() {
		super.onResume();
		SurfaceHolder holder = preview_view.getHolder();
		// The callback is added on every resume and removed in onPause, so surfaceCreated only
		// reaches a camera opened on this visit.
		holder.addCallback(this);
		try {
			// Camera.open() returns the first back-facing camera, or null when there is none. A
			// camera that is busy or not allowed throws RuntimeException.
			camera = Camera.open();
		} catch (RuntimeException e) {
			LogUtil.i(debug, TAG, "【QRCodeScanActivity.onResume()】【e=" + e + "】");
		}
		// A missing camera and a failed open both end the screen after a toast.
		if (camera == null) {
			ToastUtil.shortShow(getApplicationContext(), "无法打开相机");
			finish();
			return;
		}
		// Preview callbacks run on the thread that opened the camera, here the main thread, so
		// saomaWancheng and reader are only touched from there.
		camera.setPreviewCallback(this);
		// The preview needs the surface; until it exists surfaceCreated starts it. A holder
		// without any Surface object can report no creation, so the preview starts at once.
		Surface surface = holder.getSurface();
		if (surface == null || surface.isValid()) {
			kaishiYulan(holder);
		}
	}

	private void kaishiYulan(SurfaceHolder holder) {
		try {
			// A failed setPreviewDisplay is only logged, and startPreview still runs.
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			LogUtil.i(debug, TAG, "【QRCodeScanActivity.kaishiYulan()】【e=" + e + "】");
		}
		camera.startPreview();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The callback is removed first, so a surface created after the release never starts a
		// preview.
		preview_view.getHolder().removeCallback(this);
		if (camera != null) {
			// The frame callback is cleared before release, so no frame is delivered for a camera
			// that is gone.
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			// Null lets the next onResume open a new camera and makes surfaceCreated skip the
			// preview until then.
			camera = null;
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// camera is null when opening failed or the screen is paused, and then no preview starts.
		if (camera != null) {
			kaishiYulan(holder);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	/**
	 * Frames come in the camera's default NV21 format, whose first width * height bytes are the
	 * luminance the reader needs.
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera xiangji) {
		if (saomaWancheng) {
			return;
		}
		// The preview size is read on every frame, so the source always matches the frame it
		// wraps.
		Camera.Size size = xiangji.getParameters().getPreviewSize();
		// The crop is the whole frame (left 0, top 0, full width and height) and false means no
		// mirroring. For example, a 640x480 frame gives the reader its first 307200 bytes.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
				0, 0, size.width, size.height, false);
		try {
			// decodeWithState reuses the hints set once in onCreate instead of taking them on
			// every call.
			Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
			saomaChenggong(result.getText());
		} catch (ReaderException e) {
			// No code in this frame; the next one is tried.
		} finally {
			// reset runs after every attempt, found or not, before the next frame arrives.
			reader.reset();
		}
	}

	private void saomaChenggong(String saoma) {
		// This is set before anything else, so frames that still arrive while the next screen
		// opens are dropped.
		saomaWancheng = true;
		// create returns null when the sound cannot be prepared, and the scan then goes on without
		// a beep.
		MediaPlayer beep = MediaPlayer.create(getApplicationContext(), R.raw.beep);
		if (beep != null) {
			beep.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					// The player releases itself when the beep ends, because this screen finishes
					// right after starting it.
					mp.release();
				}
			});
			beep.start();
		}
		Intent intent = new Intent();
		intent.setClass(mContext, ShoppingSaoyisaoLiebiao.class);
		intent.putExtra("saoma", saoma);
		startActivity(intent);
		// Finishing takes the scanner off the stack, so going back from the result list skips it.
		finish();
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
	}
}
