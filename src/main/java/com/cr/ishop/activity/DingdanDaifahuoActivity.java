/*
 * Shows an order screen whose single frame hosts one order-status fragment at a time, starting
 * with the all-orders fragment. The menu icon opens a bottom dialog of radio buttons. Checking one
 * sets the title text, swaps the fragment into R.id.dingdanFrameLayout and closes the dialog,
 * except the return option, which opens TuihuoActivity instead. A VIEWEVENT_DQRDDTZ view message
 * switches straight to the pending-confirmation fragment. The back key needs two presses within
 * two seconds and then ends the whole process.
 */
package com.cr.ishop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.bs.actbase.FragActBase;
import com.bs.message.HttpMessage;
import com.bs.message.ViewMessage;
import com.bs.utils.AbInnerUtil;
import com.cr.ishop.R;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.fragment.DingdanDaichukuFrament;
import com.cr.ishop.fragment.DingdanDaifahuoFrament;
import com.cr.ishop.fragment.DingdanDaifukuanFrment;
import com.cr.ishop.fragment.DingdanDaiquerenFrament;
import com.cr.ishop.fragment.DingdanDaizitiFrament;
import com.cr.ishop.fragment.DingdanFrament;
import com.cr.ishop.fragment.DingdanJiaoyichenggongFrament;
import com.cr.ishop.fragment.DingdanYifahuoFrament;

import java.util.List;

public class DingdanDaifahuoActivity extends FragActBase implements CompoundButton.OnCheckedChangeListener{

	private  ImageView  dingdanCaidanlan;
	/**
	 * Assigned anew each time the menu is built; onCheckedChanged dismisses it, which only works
	 * because the radio listeners are attached while that same dialog is being built.
	 */
	private Dialog dialog; 
	private ListView dingdanDaifahuoListviewDa;
	private ImageView meScanningBackFanhui;
	private TextView dingdantextView1;
	Window window;
	List<DingdanBean> list;
	List<DingdanListBean> items;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView adds content, so
		// this order cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_dingdan);

		dingdanCaidanlan = (ImageView) findViewById(R.id.dingdanCaidanlan);
		meScanningBackFanhui = (ImageView) findViewById(R.id.meScanningBackFanhui);
		dingdantextView1 = (TextView) findViewById(R.id.dingdantextView1);
		
