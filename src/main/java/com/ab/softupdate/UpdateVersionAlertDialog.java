/*
 * Shows an update prompt with the new version's description and reports the user's choice to a
 * listener. Views are inflated and bound in show(), after the dialog appears, rather than in the
 * constructor. Clicking either button dismisses the dialog and then calls the listener with the
 * stored VersionInfo and BUTTON_UPDATE or BUTTON_CANCEL.
 */
package com.ab.softupdate;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cr.ishop.R;

/**
 * 功能描述: 升级新版本对话框
 */
public class UpdateVersionAlertDialog extends Dialog implements android.view.View.OnClickListener{
	
	//日志开关
	private static final boolean debug = true;

	OnUpdateVersionAlertListenner _Listenner;
	
	Context _Context;

	View _RootView;
	Button _UpdateButton;
	Button _CancelButton;
	TextView _UpdateInfoTextView;
	VersionInfo _versionInfo;
	
	private TextView _titleTextView;
	
	 public interface OnUpdateVersionAlertListenner{  
	       
		 int BUTTON_UPDATE = 1;  
		 int BUTTON_CANCEL = 2;  
	  
	       void onUpdateVersionClickButton(VersionInfo versionInfo,int buttonId);  
	   }  

	
	public UpdateVersionAlertDialog(Context context,
			boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public UpdateVersionAlertDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * Only this constructor sets the listener, context and version info that initViews and onClick
	 * rely on.
	 */
	public UpdateVersionAlertDialog(Context context,
			OnUpdateVersionAlertListenner listenner,VersionInfo versionInfo) {
		super(context, R.style.dialog);
		this._versionInfo = versionInfo;
		this._Listenner = listenner;
		this._Context = context;
	}

	void initViews(){	
		
		_RootView = LayoutInflater.from(_Context).inflate(R.layout.upgrade_version_alert, null);
		setContentView(_RootView);
		// Not cancelable, so the back key does not close it and the user has to pick one of the
		// two buttons.
		setCancelable(false);
		
		_UpdateButton = (Button)_RootView.findViewById(R.id.updateButton);
		_CancelButton = (Button)_RootView.findViewById(R.id.cancelButton);
		_UpdateInfoTextView = (TextView)_RootView.findViewById(R.id.update_info);
		_titleTextView = (TextView)_RootView.findViewById(R.id.title);
		
		_UpdateButton.setOnClickListener(this);
		_CancelButton.setOnClickListener(this);
		
		// The title and description are replaced only when there is version info with a non-empty
		// description; otherwise the layout's title stays and the default update text is shown.
		if(_versionInfo!=null&&!"".equals(_versionInfo.getDes())){
			_titleTextView.setText(Html.fromHtml(_Context.getString(R.string.about_title_version_update)));
			_UpdateInfoTextView.setText(_versionInfo.getDes());
		}else{
			_UpdateInfoTextView.setText(_Context.getString(R.string.update_info_default));
		}
		
	}
	

	@Override
	public void onClick(View v) {
		
		try {
		
			if(this.isShowing()){
				// Dismissing before the callback means the listener runs with the dialog already
				// closed.
				this.dismiss();
			}
			
			if (v == _UpdateButton) {
				if (_Listenner != null) {
					_Listenner.onUpdateVersionClickButton(_versionInfo,OnUpdateVersionAlertListenner.BUTTON_UPDATE);
				}
			} else if(v == _CancelButton){
				if (_Listenner != null) {
					_Listenner.onUpdateVersionClickButton(_versionInfo,OnUpdateVersionAlertListenner.BUTTON_CANCEL);
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
   @Override
	public void show() {
	   try {
	        super.show();
		    // initViews runs on every show, so each call inflates and binds a fresh layout.
		    initViews();
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

		

}
