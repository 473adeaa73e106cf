/*
 * Settings screen whose rows open other activities or confirmation dialogs. Profile, feedback and
 * about-us rows start activities. Cache clearing and the support call are handled in their confirm
 * dialogs. Logout is a round trip: the confirm dialog sends a request through HttpDataMode and
 * shows a progress dialog. The result arrives in onEventMainThread, which on success clears stored
 * login keys, posts a logout view event and moves to LoginActivity, and always closes the progress
 * dialog.
 */
package com.cr.ishop.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0284InVo;

public class ShezhiActivity extends ActBase
{
    //返回
    private ImageView SheZhiFanhui;
    /**
     * Passed to LogUtil.i as its enable flag.
     */
    private final static boolean debug = true;
    private static final String TAG = ShezhiActivity.class.getSimpleName();
    //个人信息
    private RelativeLayout meShezhiGeRenXinXi;
    //意见反馈
    private RelativeLayout meShezhiYijianfankui;
    //退出登录
    private Button meShezhiTuichudenglu;
    //客服热线
    private RelativeLayout meShezhiKefurexian;
    //关于我们
    private RelativeLayout meShezhiAboutUs;
    //清理缓存
    private RelativeLayout meShezhiQingchuhuancun;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_shezhi);
        meShezhiGeRenXinXi = (RelativeLayout) findViewById(R.id.meShezhiGeRenXinXi);
        meShezhiYijianfankui = (RelativeLayout) findViewById(R.id.meShezhiYijianfankui);
        SheZhiFanhui = (ImageView) findViewById(R.id.SheZhiFanhui);
        meShezhiTuichudenglu = (Button) findViewById(R.id.meShezhiTuichudenglu);
        meShezhiKefurexian = (RelativeLayout) findViewById(R.id.meShezhiKefurexian);
        meShezhiAboutUs = (RelativeLayout) findViewById(R.id.meShezhiAboutUs);
        meShezhiQingchuhuancun = (RelativeLayout) findViewById(R.id.meShezhiQingchuhuancun);
        // Listeners are attached only after every findViewById, since each click handler uses
        // these fields.
        onClick();
    }
    private void onClick() {
        SheZhiFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        meShezhiGeRenXinXi.setOnClickListener(new View.OnClickListener() {
            // Values sent as the "name" extra: 1 when opening ShanghuxinxiShenheActivity and 2
            // when opening ShanghuxinxiTijiaoActivity.
            private final int gerenxinxi=1;
            private final int diyicizhuce=2;
            @Override
            public void onClick(View v) {
            Intent intent =new Intent();
                  // usespBianhao comes from ActBase. Non-null opens ShanghuxinxiShenheActivity and
                  // null opens ShanghuxinxiTijiaoActivity.
                  if (usespBianhao!=null) {
                      LogUtil.i(debug, TAG, "【ShezhiActivity.onClick().new OnClickListener() {...}.onClick()】【usespBianhao=" + usespBianhao + "】");
                      intent.setClass(ShezhiActivity.this,ShanghuxinxiShenheActivity.class);
                      intent.putExtra("name",gerenxinxi);
                      startActivity(intent);
                  }else{
                      intent.setClass(ShezhiActivity.this,ShanghuxinxiTijiaoActivity.class);
                      intent.putExtra("name",diyicizhuce);
                      startActivity(intent);
                  }
            }
        });
        meShezhiKefurexian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTips();
            }
        });
        meShezhiYijianfankui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(ShezhiActivity.this, ShezhiYijianfankuiActivity.class);
                startActivity(intent);
            }
        });
        meShezhiTuichudenglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuichudenglu();

            }
        });
        meShezhiQingchuhuancun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showqinglu();
            }
        });
        meShezhiAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // Uses the mContext assigned in setSubClassContext as the intent's source context.
                intent.setClass(ShezhiActivity.this.mContext, GuanyuwomenActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Asks for confirmation first. The progress dialog is shown and dismissed in the same click
     * handler, around the synchronous cache clear.
     */
    private void showqinglu() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("清理缓存")
                .setMessage("是否清理缓存图片")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //全部清除
                        //所有被缓存的图片
                        DialogUtil.showProgressDialog(mContext);
                        ImageloadUtil.clearAllImageCache();
                        DialogUtil.dismissProgressDialog();
                    }
                })
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                .create();
        alertDialog.show();
    }

    /**
     * Confirming builds the request, sends it and shows a progress dialog. That progress dialog
     * stays open until onEventMainThread dismisses it.
     */
    private void tuichudenglu() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("退出登录")
                .setMessage("是否确定退出")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //发送网络请求业务
                        CRYA0284InVo cRYA0284InVo = new CRYA0284InVo();
                        // The account number is the useName value held by ActBase.
                        cRYA0284InVo.setPlatfAccoNo(useName);
                        HttpDataMode.getInstance(mContext).tuichudenglu(cRYA0284InVo);
                        DialogUtil.showProgressDialog(mContext);
                    }
                })
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                .create();
        alertDialog.show();
    }


    /**
     * The tel: URI is built from the same number text the dialog displays.
     */
    private void showTips() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("拨打客服电话")
                .setMessage("000-00000000")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_CALL dials straight away without the dialer, which needs the
                        // CALL_PHONE permission at runtime; without it the dialer opens instead.
                        boolean canCall = checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE)
                                == PackageManager.PERMISSION_GRANTED;
                        Intent intent = new Intent(
                                canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "000-00000000"));
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                .create();
        alertDialog.show();
    }

    @Override
    public void setSubClassContext() {
        // Sets the base-class context that the dialogs, toasts and progress calls here rely on.
        mContext = this;
    }
    @SuppressWarnings("unused")
    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        // A failed event only shows its description as a toast. No stored login state is changed.
        if (apiMessage.success) {
            switch (apiMessage.event) {
                //退出登录返回
                case API_TCDL:
                        // Marks the user logged out, then removes each stored profile key one by
                        // one.
                        SharedXmlUtil.getInstance(getApplicationContext()).write(Key.IS_LOGIN, false);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.USERNAME);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.MINGZI);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.USERPHONE);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.USERSCBH);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.SFZH);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.USERACCNO);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.SHOPMARK);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.USERIMG);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.SSZW);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.PPBH);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.PPMC);
                        SharedXmlUtil.getInstance(getApplicationContext()).delete(Key.SHZT);
                         Intent intent=new Intent();
                        intent.setClass(this,LoginActivity.class);
                        // Posts VIEWEVENT_LOGOUT through the base class's post before starting
                        // LoginActivity.
                        post(new ViewMessage(VIEWEVENT_LOGOUT, ""));
                        startActivity(intent);
                        // Finishing removes this screen, so going back from the login screen does
                        // not return to settings.
                        finish();
                    break;
                default:
                    break;
            }
        } else {
            ToastUtil.shortShow(mContext, apiMessage.description);
        }
        // Runs for every event, successful or not, including events other than API_TCDL. This
        // closes the progress dialog opened by the logout confirm.
        DialogUtil.dismissProgressDialog();
    }
}
