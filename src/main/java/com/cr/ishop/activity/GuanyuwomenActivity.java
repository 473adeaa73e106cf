/*
 * About screen: it shows the app's own version name and launcher icon, both read from the package
 * manager for this package.
 */
package com.cr.ishop.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.cr.ishop.R;

public class GuanyuwomenActivity extends ActBase {
	
	//图标
	private ImageView guanyuwomenbanbenTu ;
	//版本描述
	private TextView guanyuwomenbanbenMiaoshu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guanyuwomen);
		// iniView binds the views before it calls initData, so the views are already found when
		// the text and icon are set.
		iniView();
		}
	private void initData() {
		// Each lookup has its own try, so a failed version lookup still lets the icon be set;
		// mContext must already be set by setSubClassContext when this runs.
		try {
			PackageInfo info = getPackageManager().getPackageInfo(
					mContext.getPackageName(), 0);
			String versionName = info.versionName;
			// 版本
			guanyuwomenbanbenMiaoshu.setText("版本：V" + versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		try {
			Drawable icon = getPackageManager().getApplicationIcon(mContext.getPackageName());
			//设置图标
			guanyuwomenbanbenTu.setBackgroundDrawable(icon);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}
	private void iniView() {
		guanyuwomenbanbenTu=(ImageView)findViewById(R.id.guanyuwomenbanbenTu);
		guanyuwomenbanbenMiaoshu=(TextView)findViewById(R.id.guanyuwomenbanbenMiaoshu);
		initData();
	}
	@Override
	public void setSubClassContext() {
		mContext=this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		
	}
}
