/*
 * Turns on the network and GPS location providers, then one second later registers a listener with
 * the best enabled fine-accuracy provider. Each fix the listener receives is stored as strings in
 * the default shared preferences and broadcast with the action android_wrist_gps_change and extras
 * la and lo. The getters read the stored values back from preferences, not from the fields, so
 * they return the last persisted fix, or "0.0" before any fix. StartLocation creates a Handler, so
 * it must run on a thread with a Looper. The closeGPS runnable turns both providers off and
 * unregisters the listener.
 */
package com.bs.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

/**
 * 获取GPS定位的坐标
 */
public class GetLocation {
	/**经度1*/
	private String Longitude = "38.847047";
	/**纬度1*/  
	private String Latitude = "121.513865";
	/**
	 * Set true by openGPS and false by closeGPS; the delayed runnable checks it, so a close that
	 * runs before the delay ends stops the listener from being registered.
	 */
	private boolean GPSState = false;
	private static final String TAG = "LocationListener";
	private Context mContext=null;
	private SharedPreferences preferences;
	/**
	 * One editor is created here and reused for every fix the listener stores.
	 */
	private SharedPreferences.Editor editor;
	
	public GetLocation(Context c){
		mContext=c;
		preferences=PreferenceManager.getDefaultSharedPreferences(c);
		editor=preferences.edit();
	}

	
	/**
	 * The same instance is registered in getLocation and removed in closeGPS; removeUpdates only
	 * stops updates for the listener object it is given.
	 */
	private LocationListener locationListener = new LocationListener() {
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
			// Only the three LocationProvider status values are handled; any other status is
			// ignored.
			switch(status){
				case LocationProvider.AVAILABLE :{
					Log.i(TAG, "GPS is available");
					Toast.makeText(mContext,"GPS is available",10000).show();
				}break;
				case LocationProvider.OUT_OF_SERVICE:{
					Log.i(TAG, "gps is out of service");
					
					Toast.makeText(mContext,"gps is out of service",10000).show();
					
				}break;
				case LocationProvider.TEMPORARILY_UNAVAILABLE:{
					Toast.makeText(mContext,"GPS is unavailable",10000).show();
					Log.i(TAG, "gps state unavailable");
				}break;
			}
		}
		
		@Override
		public void onProviderEnabled(String provider) {
			
		}
		
		@Override
		public void onProviderDisabled(String provider) {
			
			Toast.makeText(mContext,"GPS is close",10000).show();
		}
		
		@Override
		public void onLocationChanged(Location location) {
			
			// String concatenation turns the doubles into text, e.g. 38.5 becomes "38.5"; the
			// fields and preferences hold these strings.
			Latitude=location.getLatitude()+"";
			Longitude=location.getLongitude()+"";
			
			
			editor.putString("latitude", Latitude);
			editor.putString("longitude", Longitude);
			// commit writes synchronously, so the values are already stored when the broadcast
			// below is sent.
			editor.commit();
			
			Log.i(TAG, "time:" + location.getTime());
			Log.i(TAG, "Longitude:" + location.getLongitude());
			Log.i(TAG, "Latitude:" + location.getLatitude());
			Log.i(TAG, "Altitude:" + location.getAltitude());
			sendLoginStateBroadcast(Latitude,Longitude);
		}
		
		private void sendLoginStateBroadcast(String la,String lo) {
			 Intent intent=new Intent();
			 intent.setAction("android_wrist_gps_change");
			 intent.putExtra("la", la);
			 intent.putExtra("lo", lo);
			 mContext.sendBroadcast(intent);
		}

	};
	
	/**
	 * Replaces the field with the persisted value, so a fix stored by an earlier instance is also
	 * returned.
	 */
	public String getLongitudes(){
		Longitude=preferences.getString("longitude","0.0");
		return Longitude;
	}
	public String getLatitudes(){
		Latitude=preferences.getString("latitude", "0.0");
		return Latitude;
	}
	
	
	public void StartLocation(){
		openGPS();
		// The Handler is bound to the calling thread's Looper, and the runnable runs there after
		// 1000 ms.
		Handler h=new Handler();
		h.postDelayed(new getLocationRunnable(),1000);
	}
	public class getLocationRunnable implements Runnable{
		@Override
		public void run() {
			if(GPSState==true){
			getLocation();
			Log.e("LocationListener", "GPSState is ok");
			}
		}
	}
	private void getLocation() {
		LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
		Criteria criteria = new Criteria();// 条件对象，即指定条件过滤获取符合条件的LocationProvider
		criteria.setAccuracy(Criteria.ACCURACY_FINE);// 设置精度
		criteria.setAltitudeRequired(false);// 不需要海拔信息
		criteria.setBearingRequired(false);// 不需要方位信息
		criteria.setCostAllowed(true);// 允许产生资费。
		criteria.setPowerRequirement(Criteria.POWER_LOW);// 设置电量消耗等级
		Log.d(TAG, "initLocation");
		// 采用最佳可选策略
		String provider = locationManager.getBestProvider(criteria, true);
		if (provider == null) {
			return;
		}
		// The returned last known location is not used; only the updates requested below reach the
		// listener.
		locationManager.getLastKnownLocation(provider);
		// Updates arrive at most every 5000 ms and only after a move of at least 5 metres.
		locationManager.requestLocationUpdates(provider,5000,5,locationListener);
	}
	
	
	
	
	/**
	 * Wraps closeGPS as a Runnable so the shutdown can be posted to a Handler.
	 */
	public class closeGPS implements Runnable{

		@Override
		public void run() {
			closeGPS();
		}
		
	}
	
	
	 /**
     * 开启GPS
     */
    private void openGPS() {
		Settings.Secure.setLocationProviderEnabled(mContext.getContentResolver(), LocationManager.NETWORK_PROVIDER , true);
		Settings.Secure.setLocationProviderEnabled(mContext.getContentResolver(), LocationManager.GPS_PROVIDER, true);// 开启GPS
    	Log.d(TAG, "gps on");
    	GPSState=true;
	}
    
	@Override
	public String toString() {
		return "GetLocation [Longitude=" + Longitude + ", Latitude=" + Latitude
				+ ", GPSState=" + GPSState + "]";
	}


	/**
     * 关闭GPS
     */
    private void closeGPS() {
		Settings.Secure.setLocationProviderEnabled(mContext.getContentResolver(), LocationManager.NETWORK_PROVIDER , false);
		Settings.Secure.setLocationProviderEnabled(mContext.getContentResolver(), LocationManager.GPS_PROVIDER, false);// 关闭GPS
    	Log.d(TAG, "gps off");
    	GPSState=false;
    	// Removing the listener stops onLocationChanged from writing preferences and sending
    	// broadcasts after the close.
    	LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    	locationManager.removeUpdates(locationListener);

    	
	}
    
}
