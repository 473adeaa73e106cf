/*
 * Downloads an update apk into the Download folder of external storage, shows its progress in a
 * notification, and opens the installer when it finishes. The static _sDownloadNotification
 * doubles as the in-progress marker: it is set when a download starts and cleared in both the
 * success and failure callbacks, and while it is non-null updateApp only shows a toast. Download
 * callbacks hand their work to the given Handler, so the notification and the marker are touched
 * on that handler's thread.
 */
package com.ab.softupdate;

import android.app.Notification;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.widget.Toast;

import com.bs.utils.AbAppUtil;
import com.bs.utils.NetUtil;
import com.bs.utils.SDCard;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.R;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;

/**
 * 功能描述: 下载新版本apk并提示安装
 */
public class AbUpdateAppUtil {
	
	/**
	 * Every show and cancel for the download uses this id, so each progress update replaces the
	 * same notification instead of adding another.
	 */
	public static final int DOWNLOAD_APK_NOTIFICATION_ID = 86;
	
	public static Notification _sDownloadNotification = null;
	
	/**
	 * 功能描述: 
	 * 备注：
	 * @param apkFileURL apk下载的链接
	 */
	public static void updateApp(final Context context, final Handler handler, final String apkFileURL){

		// Checks run in this order: a download already running, then network, then a mounted,
		// readable and writable SD card; a download starts only when all of them pass.
		if(_sDownloadNotification != null) {
			
			ToastUtil.show(context, R.string.is_download, Toast.LENGTH_SHORT);

		} else if(!NetUtil.isConnect(context)){
			ToastUtil.show(context, R.string.network_disconnect, Toast.LENGTH_SHORT);
		} else if(!SDCard.isMount()||!SDCard.isCanRW()){
			ToastUtil.show(context, R.string.validate_version_sdcarderror, Toast.LENGTH_SHORT);
		}else{
			ToastUtil.show(context, R.string.validate_version_startdown, Toast.LENGTH_SHORT);
			
		    //获得sdcard的根目录  
			File rootFile = Environment.getExternalStorageDirectory();  
			//判断下载apk的缓存目录是否存在,不存在就创建一个  
			File  saveAppDir = new File(rootFile.getAbsolutePath()+File.separator+"Download");  
			if(!saveAppDir.exists()){  
				saveAppDir.mkdirs();  
			}   

			// The marker is set before the request starts, so a second call during the download
			// takes the first branch.
			_sDownloadNotification = NotifyUtil.createDownloadNotification(context);
			NotifyUtil.show(context, _sDownloadNotification,DOWNLOAD_APK_NOTIFICATION_ID);
			
			HttpUtils http = new HttpUtils();	
		        http.download(apkFileURL, 
		               new File(saveAppDir+File.separator+"icongrong_update_version.apk").getAbsolutePath(), 
		                false, //如果目标文件存在，接着未完成的部分继续下载。服务器不支持RANGE时将从新下载。  
		                false, //如果从请求返回信息中获取到文件名，下载完成后自动重命名。  
		                new RequestCallBack<File>() {  
		    
		                    @Override  
		                    public void onLoading(final long total, final long current, final boolean isUploading) { 
		                    	 super.onLoading(total, current, isUploading);  
		                         handler.post(new Runnable() {
										
										@Override
										public void run() {
											if(_sDownloadNotification!=null){
												// Percent is current*100/total in long arithmetic,
												// e.g. 500,000 of 2,000,000 bytes gives 25; a total
												// of 0 or less shows 0.
												_sDownloadNotification.contentView.setTextViewText(R.id.down_load_textview, (total > 0 ? current*100/total : 0)+"%");
												_sDownloadNotification.contentView.setProgressBar(R.id.down_load_progressbar, 100, (int) (total > 0 ? current*100/total : 0), false);
												NotifyUtil.show(context, _sDownloadNotification,DOWNLOAD_APK_NOTIFICATION_ID);
											}else{
												// If the marker was cleared while progress was still
												// arriving, a fresh notification is created and
												// shown instead of being updated.
												_sDownloadNotification = NotifyUtil.createDownloadNotification(context);
												NotifyUtil.show(context, _sDownloadNotification, DOWNLOAD_APK_NOTIFICATION_ID);
											}
										}
								});
		                    }  
		    
		                    @Override  
		                    public void onSuccess(final ResponseInfo<File> responseInfo) { 
		                    	handler.post(new Runnable() {
									
									@Override
									public void run() {
										NotifyUtil.cancel(context, DOWNLOAD_APK_NOTIFICATION_ID);
								        // Clearing the marker lets a later updateApp call start a
								        // new download.
								        _sDownloadNotification = null;
								        ToastUtil.show(context, R.string.download_success, Toast.LENGTH_SHORT);
				                    	//跳转安装界面
							            AbAppUtil.installApk(context, responseInfo.result);
								    	
									}
								});
		                    }  
		    
		                    @Override  
		                    public void onFailure(HttpException error, String msg) { 
		                    	handler.post(new Runnable() {
									
									@Override
									public void run() {
								        NotifyUtil.cancel(context, DOWNLOAD_APK_NOTIFICATION_ID);
								        _sDownloadNotification = null;
								        ToastUtil.show(context, R.string.download_fail, Toast.LENGTH_SHORT);	
									}
								});
		                    }  
		            });  
		        
		}
	}
	
	
}
