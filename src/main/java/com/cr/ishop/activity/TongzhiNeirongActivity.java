/*
 * Shows one notice's detail. It reads the CRYA0097SubOutVo that TongzhiActivity stored under
 * "vos", puts its prompt content and its name into two text views, and closes when the back icon
 * is tapped.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0097SubOutVo;

/**
 * @function 通知内容
 */
public class TongzhiNeirongActivity extends Activity {

    private TextView gongGaoNeirong;// 公告内容
    private TextView gongGaoShuming;// 公告说明
    private ImageView tongzhinrFanhui;// 通知内容返回
    CRYA0097SubOutVo vos;// 公告数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏标题窗口
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tongzhi_neirong);
        // 初始化控件
        iniView();
        // 初始化数据
        iniData();
        // 点击监听事件
        onClick();
    }

    /**
     * 点击监听事件
     */
    private void onClick() {
        // 返回按钮
        tongzhinrFanhui.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 关闭当前页面
                finish();
            }
        });
    }

    /**
     * 初始化控件
     */
    private void iniView() {
        gongGaoNeirong = (TextView) findViewById(R.id.gongGaoNeirong);
        gongGaoShuming = (TextView) findViewById(R.id.gongGaoShuming);
        tongzhinrFanhui = (ImageView) findViewById(R.id.tongzhinrFanhui);
    }

    /**
     * 初始化数据
     */
    private void iniData() {
        Intent intent = getIntent();
        // Requires the "vos" extra to be present, and iniView must already have run because the
        // text views are filled right after.
        vos = (CRYA0097SubOutVo) intent.getSerializableExtra("vos");
        // 公告说明
        String shuming = vos.getProName();
        // 公告内容
        String neirong = vos.getPromptCont();
        gongGaoNeirong.setText(neirong);
        // The notice's name goes into the description view, while its prompt content goes into the
        // content view above.
        gongGaoShuming.setText(shuming);
    }
}
