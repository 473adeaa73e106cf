/*
 * Routes GET and POST requests through one of two shared, statically configured clients:
 * AbHttpHandler overloads use the andbase AbHttpUtil, and AsyncHttpHandler overloads use loopj's
 * AsyncHttpClient. Each get and post overload first checks connectivity. When offline, it issues
 * no request and instead posts a failed APIMessage with the handler's event id and the
 * network-error string, so subscribers receive the same kind of message as for a server failure.
 * Overloads without params send an empty parameter set. baseGET and basePost skip the connectivity
 * check and accept any andbase listener.
 */
package com.bs.http;

import android.content.Context;

import com.ab.http.AbHttpResponseListener;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.bs.application.CustomApplication;
import com.bs.basebean.APIMessage;
import com.bs.evenbust.utils.EventBus;
import com.bs.utils.LogUtil;
import com.bs.utils.NetUtil;
import com.cr.ishop.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

public class HttpUtil {

	private static final String TAG = HttpUtil.class.getSimpleName();
	private static final boolean debug = true;

	// 最大连接数
	private static final int MAX_CONNECTIONS = 100;
	// 超时时间
	private static final int MAX_TIMEOUT = 20 * 1000;
	// 重试次数
	private static final int MAX_RETRIES = 1;

	// http request
	private static AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
	/**
	 * Created in the static block from the application instance, so CustomApplication must exist
	 * before HttpUtil is first used.
	 */
	private static AbHttpUtil andbaseHttpUtil;

	// 初始化
	static {
		// The static block runs once, on first use of the class, and configures both clients
		// shared by every call below.
		asyncHttpClient.setMaxConnections(MAX_CONNECTIONS);
		// loopj takes the second argument as the pause between retries, so a failed request is
		// retried once after that wait; andbase gets the same 20 s value as its timeout.
		asyncHttpClient.setMaxRetriesAndTimeout(MAX_RETRIES, MAX_TIMEOUT);
		// loopj sends URLs exactly as given, so callers must pass URLs that are already encoded; a
		// space in a query would not be escaped.
		asyncHttpClient.setURLEncodingEnabled(false);
		// 创建对象
		andbaseHttpUtil = AbHttpUtil.getInstance(CustomApplication.getInstance());
	    // 是否开启调试
		andbaseHttpUtil.setDebug(debug);
		// 设置超时时间
		andbaseHttpUtil.setTimeout(MAX_TIMEOUT);
	}

	/**
	 * Sends without the connectivity check; params must be non-null because getParamString is
	 * called for the log.
	 */
	public static void baseGET(Context context, String url,
                               AbRequestParams params, AbHttpResponseListener listener) {
		LogUtil.i(debug, TAG, "【HttpUtil.baseGET()】【url=" + url + ",params="
				+ params + ",urlparams=" + params.getParamString() + "】");
		andbaseHttpUtil.get(url,params, listener);
	}

	public static void basePost(Context context, String url,
                                AbRequestParams params, AbHttpResponseListener listener) {
		LogUtil.i(debug, TAG, "【HttpUtil.basePost()】【url=" + url + ",params="
				+ params + ",urlparams=" + params.getParamString() + "】");
		andbaseHttpUtil.post(url, params, listener);
	}

	/**
	 * Cancels only loopj requests that were started with this context; requests sent through
	 * andbase by the AbHttpHandler overloads are not affected.
	 */
	public static void cancelRequest(Context context,
                                     boolean mayInterruptIfRunning) {
		asyncHttpClient.cancelRequests(context, mayInterruptIfRunning);
	}

	public static void get(Context context, String url, AbHttpHandler httpHandler) {
		AbRequestParams params = new AbRequestParams();
		LogUtil.i(debug, TAG,
				"【HttpUtil.get()】【url=" + url + params.getParamString() + "】");
		// When offline, no request is made and no handler callback fires; the failure arrives only
		// as the APIMessage posted here.
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			andbaseHttpUtil.get(url, params, httpHandler);
		}
	}

	/**
	 * params must be non-null, because it is read for the log before the connectivity check.
	 */
	public static void get(Context context, String url, AbRequestParams params,
                           AbHttpHandler httpHandler) {
		LogUtil.i(debug, TAG,
				"【HttpUtil.get()】【url=" + url + params.getParamString() + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			LogUtil.i(debug, TAG, "【HttpUtil.get()】【httpHandler=" + httpHandler
					+ "】");
			andbaseHttpUtil.get(url, params, httpHandler);
		}
	}

	/**
	 * The context passed to loopj tags the request, which lets cancelRequest cancel it later.
	 */
	public static void get(Context context, String url,
                           AsyncHttpHandler httpHandler) {
		RequestParams params = new RequestParams();
		LogUtil.i(debug, TAG, "【HttpUtil.get()】【url=" + url + ",params="
				+ params + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			asyncHttpClient.get(context, url, params, httpHandler);
		}
	}

	public static void get(Context context, String url, RequestParams params,
                           AsyncHttpHandler httpHandler) {
		LogUtil.i(debug, TAG,
				"【HttpUtil.get()】【url=" + url + ",params=" + params + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			asyncHttpClient.get(context, url, params, httpHandler);
		}
	}

	/**
	 * Sends a POST whose parameter set is empty.
	 */
	public static void post(Context context, String url, AbHttpHandler httpHandler) {
		AbRequestParams params = new AbRequestParams();
		LogUtil.i(debug, TAG,
				"【HttpUtil.post()】【url=" + url + ",params=" + params + ",urlparams="
						+ params.getParamString() + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			andbaseHttpUtil.post(url, params, httpHandler);
		}
	}

	public static void post(Context context, String url, AbRequestParams params,
                            AbHttpHandler httpHandler) {
		LogUtil.i(debug, TAG,
				"【HttpUtil.post()】【url=" + url + ",params=" + params + ",urlparams="
						+ params.getParamString() + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			andbaseHttpUtil.post(url, params, httpHandler);
		}
	}

	public static void post(Context context, String url,
                            AsyncHttpHandler httpHandler) {
		RequestParams params = new RequestParams();
		LogUtil.i(debug, TAG, "【HttpUtil.post()】【url=" + url + ",params="
				+ params + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			asyncHttpClient.post(context, url, params, httpHandler);
		}
	}

	/**
	 * Follows the same offline rule as get; loopj sends the params as the POST body rather than in
	 * the URL.
	 */
	public static void post(Context context, String url, RequestParams params,
                            AsyncHttpHandler httpHandler) {
		LogUtil.i(debug, TAG,
				"【HttpUtil.post()】【url=" + url + ",params=" + params + "】");
		if (!NetUtil.isConnect(context)) {
			APIMessage apiMessage = new APIMessage(httpHandler._ApiEvent,
					false, context.getString(R.string.networkerror_text), null);
			EventBus.getDefault().post(apiMessage);
		} else {
			asyncHttpClient.post(context, url, params, httpHandler);
		}
	}

}
