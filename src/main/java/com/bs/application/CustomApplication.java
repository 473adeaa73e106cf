/*
 * Application entry point that stores itself for getInstance, starts the image cache, copies the
 * saved login flag, account number and shop mark into static fields, and initialises JPush.
 */
package com.bs.application;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.bs.image.utils.ImageloadUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.contact.Key;

public class CustomApplication extends Application {
	private static final String TAG = "JPush";
	/**
	 * 实例
	 */
	static CustomApplication mContextApplication;
	/**
	 * 账号账号
	 */
	public static String platfAccoNo ;
	public static String spBianhao;
	/**
	 * 是否登录成功
	 */
	public static boolean isLogin;
	
	/**
	 * Returns null until onCreate has run.
	 */
	public static CustomApplication getInstance() {
		return mContextApplication;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		mContextApplication = this;
		ImageloadUtil.initImageCacheFramework();
		// These statics are read once per process; account number and shop mark stay null when the
		// saved flag is false.
		isLogin = SharedXmlUtil.getInstance(mContextApplication).read(Key.IS_LOGIN, false);
		if(isLogin){
			platfAccoNo = SharedXmlUtil.getInstance(mContextApplication).read(Key.USERNAME,null);
		}
		if(isLogin){
			spBianhao = SharedXmlUtil.getInstance(mContextApplication).read(Key.SHOPMARK,null);
		}
		Log.d(TAG, "[ExampleApplication] onCreate");
		super.onCreate();
		JPushInterface.init(this);                                                     // 初始化 JPush
	}


}
