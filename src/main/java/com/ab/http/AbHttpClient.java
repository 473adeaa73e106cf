/*
 * Runs GET and POST requests on a pool of five daemon threads and reports back through a Handler
 * on the main thread. execute posts onStart and then queues request on the pool. request opens the
 * connection, writes a form or multipart body through writeBody, and either reports a non-2xx
 * status or an exception through postFailure or hands the stream to readResponse, which picks the
 * success type from the listener's class. Every callback goes to the same Handler in the order it
 * was produced, so onStart comes first and onFinish last. mTimeout and mDebug are volatile, so a
 * setter change reaches requests started afterwards.
 */
package com.ab.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ab.base.db.global.AbAppException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 功能描述: Http客户端
 * Sends each request with HttpURLConnection on a background thread and calls the listener on the
 * main thread: onStart, then onSuccess (2xx) or onFailure, then onFinish. What onSuccess receives
 * depends on the listener: a String (AbStringHttpResponseListener), the bytes
 * (AbBinaryHttpResponseListener) or the file the body was saved to (AbFileHttpResponseListener).
 */
public class AbHttpClient {

	private static final String TAG = AbHttpClient.class.getSimpleName();

	private static final String ENCODING = "UTF-8";

	private static final String CRLF = "\r\n";

	//默认超时时间，毫秒
	private static final int DEFAULT_TIMEOUT = 10 * 1000;

	//线程数
	private static final int THREAD_COUNT = 5;

	private static final int BUFFER_SIZE = 8 * 1024;

	private Context mContext;

	//主线程回调
	private final Handler mHandler;

	private final ExecutorService mExecutor;

	private volatile int mTimeout = DEFAULT_TIMEOUT;

	private volatile boolean mDebug = false;

	public AbHttpClient(Context context) {
		mContext = context;
		mHandler = new Handler(Looper.getMainLooper());
		// Threads are named AbHttpClient-1 to AbHttpClient-5 and, as daemons, do not keep the JVM
		// alive.
		mExecutor = Executors.newFixedThreadPool(THREAD_COUNT, new ThreadFactory() {
			private final AtomicInteger count = new AtomicInteger();

			@Override
			public Thread newThread(Runnable r) {
				Thread thread = new Thread(r, TAG + "-" + count.incrementAndGet());
				thread.setDaemon(true);
				return thread;
			}
		});
	}

	/**
	 * 功能描述: get请求，参数接在url后面（url已以"?"结尾）
	 */
	public void get(String url, AbRequestParams params, AbHttpResponseListener responseListener) {
		// A url "list?" with params a=1 and b=2 becomes "list?a=1&b=2"; null params leave the url
		// unchanged.
		String paramString = params == null ? "" : params.getParamString();
		execute("GET", url + paramString, null, responseListener);
	}

	public void get(String url, AbHttpResponseListener responseListener) {
		get(url, null, responseListener);
	}

	/**
	 * 功能描述: post请求，参数为表单内容；有文件时为multipart/form-data
	 */
	public void post(String url, AbRequestParams params, AbHttpResponseListener responseListener) {
		// Null params become empty ones so that a POST always writes a body, possibly an empty
		// form, while a null body means GET.
		execute("POST", url, params == null ? new AbRequestParams() : params, responseListener);
	}

	public void post(String url, AbHttpResponseListener responseListener) {
		post(url, null, responseListener);
	}

	public void setDebug(boolean debug) {
		mDebug = debug;
	}

	/**
	 * 功能描述: 连接和读取的超时时间，毫秒
	 */
	public void setTimeout(int timeout) {
		mTimeout = timeout;
	}

