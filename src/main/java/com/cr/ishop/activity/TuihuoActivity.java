/*
 * Shows a screen whose frame layout holds one of six fragment lists, picked from a bottom pop-up
 * menu. onCreate loads the default TuihuoQuanbuFrament and wires the header icons: the menu icon
 * opens the pop-up and the back icon closes the activity. Each time the pop-up opens, a fresh
 * dialog is built and stored in the dialog field, and its radio buttons report back to
 * onCheckedChanged. That method sets the header title, swaps the fragment and dismisses the stored
 * dialog, so the menu closes after each choice.
 */
package com.cr.ishop.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bs.actbase.FragActBase;
import com.bs.message.HttpMessage;
import com.bs.utils.AbInnerUtil;
import com.cr.ishop.R;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.fragment.TuihuoChenggongFrament;
import com.cr.ishop.fragment.TuihuoDaimaijiaTuihuoFrament;
import com.cr.ishop.fragment.TuihuoDaiquedingFrament;
import com.cr.ishop.fragment.TuihuoDaituikuanFrament;
import com.cr.ishop.fragment.TuihuoQuanbuFrament;
import com.cr.ishop.fragment.TuihuoShenqingFrament;

import java.util.List;

/**
 * The activity is itself the checked-change listener for every radio button in the pop-up, which
 * is how a choice in the dialog reaches the fragment switch below.
 */
public class TuihuoActivity extends FragActBase implements CompoundButton.OnCheckedChangeListener 
{
	private ImageView tuihuoCaidanlan;
	private TextView tuihuoTextView1;
	private ImageView tuihuofanhuiImageview1;
	
	/**
	 * Holds the pop-up most recently built by showBottomShareDialog; onCheckedChanged dismisses
	 * this one, and the radio buttons that fire it live only inside that dialog.
	 */
	private Dialog dialog;
	
	List<DingdanListBean> items;
	List<DingdanBean> list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android needs window features requested before setContentView, so this call must stay
		// above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_dingdan_tuihuo);
		
		tuihuoCaidanlan = (ImageView) findViewById(R.id.tuihuoCaidanlan);
		tuihuoTextView1 = (TextView) findViewById(R.id.tuihuoTextView1);
		// The back icon simply finishes the activity.
		tuihuofanhuiImageview1 = (ImageView) findViewById(R.id.tuihuofanhuiImageview2);
		
		// Fills the frame layout with the default list before any menu choice is made.
		TuihuoQuanbuFrament();
		
		initView();
		
