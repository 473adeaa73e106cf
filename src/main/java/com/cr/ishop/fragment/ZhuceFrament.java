/*
 * Drives a two-step registration screen: one button asks the server to send a verification code
 * for an account and phone number, and the other has the server check the entered code before the
 * registration is sent. Requests go out through the shared HttpDataMode instance, and replies come
 * back as APIMessage events to onEventMainThread. That handler chains the code check,
 * registration, automatic login and finally the opening of ShanghuxinxiTijiaoActivity. Fields
 * filled by register() carry the account and password into the login request, so register() must
 * run before the API_REGISTER reply is handled.
 */
package com.cr.ishop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.Md5EncodeUtils;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShanghuxinxiTijiaoActivity;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0030InVo;
import com.cr.ishop.vo.CRYA0067InVo;
import com.cr.ishop.vo.CRYA0067OutVo;
import com.cr.ishop.vo.CRYA0243OutVo;
import com.cr.ishop.vo.CRYA0244OutVo;

/**
 * 注册
 */
public class ZhuceFrament extends FragBase{

	private static final String TAG = ZhuceFrament.class.getSimpleName();
	private static final boolean debug = true;
	
	private Button loginZhuceButton;//注册按钮
	private EditText LoginZhuceShoujihao;//注册手机号
	private EditText LoginZhuceMima;//注册密码
	private EditText LoginZhuceShuruyanzhengma;//注册输入验证码
	private String srt4;//身份证号
	private String zcyonghuming;//注册用户名
	private EditText LoginZhuceYonghuming;//注册输入用户名框
	private EditText LoginZhuceName;//输入姓名
	private Button yanzhengshoujihao;//验证手机号码
	private EditText LoginZhuceShenfenzheng;//身份证号码