		initView();
		onClick();
		// Every visit opens on the all-orders fragment; the menu replaces it later.
		DingdanFrament();
	}

	private void onClick() {
		
		dingdanCaidanlan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showBottomShareDialog();
			}
		});
		
		meScanningBackFanhui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DingdanDaifahuoActivity.this.finish();
			}
		});
	}

	
	private void initView() {
			
	}

	/**
	 * Inflates a fresh layout on every call, so each opening builds new radio buttons with this
	 * activity as their listener. The dialog is then stretched to the display width and given the
	 * display height as its y offset before it is shown.
	 */
	private void showBottomShareDialog() {

		View view = getLayoutInflater().inflate(R.layout.dialog_dingdan, null);

		dialog = new Dialog(this, R.style.transparentFrameWindowStyle);

		dialog.setContentView(view, new WindowManager.LayoutParams(
				WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));

		window = dialog.getWindow();

		RadioButton btCancel = (RadioButton) window.findViewById(R.id.diaLogQuxiaoB);
		WindowManager wm = getWindowManager();
		RadioButton diaLogQuanbuDingdanB = (RadioButton) window.findViewById(R.id.diaLogQuanbuDingdanB);
		diaLogQuanbuDingdanB.setOnCheckedChangeListener(this);
		RadioButton diaLogDaifukuanB = (RadioButton) window.findViewById(R.id.diaLogDaifukuanB);
		diaLogDaifukuanB.setOnCheckedChangeListener(this);
		RadioButton diaLogdaizitiB = (RadioButton) window.findViewById(R.id.diaLogdaizitiB);
		diaLogdaizitiB.setOnCheckedChangeListener(this);
		RadioButton diaLogDaichukuB = (RadioButton) window.findViewById(R.id.diaLogDaichukuB);
		diaLogDaichukuB.setOnCheckedChangeListener(this);
		RadioButton diaLogDaifahuoB = (RadioButton) window.findViewById(R.id.diaLogDaifahuoB);
		diaLogDaifahuoB.setOnCheckedChangeListener(this);
		RadioButton diaLogYifahuoB = (RadioButton) window.findViewById(R.id.diaLogYifahuoB);
		diaLogYifahuoB.setOnCheckedChangeListener(this);
		RadioButton diaLogTuihuoB = (RadioButton) window.findViewById(R.id.diaLogTuihuoB);
		diaLogTuihuoB.setOnCheckedChangeListener(this);
		RadioButton diaLogFukuanchengguoB = (RadioButton) window.findViewById(R.id.diaLogFukuanchengguoB);
		diaLogFukuanchengguoB.setOnCheckedChangeListener(this);
		RadioButton diaLogDanquerenDingdanB = (RadioButton) window.findViewById(R.id.diaLogDanquerenDingdanB);
		diaLogDanquerenDingdanB.setOnCheckedChangeListener(this);
		
		
		int width=wm.getDefaultDisplay().getWidth();		
		btCancel.setWidth(width);
		// The cancel button only closes the dialog; the title and fragment stay as they were.
		clickShareMenuButton(dialog, btCancel);
		window.setWindowAnimations(R.style.main_menu_animstyle);
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.x =0;
		// y gets the full display height, which places the window as low as the window manager
		// allows.
		wl.y = getWindowManager().getDefaultDisplay().getHeight();
		// 以下这两句是为了保证按钮可以水平满屏
		dialog.onWindowAttributesChanged(wl);
		wl.width=width;
		dialog.getWindow().setAttributes(wl);
		dialog.show();
	}
	

	
	/**
	 * The dialog is passed in so the cancel button closes this instance, even after the field is
	 * later reassigned.
	 */
	private void clickShareMenuButton(final Dialog dialog, Button btCancel) {
		btCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}
	
	/**
	 * 全部订单
	 */
	private void DingdanFrament() {
		DingdanFrament fragment;
		try {
			// The fragment is built through the class that AbInnerUtil.parse returns. If
			// construction throws, the stack trace is printed and the frame keeps its current
			// fragment. The seven methods below follow the same pattern with the same container
			// id.
			fragment = (DingdanFrament) AbInnerUtil.parse(DingdanFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * 待确认
	 */
	private void DingdanDaiquerenFrament() {
		DingdanDaiquerenFrament fragment;
		try {
			fragment = (DingdanDaiquerenFrament) AbInnerUtil.parse(DingdanDaiquerenFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 待付款
	 */
	private void DingdanDaifukuanFrment() {
		DingdanDaifukuanFrment fragment;
		try {
			fragment = (DingdanDaifukuanFrment) AbInnerUtil.parse(DingdanDaifukuanFrment.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 待自提
	 */
	private void DingdanDaizitiFrament() {
		DingdanDaizitiFrament fragment;
		try {
			fragment = (DingdanDaizitiFrament) AbInnerUtil.parse(DingdanDaizitiFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 待出库
	 */
	private void DingdanDaichukuFrament() {
		DingdanDaichukuFrament fragment;
		try {
			fragment = (DingdanDaichukuFrament) AbInnerUtil.parse(DingdanDaichukuFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 待发货
	 */
	private void DingdanDaifahuoFrament() {
		DingdanDaifahuoFrament fragment;
		try {
			fragment = (DingdanDaifahuoFrament) AbInnerUtil.parse(DingdanDaifahuoFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 已发货
	 */
	private void DingdanYifahuoFrament() {
		DingdanYifahuoFrament fragment;
		try {
			fragment = (DingdanYifahuoFrament) AbInnerUtil.parse(DingdanYifahuoFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * 交易成功
	 */
	private void DingdanJiaoyichenggongFrament() {
		DingdanJiaoyichenggongFrament fragment;
		try {
			fragment = (DingdanJiaoyichenggongFrament) AbInnerUtil.parse(DingdanJiaoyichenggongFrament.class).newInstance();
			switchContent(fragment,R.id.dingdanFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only the change to checked acts; a callback with isChecked false is ignored.
		if (isChecked) {
			switch (buttonView.getId()) {
			case R.id.diaLogQuanbuDingdanB:
				dingdantextView1.setText("订单");
				DingdanFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogDanquerenDingdanB:
				dingdantextView1.setText("待确认订单");
				DingdanDaiquerenFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogDaifukuanB:
				dingdantextView1.setText("待付款");
				DingdanDaifukuanFrment();
				dialog.dismiss();
				break;
			case R.id.diaLogdaizitiB:
				dingdantextView1.setText("待自提");
				DingdanDaizitiFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogDaichukuB:
				dingdantextView1.setText("待出库");
				DingdanDaichukuFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogDaifahuoB:
				dingdantextView1.setText("待发货");
				DingdanDaifahuoFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogYifahuoB:
				dingdantextView1.setText("已发货");
				DingdanYifahuoFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoB:
				// This option leaves the title and fragment untouched and opens TuihuoActivity
				// over this screen.
				Intent intent =new Intent();
				intent.setClass(getApplicationContext(), TuihuoActivity.class);
				startActivity(intent);
				dialog.dismiss();
				break;
			case R.id.diaLogFukuanchengguoB:
				dingdantextView1.setText("交易成功");
				DingdanJiaoyichenggongFrament();
				dialog.dismiss();
				break;
			default:
				break;
			}
		}
		
	}

	@Override
	public void setSubClassContext() {
		// Supplies mContext, the base-class field that other code reads as this screen's context.
		this.mContext = this;
		
	}
	
	/**
	 * Only VIEWEVENT_DQRDDTZ is handled: it sets the title and shows the pending-confirmation
	 * fragment without opening or closing the dialog.
	 */
	public void onEventMainThread( ViewMessage viewMessage){
		switch (viewMessage.event) {
		case VIEWEVENT_DQRDDTZ:
			dingdantextView1.setText("待确认订单");
			DingdanDaiquerenFrament();
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onEventMainThread(HttpMessage apiMessage) {
		
	}
	
	/**
	 * Time of the last back press that showed the exit hint. It starts at 0, so the first press
	 * always shows the hint.
	 */
	private long firstTime=0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean retrn;
		
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			long secondTime = System.currentTimeMillis();
			// Example: a press at 10000 ms shows the hint and stores 10000. A press at 11500 gives
			// a gap of 1500, which is not over 2000, so the process exits. A press at 13000
			// instead would give 3000 and show the hint again.
			if(secondTime-firstTime>2000){
				Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
				firstTime=secondTime;
				// Returning true consumes the key, so the default back handling does not close the
				// activity.
				retrn=true;
			}else{
				System.exit(0);
				retrn=false;
			}
			break;

		default:
			// Other keys keep their default handling.
			retrn = super.onKeyDown(keyCode,event);
			break;
		}
		
		return retrn;	
		
	}

}