	private void execute(final String method, final String url, final AbRequestParams body,
			final AbHttpResponseListener listener) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				listener.onStart();
			}
		});
		mExecutor.execute(new Runnable() {
			@Override
			public void run() {
				// request catches its own exceptions, so onFinish is posted after every success or
				// failure.
				request(method, url, body, listener);
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						listener.onFinish();
					}
				});
			}
		});
	}

	private void request(String method, String url, AbRequestParams body, AbHttpResponseListener listener) {
		HttpURLConnection conn = null;
		// Stays 0 when the request fails before a status arrives, as with a timeout or a malformed
		// URL.
		int statusCode = 0;
		try {
			if (mDebug) {
				Log.d(TAG, method + " " + url + (body == null ? "" : " " + body));
			}
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(mTimeout);
			conn.setReadTimeout(mTimeout);
			conn.setRequestMethod(method);
			conn.setUseCaches(false);
			if (body != null) {
				writeBody(conn, body);
			}
			statusCode = conn.getResponseCode();
			if (mDebug) {
				Log.d(TAG, "status " + statusCode + " " + url);
			}
			// A 404, for example, passes the error body, decoded with the header's charset, and an
			// AbAppException reading "HTTP 404 " plus the reason phrase; a 3xx that the connection
			// does not follow also lands here.
			if (statusCode < 200 || statusCode >= 300) {
				// getErrorStream can be null when the error has no body, and then content is null.
				InputStream err = conn.getErrorStream();
				String content = err == null ? null : new String(readAll(err, -1, null), charsetOf(conn));
				postFailure(listener, statusCode, content,
						new AbAppException("HTTP " + statusCode + " " + conn.getResponseMessage()));
				return;
			}
			readResponse(conn, statusCode, listener);
		} catch (Exception e) {
			// IOException (timeouts included) and malformed URLs; the text is kept for AbHttpHandler.
			if (mDebug) {
				Log.d(TAG, url + " " + e);
			}
			// content gets the bare message and the error gets e.toString(), i.e. class name plus
			// message; a status already read is kept, so a failure while reading a 200 body
			// reports 200.
			postFailure(listener, statusCode, e.getMessage(), new AbAppException(e.toString()));
		} finally {
			if (conn != null) {
				// readResponse has finished reading before it returns, so disconnecting here never
				// cuts off a body in progress.
				conn.disconnect();
			}
		}
	}

	private void readResponse(HttpURLConnection conn, final int statusCode, final AbHttpResponseListener listener)
			throws IOException {
		// -1 when the server sends no Content-Length; it is passed through unchanged as
		// onProgress's total.
		final int total = conn.getContentLength();
		InputStream in = conn.getInputStream();
		if (listener instanceof AbFileHttpResponseListener) {
			final AbFileHttpResponseListener fileListener = (AbFileHttpResponseListener) listener;
			final File file = fileListener.getFile();
			// The mkdirs result is ignored; if the folder can't be made, FileOutputStream throws
			// and the request reports a failure.
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			OutputStream out = new FileOutputStream(file);
			boolean saved = false;
			try {
				copy(in, out, total, listener);
				saved = true;
			} finally {
				out.close();
				in.close();
				// A partly written file is deleted, and onSuccess is posted only after the copy
				// has finished.
				if (!saved) {
					file.delete();
				}
			}
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					fileListener.onSuccess(statusCode, file);
				}
			});
		} else if (listener instanceof AbBinaryHttpResponseListener) {
			// The whole body is held in memory, with progress reported per block.
			final byte[] content = readAll(in, total, listener);
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					((AbBinaryHttpResponseListener) listener).onSuccess(statusCode, content);
				}
			});
		} else if (listener instanceof AbStringHttpResponseListener) {
			// Strings are read without progress callbacks and decoded with the charset from
			// Content-Type.
			final String content = new String(readAll(in, -1, null), charsetOf(conn));
			if (mDebug) {
				Log.d(TAG, "content " + content);
			}
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					((AbStringHttpResponseListener) listener).onSuccess(statusCode, content);
				}
			});
		} else {
			// A base listener gets no body; the stream is still read to its end and closed.
			readAll(in, -1, null);
		}
	}

	private void writeBody(HttpURLConnection conn, AbRequestParams params) throws IOException {
		conn.setDoOutput(true);
		// Without files, params q="a b" and n=1 become the body "q=a+b&n=1".
		if (!params.hasFiles()) {
			byte[] form = params.getParamString().getBytes(ENCODING);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + ENCODING);
			OutputStream out = conn.getOutputStream();
			try {
				out.write(form);
			} finally {
				out.close();
			}
			return;
		}
		// Each part starts with "--" plus the boundary, and the closing line adds a trailing "--".
		String boundary = "----AbHttpClient" + System.currentTimeMillis();
		conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		OutputStream out = conn.getOutputStream();
		try {
			// String fields are written first, in insertion order, then the files.
			for (Map.Entry<String, String> entry : params.getUrlParams().entrySet()) {
				out.write(("--" + boundary + CRLF
						+ "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + CRLF
						+ "Content-Type: text/plain; charset=" + ENCODING + CRLF + CRLF
						+ entry.getValue() + CRLF).getBytes(ENCODING));
			}
			for (Map.Entry<String, File> entry : params.getFileParams().entrySet()) {
				File file = entry.getValue();
				// The content type is guessed from the file extension, with
				// application/octet-stream as the fallback.
				String type = URLConnection.guessContentTypeFromName(file.getName());
				out.write(("--" + boundary + CRLF
						+ "Content-Disposition: form-data; name=\"" + entry.getKey()
						+ "\"; filename=\"" + file.getName() + "\"" + CRLF
						+ "Content-Type: " + (type == null ? "application/octet-stream" : type) + CRLF + CRLF)
						.getBytes(ENCODING));
				InputStream in = new FileInputStream(file);
				try {
					copy(in, out, -1, null);
				} finally {
					in.close();
				}
				// This CRLF ends the file's bytes before the next boundary line.
				out.write(CRLF.getBytes(ENCODING));
			}
			out.write(("--" + boundary + "--" + CRLF).getBytes(ENCODING));
		} finally {
			out.close();
		}
	}

	private byte[] readAll(InputStream in, int total, AbHttpResponseListener progressListener) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			copy(in, out, total, progressListener);
		} finally {
			in.close();
		}
		return out.toByteArray();
	}

	/**
	 * Copies in to out; with a listener, reports onProgress on the main thread after each block.
	 */
	private void copy(InputStream in, OutputStream out, final int total,
			final AbHttpResponseListener progressListener) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int done = 0;
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
			done += n;
			if (progressListener != null) {
				// A final copy of the running count is needed for the Runnable; a 20000-byte body
				// reports 8192, 16384 and then 20000.
				final int written = done;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						progressListener.onProgress(written, total);
					}
				});
			}
		}
	}

	private void postFailure(final AbHttpResponseListener listener, final int statusCode, final String content,
			final Throwable error) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				listener.onFailure(statusCode, content, error);
			}
		});
	}

	/**
	 * The charset of the Content-Type header, UTF-8 when there is none or it is unknown.
	 */
	private static Charset charsetOf(URLConnection conn) {
		String type = conn.getContentType();
		if (type != null) {
			for (String part : type.split(";")) {
				part = part.trim();
				// Matched case-insensitively, e.g. "text/html; Charset=\"ISO-8859-1\"" yields
				// ISO-8859-1 once the quotes are removed.
				if (part.regionMatches(true, 0, "charset=", 0, 8)) {
					try {
						return Charset.forName(part.substring(8).replace("\"", "").trim());
					} catch (Exception e) {
						// An unknown or illegal name stops the search and falls back to UTF-8.
						break;
					}
				}
			}
		}
		return Charset.forName(ENCODING);
	}
}
