/*
 * Notice list screen: if the network is up, it requests notices for the current account, shop and
 * mall and shows a progress dialog. The reply fills the list through TongzhiAdapter and keeps the
 * same list in vo, so a tapped row's position picks the matching item, which is then passed whole
 * to TongzhiNeirongActivity. Two back presses within 2 seconds end the process.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.NetUtil;
import com.cr.ishop.R;
import com.cr.ishop.adapter.TongzhiAdapter;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0097InVo;
import com.cr.ishop.vo.CRYA0097OutVo;
import com.cr.ishop.vo.CRYA0097SubOutVo;

import java.util.List;

/**
 * @function 通知
 */
public class TongzhiActivity extends ActBase {
    private long firstTime = 0;
    private ListView tongzhiXiaoxiListview;// 发布公告列表
    /**
     * Null until the notice reply arrives; the adapter is built from this same list, so row
     * positions index straight into it.
     */
    List<CRYA0097SubOutVo> vo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏标题窗口
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tongzhi);
        // 初始化控件
        initView();
        // 判断网络是否连接
        if (NetUtil.isConnect(mContext)) {
            // 初始化数据
            iniData();
        } else {
            // Toast提示
            ToastUtil.shortShow(mContext, "无网络");
        }
        // 点击监听事件
        onClick();
    }

    /**
     * @function 点击监听事件
     */
    private void onClick() {
        // ListView的点击监听事件
        tongzhiXiaoxiListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 点击条目跳转到详情页面(传递对象)
                Intent intent = new Intent();
                intent.setClass(TongzhiActivity.this, TongzhiNeirongActivity.class);
                CRYA0097SubOutVo vos = vo.get(position);
                Bundle bundle = new Bundle();
                // The key "vos" must match the one TongzhiNeirongActivity reads the item back
                // with.
                bundle.putSerializable("vos", vos);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * @function 初始化控件
     */
    private void initView() {
        tongzhiXiaoxiListview = (ListView) findViewById(R.id.tongzhiXiaoxiListview);

    }

    /**
     * @function 公告发布
     */
    private void gonggaofabu() {
        CRYA0097InVo inVo = new CRYA0097InVo();
        inVo.setPlatfAccoNo(useName);
        inVo.setShopsNo(usespBianhao);
        inVo.setShopmallNo(usechangshangbh);
        // The reply is handled in the API_GGFB branch of onEventMainThread.
        HttpDataMode.getInstance(mContext).gonggaofabu(inVo);
        // 提示对话框
        DialogUtil.showProgressDialog(mContext);
    }

    /**
     * @功能：初始化数据
     */
    private void iniData() {
        // 调用数据的方法
        gonggaofabu();
    }

    /**
     * 两次点击返回键，退出应用
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                // Same double-press rule as the home screen: a first press warns and records the
                // time, a second within 2000 ms ends the process.
                if (secondTime - firstTime > 2000) {// 如果两次按键时间间隔大于2秒，则不退出
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;// 更新firstTime
                    return true;
                } else {// 两次按键小于2秒时，退出应用
                    System.exit(0);
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setSubClassContext() {
        mContext = this;
    }

    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        if (apiMessage.success) {
            switch (apiMessage.event) {
                case API_GGFB:// 公告
                    CRYA0097OutVo info = (CRYA0097OutVo) apiMessage.data;
                    vo = info.getList();
                    TongzhiAdapter adapter = new TongzhiAdapter(vo, mContext);
                    tongzhiXiaoxiListview.setAdapter(adapter);
                    // The server's description is toasted on success as well as on failure.
                    ToastUtil.shortShow(mContext, apiMessage.description);
                    break;
            }
        } else {
            ToastUtil.shortShow(mContext, apiMessage.description);
        }
        // Dismissed for every reply, so the dialog opened in gonggaofabu never stays up after a
        // response.
        DialogUtil.dismissProgressDialog();
    }
}