		onClick();
	}
	private void onClick() {
		tuihuoCaidanlan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showBottomShareDialog();
			}
		});
		
		tuihuofanhuiImageview1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		
	}
	/**
	 * 退货列表选择框
	 */
	private void showBottomShareDialog() 
	{
		// The layout is inflated anew on each open, so the radio buttons start from their layout
		// defaults rather than the last choice.
		View view = getLayoutInflater().inflate(
				R.layout.dialog_dingdan_tuihuo, null);
		 
		dialog = new Dialog(this, R.style.transparentFrameWindowStyle);
		dialog.setContentView(view, new WindowManager.LayoutParams(
				WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
		Window window = dialog.getWindow();
		RadioButton btCancel = (RadioButton) window.findViewById(R.id.diaLogTuihuoQuxiaoRB);
		WindowManager wm = this.getWindowManager();
		
		RadioButton diaLogTuihuoQuanbuRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoQuanbuRB);
		// All six buttons share one listener and are told apart by view id in onCheckedChanged.
		diaLogTuihuoQuanbuRB.setOnCheckedChangeListener(this);
		
		RadioButton diaLogTuihuoShenqingtuikuanRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoShenqingtuikuanRB);
		diaLogTuihuoShenqingtuikuanRB.setOnCheckedChangeListener(this);
		
		RadioButton diaLogTuihuoDaimaijiaTuihouRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoDaimaijiaTuihouRB);
		diaLogTuihuoDaimaijiaTuihouRB.setOnCheckedChangeListener(this);
		
		RadioButton diaLogTuihuoDaiqueqingRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoDaiqueqingRB);
		diaLogTuihuoDaiqueqingRB.setOnCheckedChangeListener(this);
		
		RadioButton diaLogTuihuoTuikuanguanbiRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoTuikuanguanbiRB);
		diaLogTuihuoTuikuanguanbiRB.setOnCheckedChangeListener(this);
		
		RadioButton diaLogTuihuoChenggongRB = (RadioButton) window.findViewById(R.id.diaLogTuihuoChenggongRB);
		diaLogTuihuoChenggongRB.setOnCheckedChangeListener(this);
		
		// Display width, used both for the cancel button and the dialog window so both span the
		// full screen.
		int width = wm.getDefaultDisplay().getWidth();
		btCancel.setWidth(width);
		clickShareMenuButton(dialog, btCancel);
		window.setWindowAnimations(R.style.main_menu_animstyle);
		WindowManager.LayoutParams wl = window.getAttributes();
		
		// 设置显示
		wl.x = 0;
		// y is set to the full display height.
		wl.y = getWindowManager().getDefaultDisplay().getHeight();
		dialog.onWindowAttributesChanged(wl);
		wl.width = width;
		// Attributes are pushed again after width is assigned, because the earlier
		// onWindowAttributesChanged call ran before the width was set.
		dialog.getWindow().setAttributes(wl);
		dialog.show();
		
	}
	/**
	 * Binds the cancel button to dismiss the dialog passed in, not the field, so it closes exactly
	 * the dialog it belongs to.
	 */
	private void clickShareMenuButton(final Dialog dialog, final Button btCancel) 
	{
		btCancel.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
			}
		});
	}
	private void initView() {
		
		
	}
	/**
	 * Each fragment helper follows one pattern: build a new fragment instance reflectively and
	 * hand it to switchContent for the dingdanTuihuoFrameLayout container. If instantiation
	 * throws, the stack trace is printed and the fragment already shown stays in place.
	 */
	private void TuihuoChenggongFrament() {
		try 
		{
			TuihuoChenggongFrament fragment = (TuihuoChenggongFrament) AbInnerUtil.parse(TuihuoChenggongFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}		
	}
	private void TuihuoDaimaijiaTuihuoFrament() {
		try 
		{
			TuihuoDaimaijiaTuihuoFrament fragment = (TuihuoDaimaijiaTuihuoFrament) AbInnerUtil.parse(TuihuoDaimaijiaTuihuoFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	private void TuihuoDaiquedingFrament() {
		try 
		{
			TuihuoDaiquedingFrament fragment = (TuihuoDaiquedingFrament) AbInnerUtil.parse(TuihuoDaiquedingFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Despite its name, this helper shows a TuihuoDaituikuanFrament; it is the one reached from
	 * diaLogTuihuoTuikuanguanbiRB.
	 */
	private void TuihuoGuanbiFrament() {
		try 
		{
			TuihuoDaituikuanFrament fragment = (TuihuoDaituikuanFrament) AbInnerUtil.parse(TuihuoDaituikuanFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	private void TuihuoShenqingFrament() {
		try 
		{
			TuihuoShenqingFrament fragment = (TuihuoShenqingFrament) AbInnerUtil.parse(TuihuoShenqingFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	private void TuihuoQuanbuFrament()
	{
		try 
		{
			TuihuoQuanbuFrament fragment = (TuihuoQuanbuFrament) AbInnerUtil.parse(TuihuoQuanbuFrament.class).newInstance();
			switchContent(fragment, R.id.dingdanTuihuoFrameLayout);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void setSubClassContext() {	
	}
	
	@Override
	public void onEventMainThread(HttpMessage apiMessage) 
	{
	}
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
	{
		// Events with isChecked false are ignored, so only the newly selected button triggers a
		// switch.
		if (isChecked) 
		{
			switch (buttonView.getId()) 
			{
			case R.id.diaLogTuihuoQuanbuRB:
				tuihuoTextView1.setText("退款");
				TuihuoQuanbuFrament();
				// Each case sets the title first, swaps the fragment, then dismisses the pop-up;
				// the menu closes on every handled choice.
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoShenqingtuikuanRB:
				tuihuoTextView1.setText("新申请退款");
				TuihuoShenqingFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoDaimaijiaTuihouRB:
				tuihuoTextView1.setText("待买家退货");
				TuihuoDaimaijiaTuihuoFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoDaiqueqingRB:
				tuihuoTextView1.setText("以退货待确定");
				TuihuoDaiquedingFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoTuikuanguanbiRB:
				tuihuoTextView1.setText("待退款");
				TuihuoGuanbiFrament();
				dialog.dismiss();
				break;
			case R.id.diaLogTuihuoChenggongRB:
				tuihuoTextView1.setText("退款成功");
				TuihuoChenggongFrament();
				dialog.dismiss();
				break;

			default:
				break;
			}
		}
		
	}
	
	
}
