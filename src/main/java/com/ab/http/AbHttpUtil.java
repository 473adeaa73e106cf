/*
 * Gives the app one shared AbHttpClient behind a lazily created singleton and forwards every get
 * and post to it unchanged. The listener type (binary, file or plain response) and whether request
 * params are given decide which overload runs. Settings changed through setDebug or setTimeout
 * apply to the shared client, so they hold for all later requests.
 */
package com.ab.http;

import android.content.Context;

import com.bs.utils.LogUtil;

/**
 * 功能描述: 网络请求
 * 网络链接基本操作类.负责与服务端的通讯.
 * 可以处理get和post请示返回值己格式化好的对象。
 */
public class AbHttpUtil { 
	
	//Log标签TAG
	private static final String TAG = AbHttpUtil.class.getSimpleName();

	//LogCat开关
	private static final boolean debug = true;
	
	private static AbHttpUtil mAbHttpUtil = null; 
	
	private AbHttpClient client = null;

	private Context mContext = null;
	
    /**
     * 功能描述: 构造函数
     * 备注：
     */
    private AbHttpUtil(Context context){
    	mContext = context;
    	client = new AbHttpClient(mContext);
    }
	
    
    public static AbHttpUtil getInstance(Context context){
    	// The instance is created on the first call only, so the client keeps the Context from
    	// that first call; Contexts passed later are ignored.
    	if(mAbHttpUtil == null){
    		mAbHttpUtil = new AbHttpUtil(context);
    	}
    	return mAbHttpUtil;
    }

	/**
	 * 功能描述: 直接二进制返回数据
	 * 备注：
	 * @param url
	 * @param responseListener
	 */
	public void get(String url,
			final AbBinaryHttpResponseListener responseListener) {
		client.get(url, responseListener);
	}
	
    /**
     * 功能描述: 直接通过get方式返回数据
     * 备注：
     * @param url
     * @param responseListener
     */
	public void get(String url, final AbHttpResponseListener responseListener) {
		client.get(url, responseListener);
	}

	/**
	 * 功能描述: 通过get方式返回 二进制数据
	 * 备注：
	 * @param url
	 * @param params
	 */
	public void get(String url, AbRequestParams params,
			final AbFileHttpResponseListener responseListener) {
		client.get(url, params, responseListener);
	}

	/**
	 * 功能描述: 通过get方式返回 手动封装的对象
	 * 备注：
	 * @param url
	 * @param params
	 */
	public void get(String url, AbRequestParams params,
			final AbHttpResponseListener responseListener) {
		
		// Only this overload logs before sending, and its log flag is the literal true, not the
		// debug field.
		LogUtil.i(true, TAG, "【AbHttpUtil.get()】【responseListener="+responseListener+"】");
		
		client.get(url, params, responseListener);
	}
	
	/**
	 * 功能描述: 直接通过post方式返回数据
	 * 备注：
	 * @param url
	 * @param responseListener
	 */
	public void post(String url, final AbHttpResponseListener responseListener) {
		client.post(url, responseListener);
	}

	/**
	 * 功能描述: 通过post方式提交参数，并返回二进制数据
	 * 备注：
	 * @param urlString
	 * @param params
	 */
	public void post(String urlString, AbRequestParams params,
			final AbFileHttpResponseListener responseListener) {
		client.post(urlString, params, responseListener);
	}
	
	/**
	 * 功能描述: 通过post方式返回对象
	 * 备注：
	 * @param urlString
	 * @param params
	 */
	public void post(final String urlString, final AbRequestParams params,
			final AbHttpResponseListener responseListener) {
		client.post(urlString, params, responseListener);
	}

	/**
	 * 功能描述: 设置是否打印日志
	 * 备注：
	 * @param debug
	 */
	public void setDebug(boolean debug){
		// Changes the client shared by every user of getInstance, not just the caller's requests.
		client.setDebug(debug);
	}
    
	/**
	 * 功能描述: 设置连接超时时间 
	 * 备注：
	 * @param timeout 毫秒 
	 */
	public void setTimeout(int timeout){
		client.setTimeout(timeout);
	}
	
	
	
}
