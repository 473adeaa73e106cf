/*
 * Works in two steps that the calling activity joins together. First, show opens the choice dialog
 * and starts the camera or album activity with XUANTU. Then the activity passes the returned
 * Intent from its onActivityResult to shangchuan. shangchuan copies the picture into a new cache
 * file and hands that file, with the account, shop and type values, to HttpDataMode. After that it
 * puts up a progress dialog.
 */
package com.cr.ishop.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 选择图片并上传: a bottom dialog offers the camera or the album, and the picture that comes back
 * to onActivityResult is written to a file in the cache folder and sent up through ModShopsLogoInf,
 * whose reply (event 160, CRYA0178OutVo) carries the picture's URLs.
 */
public class TupianXuanzeUtil {
	private static final boolean debug = true;
	private static final String TAG = TupianXuanzeUtil.class.getSimpleName();

	/** requestCode of the camera and of the album intent */
	public static final int XUANTU = 0x71;

	/**
	 * Shows the dialog layoutId; its view xiangjiId takes a photo, its view xiangceId picks one from
	 * the album. Either result reaches the activity's onActivityResult with XUANTU.
	 */
	public static void show(final Activity activity, int layoutId, int xiangjiId, int xiangceId) {
		View view = activity.getLayoutInflater().inflate(layoutId, null);
		// The content view is set first, and the window is placed as a full-width sheet at the
		// bottom just before show.
		final Dialog dialog = new Dialog(activity, R.style.transparentFrameWindowStyle);
		dialog.setContentView(view);
		view.findViewById(xiangjiId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closed before the other activity starts, so it is gone when the activity comes
				// back.
				dialog.dismiss();
				// No EXTRA_OUTPUT is given, so the camera returns only a small Bitmap in the
				// "data" extra, which is what shangchuan reads.
				activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), XUANTU);
			}
		});
		view.findViewById(xiangceId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// ACTION_PICK on the images store returns the chosen picture as a content Uri in
				// getData.
				activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI), XUANTU);
			}
		});
		Window window = dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();
	}

	/**
	 * Sends up the picture of a camera result (the photo as a Bitmap in the "data" extra) or of an
	 * album result (its content Uri). Says so in a toast when the result holds neither.
	 */
	public static void shangchuan(Context context, Intent data, String platfAccoNo, String shopsNo,
			String tralTp) {
		// The time in the name gives each upload its own file. Nothing is written to disk until
		// the FileOutputStream below opens it.
		File file = new File(context.getCacheDir(), "tupian" + System.currentTimeMillis() + ".jpg");
		try {
			// A camera result carries a Bitmap. An album result has none, so the code falls back
			// to its Uri.
			Bitmap bitmap = data == null ? null : (Bitmap) data.getParcelableExtra("data");
			InputStream in = null;
			// openInputStream throws FileNotFoundException, an IOException, when the Uri cannot be
			// opened. The catch below turns that into the same toast.
			if (bitmap == null && data != null && data.getData() != null) {
				in = context.getContentResolver().openInputStream(data.getData());
			}
			// Neither source means there is nothing to write, so no file is created and no request
			// is sent.
			if (bitmap == null && in == null) {
				ToastUtil.shortShow(context, "无法读取图片");
				return;
			}
			OutputStream out = new FileOutputStream(file);
			try {
				// A camera bitmap is re-encoded as JPEG at quality 90. Album bytes are copied
				// unchanged, in whatever format they are stored.
				if (bitmap != null) {
					bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
				} else {
					byte[] buffer = new byte[8192];
					int n;
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
					}
				}
			} finally {
				// Runs whether the copy finishes or throws, closing the output and, for the album
				// case, the input.
				out.close();
				if (in != null) {
					in.close();
				}
			}
		} catch (IOException e) {
			// On any read or write failure the method returns here, so no request is sent for a
			// partial file.
			LogUtil.i(debug, TAG, "【TupianXuanzeUtil.shangchuan()】【e=" + e + "】");
			ToastUtil.shortShow(context, "无法读取图片");
			return;
		}
		// Reached only after the whole picture is in the file. HttpDataMode is given the
		// application context.
		HttpDataMode.getInstance(context.getApplicationContext()).dianpuTouxiangshuangchuan(platfAccoNo,
				shopsNo, tralTp, file);
		// Shown only after the request has been handed over.
		DialogUtil.showProgressDialog(context);
	}
}
