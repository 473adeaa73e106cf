/*
 * Builds the download notification and shows or cancels it through the system NotificationManager,
 * keyed by the id the caller passes.
 */
package com.ab.softupdate;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.cr.ishop.R;

public class NotifyUtil {

	/**
	 * 功能描述: 创建通知栏
	 * 备注：
	 * @param context
	 * @return
	 */
	public static Notification createDownloadNotification(Context context){
		
		//点击通知时使用空的意图
		Intent intent = new Intent();
		PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, 0);
		Notification notif = new Notification();
		// The ongoing flag keeps it from being swiped away during the download; the progress text
		// and bar live in the custom RemoteViews layout below, which AbUpdateAppUtil updates by
		// view id.
		notif.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
		notif.icon = R.drawable.icon;
		notif.tickerText = context.getString(R.string.app_name)+"is downloding...";
		notif.defaults = Notification.DEFAULT_LIGHTS;
		notif.contentView = new RemoteViews(context.getPackageName(),R.layout.upgrade_download_notify_layout);
		notif.contentIntent = pIntent;
		
		return notif;
	}
	
	/**
	 * 功能描述: 显示通知
	 * 备注：
	 * @param context
	 * @param notification
	 * @param id
	 */
	public static void show(Context context, Notification notification,int id){
		NotificationManager nm = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Calling notify again with the same id replaces the notification already shown, which is
		// how progress updates take effect.
		nm.notify(id, notification);
	}
	
	/**
	 * 功能描述: 取消通知
	 * 备注：
	 * @param context
	 * @param id
	 */
	public static void cancel(Context context,int id){
		NotificationManager nm = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.cancel(id);
	}
}
