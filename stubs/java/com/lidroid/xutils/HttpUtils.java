/*
 * Stand-in for xUtils 2's HttpUtils (the library is not served by any registry), written from the
 * app's calls: download(url, target, autoResume, autoRename, callback), a real HTTP download.
 */
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {

	private static final int TIMEOUT = 15 * 1000;
	/** Least time between two onLoading reports; the last one is always sent. */
	private static final long LOADING_RATE = 300;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public HttpUtils() {
	}

	/**
	 * Downloads url into the file target on a background thread and reports to callback on the
	 * main thread: onStart, onLoading as bytes arrive, then onSuccess with the file or onFailure.
	 * The app passes autoResume and autoRename as false, and that is all this stand-in does: the
	 * file is always downloaded anew and keeps the name target.
	 */
	public void download(final String url, final String target, boolean autoResume,
			boolean autoRename, final RequestCallBack<File> callback) {
		// Unlike xUtils, whose download returns an HttpHandler through which the caller can cancel
		// it, this stub returns void and runs each download on a thread of its own.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onStart();
			}
		});
		new Thread("HttpUtils-download") {
			@Override
			public void run() {
				File file = new File(target);
				try {
					load(url, file, callback);
				} catch (final HttpException e) {
					file.delete();
					fail(callback, e, e.getMessage());
				} catch (final IOException e) {
					file.delete();
					fail(callback, new HttpException(e), e.getMessage());
				}
			}
		}.start();
	}

	private void load(String url, final File file, final RequestCallBack<File> callback)
			throws IOException, HttpException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			int code = conn.getResponseCode();
			if (code < 200 || code >= 300) {
				throw new HttpException("HTTP " + code + " " + conn.getResponseMessage());
			}
			final long total = conn.getContentLengthLong();
			File dir = file.getParentFile();
			if (dir != null && !dir.exists())
				dir.mkdirs();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				long current = 0;
				long lastReport = 0;
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					current += n;
					long now = System.currentTimeMillis();
					if (now - lastReport >= LOADING_RATE) {
						lastReport = now;
						loading(callback, total, current);
					}
				}
				out.flush();
				loading(callback, total, current);
			} finally {
				out.close();
				in.close();
			}
		} finally {
			conn.disconnect();
		}
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onSuccess(new ResponseInfo<File>(file));
			}
		});
	}

	private void loading(final RequestCallBack<File> callback, final long total, final long current) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onLoading(total, current, false);
			}
		});
	}

	private void fail(final RequestCallBack<File> callback, final HttpException error, final String msg) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onFailure(error, msg);
			}
		});
	}
}
