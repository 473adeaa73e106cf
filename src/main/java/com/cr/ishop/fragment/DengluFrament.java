/*
 * Lets a user sign in. It checks that account and password are both filled in, sends the account
 * and an MD5 hash of the password through HttpDataMode, and waits for the reply in
 * onEventMainThread. A successful API_LOGIN reply saves the returned user details under the Key
 * names and replaces the host activity with MainActivity. A failed one opens a dialog offering
 * password recovery. A progress dialog covers the time from sending the request until a reply is
 * handled, and a forgot-password link also opens ForgotpasswordActivity directly.
 */
package com.cr.ishop.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.Md5EncodeUtils;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ForgotpasswordActivity;
import com.cr.ishop.activity.MainActivity;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0067InVo;
import com.cr.ishop.vo.CRYA0067OutVo;

public class DengluFrament extends FragBase {

    private EditText loginYonghuming;
    private EditText loginMima;

    private Button loginLijidenglu ;
    /**
     * Account and password text from the latest sign-in attempt, overwritten on each press of the
     * sign-in button.
     */
    private String zhanghao;
    private String mima;
    private TextView dengluWangjimima;

    /**
     * Passed to LogUtil.i, so the returned account number is logged on each successful sign-in
     * while this stays true.
     */
    private static final boolean debug = true;
    private static final String TAG = DengluFrament.class.getSimpleName();
    private String srt3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.frament_login_denglu,null);
        // The four views are looked up before onClick() runs, because onClick() attaches listeners
        // to them.
        loginYonghuming= (EditText) contentView.findViewById(R.id.loginYonghuming);
        loginMima = (EditText) contentView.findViewById(R.id.loginMima);
        loginLijidenglu= (Button) contentView.findViewById(R.id.loginLijidenglu);
        dengluWangjimima= (TextView) contentView.findViewById(R.id.dengluWangjimima);
        // 把控件找出来
        onClick();
        return contentView;
    }

    private void onClick() {

        // The button only starts the request; the outcome arrives later through onEventMainThread.
        loginLijidenglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                userLogin();
            }
        });
        dengluWangjimima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens password recovery without finishing this screen, so Back returns to the
                // login form.
                Intent intent =new Intent();
                intent.setClass(getActivity(), ForgotpasswordActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds and shows the failed-login dialog at full width and content height, with one button
     * that dismisses it and one that opens ForgotpasswordActivity; a new dialog is made on every
     * failed API_LOGIN reply.
     */
    private void showBottomShareDialog() {

        View contentView = getActivity().getLayoutInflater().inflate(R.layout.dialog_login_shipin, null);
        final Dialog dialog = new Dialog(getActivity(), R.style.transparentFrameWindowStyle);
        dialog.setContentView(contentView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window mWindow = dialog.getWindow();

        final Button btCancel = (Button) mWindow.findViewById(R.id.dlsbDueding);
        final Button dlsbZhaohuimima= (Button) mWindow.findViewById(R.id.dlsbZhaohuimima);
        // The recovery button does not dismiss the dialog, so it is still showing if the user
        // comes back.
        dlsbZhaohuimima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClass(getActivity(), ForgotpasswordActivity.class);
                startActivity(intent);
            }
        });
        // The dismiss button is stretched to the display width the window manager reports, e.g.
        // 1080 px on a 1080-pixel-wide screen.
        WindowManager manager = getActivity().getWindowManager();
        Display display = manager.getDefaultDisplay();
        int width = display.getWidth();    //获取显示屏的宽度
        btCancel.setWidth(width);
        clickShareMenuButton(dialog, btCancel);
        dialog.show();
    }

    /**
     * Attaches the dismiss behaviour to the given button and touches no other state.
     */
    private void clickShareMenuButton(final Dialog dialog, final Button btCancel) {

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void userLogin(){

        mima =loginMima.getText().toString();
        zhanghao =loginYonghuming.getText().toString();
        // An empty field stops here with a toast, so no request is sent and no progress dialog
        // appears.
        if(AbStrUtil.isEmpty(mima)|| AbStrUtil.isEmpty(zhanghao)){
            ToastUtil.shortShow(getActivity(),"帐号和密码不能是空");
        }else{
            CRYA0067InVo cRYA0067InVo = new CRYA0067InVo();
            // 平台账户编号和账户密码
            cRYA0067InVo.setPlatfAccoNo(zhanghao);

            // Only the MD5 digest from Md5EncodeUtils goes into the request, so the server side
            // must compare it against the same hash of the password.
            cRYA0067InVo.setAccoNoPwd(Md5EncodeUtils.MD5Encode(mima));

            HttpDataMode.getInstance(getActivity()).userLogin(cRYA0067InVo);
            // The progress dialog shown here is dismissed at the end of onEventMainThread, on
            // success and failure alike.
            DialogUtil.showProgressDialog(getActivity());

        }
    }

    /**
     * 服务器返回的数据
     *
     * @param msg
     */
    @Override
    public void onEventMainThread(APIMessage msg) {
        // Every reply ends by dismissing the progress dialog; a successful reply for any event
        // other than API_LOGIN does nothing else here.
        if (msg.success){
            if(msg.event == API_LOGIN){
                // msg.data is cast to CRYA0067OutVo, so an API_LOGIN reply must carry that type.
                CRYA0067OutVo info = (CRYA0067OutVo) msg.data;
                // 尊敬的平台向我公布 商商户编号
                String shanghubianhao =info.getShopsNo();
                // 尊敬的平台向我公布 平台账户编号
                String zhanghao1 =info.getPlatfAccoNo();
                // 尊敬的平台向我公布 联系电话
                String dianhua1 =info.getContTelphNo();
                // 尊敬的平台向我公布 客户姓名
                String name1 =info.getName();
                // 尊敬的平台向我公布身份证号
                String shenfenzheng =info.getIdtifiNo();
                // 尊敬的平台向我公布商城编号
                String  shangchang = info.getShopmallNo();
                // 尊敬的平台向我公布属性岗位类型编码
                String  zhiweileixing = info.getAttrPostCd();
                LogUtil.i(debug, TAG, "【DengluFrament.onEventMainThread()】"+"【zhanghao1="+ zhanghao1 +"】");
                 ToastUtil.shortShow(getActivity(),msg.description);
             // 把账号存入本地
                SharedXmlUtil.getInstance(getActivity()).write(Key.IS_LOGIN, true);
                // Each detail is saved from the reply, not from the typed text, so the stored
                // USERNAME is the account number the server returned.
                SharedXmlUtil.getInstance(getActivity()).write(Key.USERNAME, zhanghao1);
                SharedXmlUtil.getInstance(getActivity()).write(Key.MINGZI,name1);
                SharedXmlUtil.getInstance(getActivity()).write(Key.USERPHONE,dianhua1);
                SharedXmlUtil.getInstance(getActivity()).write(Key.SHOPMARK,shanghubianhao);
                SharedXmlUtil.getInstance(getActivity()).write(Key.SFZH,shenfenzheng);
                SharedXmlUtil.getInstance(getActivity()).write(Key.USERSCBH,shangchang);
                SharedXmlUtil.getInstance(getActivity()).write(Key.SSZW,zhiweileixing);

                // MainActivity is started and the host activity finished, so Back does not lead to
                // the login screen.
                Intent intent =new Intent();
                intent.setClass(getActivity(), MainActivity.class);
                startActivity(intent);
                getActivity().finish();

            }

        }else{
            // Only a failed login opens the recovery dialog; any failure also shows the server's
            // description as a toast.
            if(msg.event==API_LOGIN){
              showBottomShareDialog();
            }

            ToastUtil.shortShow(getActivity(),msg.description);
        }
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public void setSubClassContext() {
        // Sets the inherited mContext to this fragment.
        mContext = this;
    }

}
