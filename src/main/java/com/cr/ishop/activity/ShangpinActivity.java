/*
 * Hosts one product list fragment at a time in R.id.shangpinFrameLayout, starting with
 * ShangpinFrament when the activity is created. Tapping the menu icon opens a bottom dialog of
 * radio buttons. Checking a button swaps the fragment and title text, or starts the entry activity
 * instead, and then closes the dialog. The dialog field links the dialog builder and the check
 * listener, so it must be assigned before any button can fire. The back key needs two presses
 * within two seconds to end the process.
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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.bs.actbase.FragActBase;
import com.bs.message.HttpMessage;
import com.bs.utils.AbInnerUtil;
import com.cr.ishop.R;
import com.cr.ishop.fragment.ShangpinBianjiFrament;
import com.cr.ishop.fragment.ShangpinFrament;
import com.cr.ishop.fragment.ShangpinHuishouFrament;
import com.cr.ishop.fragment.ShangpinShangjiaFrament;
import com.cr.ishop.fragment.ShangpinXiajiaFrament;

public class ShangpinActivity extends FragActBase implements CompoundButton.OnCheckedChangeListener
{
    /**
     * Time in milliseconds of the back press that last showed the exit toast. It starts at 0, so
     * the first press always gives a difference above 2000 and shows the toast.
     */
    private long firstTime = 0;
    private ImageView shangpinFanhui;
    Window window;
    /**
     * Holds the most recently built bottom dialog. onCheckedChanged dismisses whatever this field
     * points to.
     */
    private Dialog dialog;
    private TextView shangpinBiaoti;
    ImageView shangpinCaidan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_shangpin);
        shangpinBiaoti = (TextView) findViewById(R.id.shangpinBiaoti);
        initView();
        initData();
        onClick();
        // Shows the default fragment once the views and the menu listener exist.
        ShangpinFrament();

    }

    private void initView() {
        shangpinCaidan = (ImageView) findViewById(R.id.shangpinCaidan);

    }

    /**
     * Instantiates the class returned by AbInnerUtil.parse through Class.newInstance and hands it
     * to switchContent with the frame layout id. If reflection fails, the stack trace is printed
     * and the current fragment stays on screen.
     */
    private void ShangpinFrament() {
        try {
            ShangpinFrament fragment = (ShangpinFrament) AbInnerUtil.parse(ShangpinFrament.class).newInstance();
            switchContent(fragment, R.id.shangpinFrameLayout);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
    /**
     * Same reflective pattern as ShangpinFrament, for the ShangpinShangjiaFrament type. On failure
     * the previous fragment stays.
     */
    private void ShangpinShangjiaFrament() {
        try {
            ShangpinShangjiaFrament fragment = (ShangpinShangjiaFrament) AbInnerUtil.parse(ShangpinShangjiaFrament.class).newInstance();
            switchContent(fragment, R.id.shangpinFrameLayout);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
    /**
     * Same reflective pattern, for ShangpinBianjiFrament, into the same frame layout.
     */
    private void ShangpinBianjiFrament() {
        try {
            ShangpinBianjiFrament fragment = (ShangpinBianjiFrament) AbInnerUtil.parse(ShangpinBianjiFrament.class).newInstance();
            switchContent(fragment, R.id.shangpinFrameLayout);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
    /**
     * Same reflective pattern, for ShangpinXiajiaFrament, into the same frame layout.
     */
    private void ShangpinXiajiaFrament() {
        try {
            ShangpinXiajiaFrament fragment = (ShangpinXiajiaFrament) AbInnerUtil.parse(ShangpinXiajiaFrament.class).newInstance();
            switchContent(fragment, R.id.shangpinFrameLayout);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same reflective pattern, for ShangpinHuishouFrament, into the same frame layout.
     */
    private void ShangpinHuishouFrament() {
        try {
            ShangpinHuishouFrament fragment = (ShangpinHuishouFrament) AbInnerUtil.parse(ShangpinHuishouFrament.class).newInstance();
            switchContent(fragment, R.id.shangpinFrameLayout);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    private void   onClick() {
        shangpinCaidan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomShareDialog();
            }
        });
    }

    private void initData() {

    }
    /**
     * Every call inflates a fresh layout and creates a new Dialog, replacing the dialog and window
     * fields. The field is set before the radio listeners are attached, so a check always
     * dismisses this instance.
     */
    private void showBottomShareDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_shangpin, null);

        dialog = new Dialog(this, R.style.transparentFrameWindowStyle);
        dialog.setContentView(view, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT));
        window = dialog.getWindow();

        Button btCancel = (Button) window.findViewById(R.id.shangpinDialogQuxiao);
        RadioButton shangpinDialogSuoyou = (RadioButton) window.findViewById(R.id.shangpinDialogSuoyou);
        // All six radio buttons share this activity as their listener, and onCheckedChanged tells
        // them apart by view id.
        shangpinDialogSuoyou.setOnCheckedChangeListener(this);
        RadioButton shangpinDialogLuru = (RadioButton) window.findViewById(R.id.shangpinDialogLuru);
        shangpinDialogLuru.setOnCheckedChangeListener(this);
        RadioButton shangpinDialogShangjia = (RadioButton) window.findViewById(R.id.shangpinDialogShangjia);
        shangpinDialogShangjia.setOnCheckedChangeListener(this);
        RadioButton shangpinDialogXiajia = (RadioButton) window.findViewById(R.id.shangpinDialogXiajia);
        shangpinDialogXiajia.setOnCheckedChangeListener(this);
        RadioButton shangpinDialogBianji = (RadioButton) window.findViewById(R.id.shangpinDialogBianji);
        shangpinDialogBianji.setOnCheckedChangeListener(this);
        RadioButton shangpinDialogHuishou = (RadioButton) window.findViewById(R.id.shangpinDialogHuishou);
        shangpinDialogHuishou.setOnCheckedChangeListener(this);

        WindowManager wm = getWindowManager();
        // The default display width in pixels, reused for the cancel button and for the dialog
        // window width.
        int width = wm.getDefaultDisplay().getWidth();

        //设置取消按钮的宽度
        btCancel.setWidth(width);
        // Wires the cancel button to dismiss the dialog built here.
        clickShareMenuButton(dialog, btCancel);
        //设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        // x and y are written into the window attributes. y is the full display height, and width
        // is added below before the attributes are applied.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = getWindowManager().getDefaultDisplay().getHeight();
        //设置显示位置
        dialog.onWindowAttributesChanged(wl);
        //设置宽度
        wl.width = width;
        // Applies the width and position before show(), so the dialog first appears with them.
        dialog.getWindow().setAttributes(wl);
        dialog.show();
    }
    /**
     * The dialog arrives as a final parameter, so the click listener keeps this exact instance
     * even if the field is later replaced.
     */
    private void clickShareMenuButton(final Dialog dialog, Button btCancel) {
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Calls with isChecked false are ignored, so only a button turning checked acts.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.shangpinDialogSuoyou:
                    ShangpinFrament();
                    shangpinBiaoti.setText("商品");
                    dialog.dismiss();
                    break;
                // Unlike the other cases, this one starts ShangchuanKaishiluruActivity and leaves
                // the fragment and title unchanged.
                case R.id.shangpinDialogLuru:
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), ShangchuanKaishiluruActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case R.id.shangpinDialogShangjia:
                    ShangpinShangjiaFrament();
                    shangpinBiaoti.setText("商品上架");
                    dialog.dismiss();
                    break;
                case R.id.shangpinDialogXiajia:
                    ShangpinXiajiaFrament();
                    shangpinBiaoti.setText("商品下架");
                    dialog.dismiss();
                    break;
                case R.id.shangpinDialogBianji:
                    ShangpinBianjiFrament();
                    shangpinBiaoti.setText("编辑商品");
                    dialog.dismiss();
                    break;
                // Here the title is set before the fragment swap. The visible result is the same
                // as in the other cases.
                case R.id.shangpinDialogHuishou:
                    shangpinBiaoti.setText("商品回收站");
                    ShangpinHuishouFrament();
                    dialog.dismiss();
                    break;

                default:
                    break;
            }

        }
    }
    @Override
    public void setSubClassContext() {
        // Gives the base class its context reference. ShezhiActivity uses the same pattern.
        mContext = this;

    }
    /**
     * HttpMessage events are received but not acted on.
     */
    @SuppressWarnings("unused")
    @Override
    public void onEventMainThread(HttpMessage apiMessage) {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                // Example: firstTime 0 and a press at 10000 gives 10000 > 2000, so the toast
                // shows, firstTime becomes 10000 and the key is consumed. A press at 11500 gives
                // 1500, so the process exits. A press at 12500 instead gives 2500 and shows the
                // toast again.
                if (secondTime - firstTime > 2000) {
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;
                    return true;
                } else {
                    System.exit(0);
                }
                break;
        }
        // Keys other than back, and back presses that fall through, go to the base handling.
        return super.onKeyDown(keyCode, event);
    }

}