	private String zcshoujihao;//注册手机号
	private String zcmima;//注册密码
	String srt5 ="0";
	private String zcmima1;//第二次输入密码
	private EditText LoginZhuceMima1;//输入第二个密码
	String yanzhengma;//输入验证码
	String name;//输入姓名
	String fhyanzhengma;//服务器返回的验证码

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frament_login_zhuce, null);
		loginZhuceButton = (Button)  view.findViewById(R.id.loginZhuceButton);//注册按钮
		LoginZhuceShoujihao = (EditText)  view.findViewById(R.id.LoginZhuceShoujihao);//注册手机号码
		LoginZhuceMima = (EditText)  view.findViewById(R.id.LoginZhuceMima);//注册密码
		LoginZhuceYonghuming = (EditText) view.findViewById(R.id.LoginZhuceYonghuming);//注册用户名
		LoginZhuceShenfenzheng = (EditText) view.findViewById(R.id.LoginZhuceShenfenzheng);//注册身份证号
		LoginZhuceName = (EditText) view.findViewById(R.id.LoginZhuceName);//请输入姓名
		yanzhengshoujihao = (Button) view.findViewById(R.id.zhuceYanzhengshoujihaoButton);//验证手机号码
		LoginZhuceShuruyanzhengma = (EditText) view.findViewById(R.id.LoginZhuceShuruyanzhengma);//输入验证码
		LoginZhuceMima1 = (EditText) view.findViewById(R.id.LoginZhuceMima1);//第二次输入密码

		// Listeners are attached only after every view has been found, because both handlers read
		// these EditText fields.
		onClick();//注册点击事件
		return view;
	}

	private void onClick() {
		// 注册按钮
		loginZhuceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 判断文本框不能为空
				String yzm =LoginZhuceShuruyanzhengma.getText().toString();
				String mz =LoginZhuceName.getText().toString();
				String sfz =LoginZhuceShenfenzheng.getText().toString();
				String yhm =LoginZhuceYonghuming.getText().toString();
				String sjh =LoginZhuceShoujihao.getText().toString();
				String mm =LoginZhuceMima.getText().toString();
				String mm1 =LoginZhuceMima1.getText().toString();
				// Only emptiness is checked here; the 18-character ID and matching-password rules
				// are checked later in register(), after the server accepts the code.
				if (AbStrUtil.isEmpty(yzm) || AbStrUtil.isEmpty(mz) || AbStrUtil.isEmpty(sfz) || AbStrUtil.isEmpty(mm1)
						 || AbStrUtil.isEmpty(yhm)  || AbStrUtil.isEmpty(sjh) || AbStrUtil.isEmpty(mm) ) {
					// 提示信息不能为空
						ToastUtil.shortShow(getActivity(),"请输入完整");
				
				}else{
					//请求服务器校验验证码
					jiaoyanYanzhengma();
				}
			}
		});
		// 验证手机号码按钮
		yanzhengshoujihao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shoujiyanzheng();
			}
		});
		
		
	}
	
	/**
	 * 手机验证
	 */
	private void shoujiyanzheng() {
		// The values are kept in fields, but register() reads the same boxes again before it uses
		// them.
		srt4 = LoginZhuceShenfenzheng.getText().toString();
		zcyonghuming = LoginZhuceYonghuming.getText().toString();
		zcshoujihao = LoginZhuceShoujihao.getText().toString();
		String leixing = "0";
		// The length test comes before the completeness test, so a phone number of the wrong
		// length gets the 11-digit message first.
		if (AbStrUtil.strLength(zcshoujihao) != 11) {
			ToastUtil.shortShow(getActivity(),"请输入11位手机");
		
		}else{//判断手机号码位数
			if (AbStrUtil.isEmpty(srt4) || AbStrUtil.isEmpty(zcyonghuming) || AbStrUtil.isEmpty(zcshoujihao)) {
				//提示信息不能为空  
				ToastUtil.shortShow(getActivity(),"请输入完整");
			 }else {
				 //请求验证手机号码的互联网
					
					String yzshoujihao =zcshoujihao;
					// The reply arrives as an API_SJYZ event; no progress dialog is shown for this
					// request.
					HttpDataMode.getInstance(getActivity()).shoujiYanzheng(zcyonghuming,yzshoujihao,leixing);
			}
		}
	}
	/**
	 * 请求服务器校验验证码
	 */
	private void jiaoyanYanzhengma() {
		String shoujihao1=LoginZhuceShoujihao.getText().toString();
			String yanzhengma1 =LoginZhuceShuruyanzhengma.getText().toString();
			HttpDataMode.getInstance(getActivity()).jiaoyanYanzhengma(shoujihao1,yanzhengma1);
       // The dialog is closed at the end of onEventMainThread, whichever event or failure comes
       // back.
       DialogUtil.showProgressDialog(getActivity());
	}
	/**
	 * 注册
	 */
	private void register(){
		// Every value is read again from the views, so edits made while the code check was pending
		// are what gets registered.
		yanzhengma = LoginZhuceShuruyanzhengma.getText().toString();
		name =LoginZhuceName.getText().toString();
		 srt4 = LoginZhuceShenfenzheng.getText().toString();
		 zcyonghuming = LoginZhuceYonghuming.getText().toString();
		 zcshoujihao = LoginZhuceShoujihao.getText().toString();
		zcmima = LoginZhuceMima.getText().toString();
		zcmima1 = LoginZhuceMima1.getText().toString();
		// Only the MD5 digest of the password goes into the request; the same digest is computed
		// again for the automatic login after registration.
		String mima=Md5EncodeUtils.MD5Encode(zcmima);
		CRYA0030InVo cRYA0030InVo = new CRYA0030InVo();
		cRYA0030InVo.setAccoNoPwd(mima);//平台用户密码
		cRYA0030InVo.setName(name);//用户姓名
		cRYA0030InVo.setContTelphNo(zcshoujihao);//联系电话
		cRYA0030InVo.setPlatfAccoNo(zcyonghuming);//平台账户
		cRYA0030InVo.setIdtifiNo(srt4);//身份证号
		cRYA0030InVo.setAttrTpCd("0");//用户属性类型
		cRYA0030InVo.setAttrPostCd("01");//用户职位类型
		// The request object is built before validation; when any check fails it is dropped and
		// only a toast is shown.
		if (AbStrUtil.strLength(srt4) != 18) {
			ToastUtil.shortShow(getActivity(),"请输入18位身份证号");
		  } else {
			if (AbStrUtil.isEmpty(yanzhengma) || AbStrUtil.isEmpty(name)
					|| AbStrUtil.isEmpty(srt4) ||AbStrUtil.isEmpty(zcmima1)
					|| AbStrUtil.isEmpty(zcyonghuming) || AbStrUtil.isEmpty(zcshoujihao)
					|| AbStrUtil.isEmpty(zcmima))  {
				//提示信息不能为空  
				ToastUtil.shortShow(getActivity(),"请输入完整");
			 }else {
				 // Plain string equality, so "abc" and "abc " count as different passwords.
				 if (zcmima.equals(zcmima1)) {
					 //请求注册的互联网
					 HttpDataMode.getInstance(getActivity()).userRegist(cRYA0030InVo);
					 DialogUtil.showProgressDialog(getActivity());
				 }else{
					 ToastUtil.shortShow(getActivity(),"您输入的两次密码不相同");
				 }
			 }
		}
		
	}
	
	
	@Override
	public void onEventMainThread(APIMessage aPIMessage) {
		// A failed reply of any event type only shows the server's description, and no follow-up
		// request is made.
		if (aPIMessage.success) {
			switch(aPIMessage.event){
				case API_REGISTER:{
					ToastUtil.shortShow(getActivity(), aPIMessage.description);
					// The login flag is written before the login reply returns; the API_LOGIN
					// branch writes it again along with the profile.
					SharedXmlUtil.getInstance(getActivity()).write(Key.IS_LOGIN, true);
					ToastUtil.shortShow(getActivity(), aPIMessage.description);

					CRYA0067InVo cRYA0067InVo = new CRYA0067InVo();
					// zcyonghuming and zcmima hold the values register() last read, so the login
					// reuses the credentials that were just registered.
					cRYA0067InVo.setPlatfAccoNo(zcyonghuming);//平台账号
					cRYA0067InVo.setAccoNoPwd(Md5EncodeUtils.MD5Encode(zcmima));//账号密码
					HttpDataMode.getInstance(getActivity()).userLogin(cRYA0067InVo);
		            DialogUtil.showProgressDialog(getActivity());
		            
					break;
				}
				case API_LOGIN:
				{
					//登陆事件
					CRYA0067OutVo info = (CRYA0067OutVo) aPIMessage.data;
					// Each profile value is copied into shared preferences under its own Key, so
					// other screens can read the logged-in merchant's details.
					String shanghubianhao =info.getShopsNo();//商户编号
					String zhanghao1 =info.getPlatfAccoNo();//平台账号
					String dianhua1 =info.getContTelphNo();//电话
					String name1=info.getName();//名字
					String shenfenzheng=info.getIdtifiNo();//身份证
					String shangchang=info.getShopmallNo();//商场编号
					String zhiweileixing=info.getAttrPostCd();//所属职位
					ToastUtil.shortShow(getActivity(), aPIMessage.description);
					SharedXmlUtil.getInstance(getActivity()).write(Key.IS_LOGIN, true);
					SharedXmlUtil.getInstance(getActivity()).write(Key.USERNAME, zhanghao1);
					SharedXmlUtil.getInstance(getActivity()).write(Key.MINGZI, name1);
					SharedXmlUtil.getInstance(getActivity()).write(Key.USERPHONE, dianhua1);
					SharedXmlUtil.getInstance(getActivity()).write(Key.SHOPMARK, shanghubianhao);
					SharedXmlUtil.getInstance(getActivity()).write(Key.SFZH, shenfenzheng);
					SharedXmlUtil.getInstance(getActivity()).write(Key.USERSCBH, shangchang);
					SharedXmlUtil.getInstance(getActivity()).write(Key.SSZW, zhiweileixing);
					Intent Intent1 = new Intent();
					Intent1.setClass(getActivity(), ShanghuxinxiTijiaoActivity.class);
					// The fragment is not finished here; the new activity is started on top of it.
					startActivity(Intent1);
					break;
				}
				case API_SJYZ:
				{
					CRYA0243OutVo info = (CRYA0243OutVo) aPIMessage.data;
					// The returned code is kept and logged, while the code the user types is
					// checked by the server through jiaoyanYanzhengma.
					fhyanzhengma= info.getVrfctCd();
					LogUtil.i(true, TAG, "【DengluFrament.onEventMainThread()】"
							+ "【info="+info+"    "+fhyanzhengma+"】");
					break;
			 }
				case API_JYYZM:
			{
				CRYA0244OutVo info = (CRYA0244OutVo) aPIMessage.data;
				String zhanghao = info.getPlatfAccoNo();
				// A successful code check is the only path into register(), so a registration
				// request always follows a code the server accepted.
				register();
				LogUtil.i(true, TAG, "【ZhuceFrament.onEventMainThread()】" + "【zhanghao="+zhanghao+"】"); 
				break;
		     }
					default:
						break;
			}
		} else {
			ToastUtil.shortShow(getActivity(), aPIMessage.description);
		}
		// This runs for every event, including unmatched ones, so each request's progress dialog
		// is closed when its reply arrives.
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void setSubClassContext() {
		// Sets the inherited mContext to this fragment.
		mContext=this;
	}
	
}
