/*
 * Shows a return request's details and lets the shop act on it according to its handle status.
 * iniData reads an order and SKU pair from the intent and requests the detail. The reply arrives
 * in onEventMainThread(APIMessage), which stores it in info1 and calls fuzhi to fill the views and
 * wire the buttons for that status. The agree and confirm buttons send a status update (7B through
 * weihuZhuangtai, 7D inline). A successful update or a VIEWEVENT_JJTKCG event reloads the detail
 * with the same dingdan1 and sku, so fuzhi runs again for the new status.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0061InVo;
import com.cr.ishop.vo.CRYA0061OutVo;
import com.cr.ishop.vo.CRYA0062InVo;

import java.math.BigDecimal;

/**
 * 退货详情
 */
public class TuihuoXiangqingActivity extends ActBase{
	private static final String TAG = TuihuoXiangqingActivity.class.getSimpleName();
	private static final boolean debug = true;
	private ImageView tuihuofanhuiImageview1;
	/**
	 * Order number taken from the loaded detail in fuzhi and sent by weihuZhuangtai; it stays null
	 * until the first detail reply arrives.
	 */
	private String  dingdan;
	private TextView tuihuoXiangQingdingdan;
	private ImageView tuihuoXiangQingTu;
	private TextView tuihuoXiangQingName;
	private TextView tuihuoXiangQingShuliang;
	private TextView tuihuoXiangQingYanse;
	private TextView tuihuoXiangQingMa;
	private TextView tuihuoXiangQingLiyou;
	private TextView tuihuoXiangQingRiqi;
	private TextView tuihuoXiangQingShijian;
	private TextView tuihuoXiangQingJiage;
	private EditText tuihuoXiangQingEtname;
	private EditText tuihuoXiangQingEtdianhua;
	private EditText tuihuoXiangQingEtdizhi;
	private TextView tuihuoXiangQingZhuangtai;
	private TextView tuihuoXiangQingdingdan1;
	private TextView tuihuoXiangQingZhifubaodanhao;
	
	private Button tuihuoXiangQingJijue;
	private Button tuihuoXiangQingTongyi;
	
	private TextView dingdanxiangqingMjlyview;
	private RelativeLayout dingdanxiangqingMjlyRl;
	private ImageView tuihuoXqTu1;
	private ImageView tuihuoXqTu2;
	private ImageView tuihuoXqTu3;
	/**
	 * Up to three picture addresses split from getPctrsInf in fuzhi. Each thumbnail's click
	 * handler reads its field at click time, so it opens the value from the latest load, or passes
	 * null when that slot had no picture.
	 */
	private String tu1;
	private String tu2;
	private String tu3;
	private RelativeLayout tuihuoxiangqingWuliu;
	private Button tuihuoXQquerenButton;
	private Button tuihuoXQwanchengButton;

	private RelativeLayout tuihuoXQshdzRl;
	private LinearLayout tuihuoXQjyhLl;
	private LinearLayout tuihuoXQtcsjLl;
	private LinearLayout tuihuoXQqrsjLl;
	private LinearLayout tuihuoXQshsjLl;
	private LinearLayout tuihuoXQtksjLl;
	private LinearLayout tuihuoXiangQingclthLl;
	private LinearLayout tuihuoXQquerenLl;
	private LinearLayout tuihuoXQwanchengLl;
	private TextView tuihuoXQtcsjRiqi;
	private TextView tuihuoXQtcsjShijian;
	private TextView tuihuoXQqrsjRiqi;
	private TextView tuihuoXQqrsjShijian;
	private TextView tuihuoXQshsjRiqi;
	private TextView tuihuoXQshsjShijian;
	private TextView tuihuoXQtksjRiqi;
	private TextView tuihuoXQtksjShijian;
	
	/**
	 * Latest detail reply. It is replaced on every API_THXQ success and read at click time by the
	 * refuse, agree and confirm handlers.
	 */
	CRYA0061OutVo info1;
	private String yanyin;
	/**
	 * Order number and SKU parsed from the intent in iniData. Every reload request reuses them,
	 * unlike dingdan, which comes from the server reply.
	 */
	private String dingdan1;
	private String sku;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tuihuo_xiangqing);

		// iniData only sends the request. The reply is handled in onEventMainThread, whose fuzhi
		// call needs the views that iniView looks up next.
		iniData();

		iniView();


		onClick();
	}



	/**
	 * Wires the handlers that don't depend on status: back finishes the screen, and each picture
	 * thumbnail opens ShangchuanshanghuxinxiTuActivity with its address under the extra "tu".
	 */
	private void onClick() {
		tuihuofanhuiImageview1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();			
			}});

		tuihuoXqTu1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, ShangchuanshanghuxinxiTuActivity.class);
				intent.putExtra("tu", tu1);
				startActivity(intent);
			}

		});
		tuihuoXqTu2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, ShangchuanshanghuxinxiTuActivity.class);
				intent.putExtra("tu", tu2);
				startActivity(intent);
			}
		});
		tuihuoXqTu3.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, ShangchuanshanghuxinxiTuActivity.class);
				intent.putExtra("tu", tu3);
				startActivity(intent);
			}
		});


	}


	/**
	 * Looks up the views that fuzhi and weihuZhuangtai use. The status buttons are looked up later
	 * inside fuzhi, only in the branch that needs them.
	 */
	private void iniView() {
		tuihuofanhuiImageview1 = (ImageView) findViewById(R.id.tuihuofanhuiImageview1);
		tuihuoXiangQingdingdan = (TextView) findViewById(R.id.tuihuoXiangQingdingdan);
		tuihuoXiangQingTu = (ImageView) findViewById(R.id.tuihuoXiangQingTu);
		tuihuoXiangQingName = (TextView) findViewById(R.id.tuihuoXiangQingName);
		tuihuoXiangQingShuliang = (TextView) findViewById(R.id.tuihuoXiangQingShuliang);
		tuihuoXiangQingYanse = (TextView) findViewById(R.id.tuihuoXiangQingYanse);
		tuihuoXiangQingMa = (TextView) findViewById(R.id.tuihuoXiangQingMa);
		tuihuoXiangQingLiyou = (TextView) findViewById(R.id.tuihuoXiangQingLiyou);
		tuihuoXiangQingRiqi = (TextView) findViewById(R.id.tuihuoXiangQingRiqi);
		tuihuoXiangQingShijian = (TextView) findViewById(R.id.tuihuoXiangQingShijian);
		tuihuoXiangQingJiage = (TextView) findViewById(R.id.tuihuoXiangQingJiage);
		tuihuoXiangQingEtname = (EditText) findViewById(R.id.tuihuoXiangQingEtname);
		tuihuoXiangQingEtdianhua = (EditText) findViewById(R.id.tuihuoXiangQingEtdianhua);
		tuihuoXiangQingEtdizhi = (EditText) findViewById(R.id.tuihuoXiangQingEtdizhi);
		tuihuoXiangQingZhuangtai = (TextView) findViewById(R.id.tuihuoXiangQingZhuangtai);
		tuihuoXiangQingdingdan1 = (TextView)findViewById(R.id.tuihuoXiangQingdingdan1);
		tuihuoXQjyhLl = (LinearLayout) findViewById(R.id.tuihuoXQjyhLl);
		tuihuoXiangQingZhifubaodanhao = (TextView) findViewById(R.id.tuihuoXiangQingZhifubaodanhao);
		
		tuihuoXQtcsjLl = (LinearLayout) findViewById(R.id.tuihuoXQtcsjLl);
		tuihuoXQtcsjRiqi = (TextView) findViewById(R.id.tuihuoXQtcsjRiqi);
		tuihuoXQtcsjShijian = (TextView) findViewById(R.id.tuihuoXQtcsjShijian);
		
		tuihuoXQqrsjLl = (LinearLayout) findViewById(R.id.tuihuoXQqrsjLl);
		tuihuoXQqrsjRiqi = (TextView) findViewById(R.id.tuihuoXQqrsjRiqi);
		tuihuoXQqrsjShijian = (TextView) findViewById(R.id.tuihuoXQqrsjShijian);
		
		tuihuoXQshsjLl = (LinearLayout) findViewById(R.id.tuihuoXQshsjLl);
		tuihuoXQshsjRiqi = (TextView) findViewById(R.id.tuihuoXQshsjRiqi);
		tuihuoXQshsjShijian = (TextView) findViewById(R.id.tuihuoXQshsjShijian);
		
		tuihuoXQtksjLl = (LinearLayout) findViewById(R.id.tuihuoXQtksjLl);
		tuihuoXQtksjRiqi = (TextView) findViewById(R.id.tuihuoXQtksjRiqi);
		tuihuoXQtksjShijian = (TextView) findViewById(R.id.tuihuoXQtksjShijian);
		
		
		dingdanxiangqingMjlyRl = (RelativeLayout) findViewById(R.id.dingdanxiangqingMjlyRl);
		dingdanxiangqingMjlyview = (TextView) findViewById(R.id.dingdanxiangqingMjlyview);
		tuihuoXqTu1 = (ImageView)findViewById(R.id.tuihuoXqTu1);
		tuihuoXqTu2 = (ImageView)findViewById(R.id.tuihuoXqTu2);
		tuihuoXqTu3 = (ImageView)findViewById(R.id.tuihuoXqTu3);
		tuihuoxiangqingWuliu = (RelativeLayout)findViewById(R.id.tuihuoxiangqingWuliu);
		tuihuoXQshdzRl  = (RelativeLayout) findViewById(R.id.tuihuoXiangQingshouhudizhiRl);
		tuihuoXiangQingclthLl = (LinearLayout) findViewById(R.id.tuihuoXiangQingclthLl);
		tuihuoXQquerenLl = (LinearLayout) findViewById(R.id.tuihuoXQquerenLl);
		tuihuoXQwanchengLl  = (LinearLayout) findViewById(R.id.tuihuoXQwanchengLl);
		
		
	}

	/**
	 * Copies info1 into the views and sets up the panels and actions for its handle status. It
	 * runs after every detail load, so each call overwrites the text and listeners left by the
	 * previous one.
	 */
	private void fuzhi() {
		dingdan = info1.getOrderFmNo();
		tuihuoXiangQingdingdan.setText(dingdan);
		String tu = info1.getPictuInf();
		ImageloadUtil.showImage(tu, tuihuoXiangQingTu);
		String name = info1.getMerchNm();
		tuihuoXiangQingName.setText(name);
		Integer shuliang = info1.getMerchSum();
		// String.valueOf on a null Integer resolves to the Object overload and yields the text
		// "null" instead of throwing.
		String shuliangs = String.valueOf(shuliang);
		tuihuoXiangQingShuliang.setText(shuliangs);
		String chima = info1.getSizeNm();
		tuihuoXiangQingMa.setText(chima);
		String yanse = info1.getColorNm();
		tuihuoXiangQingYanse.setText(yanse);
		 yanyin = info1.getRefundReason();
		tuihuoXiangQingLiyou.setText(yanyin);
		String riqi = info1.getRefundStartDt();
		tuihuoXiangQingRiqi.setText(riqi);
		String shijian = info1.getRefundStartTm();
		tuihuoXiangQingShijian.setText(shijian);
		BigDecimal jiage  = info1.getRefundAmt();
		String tU1 = info1.getPctrsInf();
		String shuliangb = String.valueOf(jiage);
		tuihuoXiangQingJiage.setText(shuliangb);
		
		tuihuoXiangQingdingdan1.setText(dingdan);
		/**截取tu*/
		String fu=",";
		String sourceStr = tU1;
		// A null picture string yields an empty array, so all three slots become null. For
		// example, "a.jpg,b.jpg" gives tu1 "a.jpg", tu2 "b.jpg" and tu3 null, and any entries past
		// the third are ignored.
		String[] sourceStrArray = sourceStr == null ? new String[0] : sourceStr.split(fu);
		tu1 = sourceStrArray.length > 0 ? sourceStrArray[0] : null;
		tu2 = sourceStrArray.length > 1 ? sourceStrArray[1] : null;
		tu3 = sourceStrArray.length > 2 ? sourceStrArray[2] : null;
		ImageloadUtil.showImage(tu1, tuihuoXqTu1);
		ImageloadUtil.showImage(tu2, tuihuoXqTu2);
		ImageloadUtil.showImage(tu3, tuihuoXqTu3);
		String jiaoyi = info1.getThirdTradeNo();
		// Each optional row below is shown only when its value is non-empty according to
		// AbStrUtil.isEmpty. The timeline rows test only the date and show the time beside it
		// without checking it.
		if (AbStrUtil.isEmpty(jiaoyi)) {
			tuihuoXQjyhLl.setVisibility(View.GONE);
		}else {
			tuihuoXQjyhLl.setVisibility(View.VISIBLE);
			tuihuoXiangQingZhifubaodanhao.setText(jiaoyi);
		}
		String tichuriqi =	info1.getRefundStartDt();
		String tichushijian = info1.getRefundStartTm();
		if (AbStrUtil.isEmpty(tichuriqi)) {
			tuihuoXQtcsjLl.setVisibility(View.GONE);
		}else {
			tuihuoXQtcsjLl.setVisibility(View.VISIBLE);
			tuihuoXQtcsjRiqi.setText(tichuriqi);
			tuihuoXQtcsjShijian.setText(tichushijian);
		}
		String querenriqi =	info1.getRefundAffirmDt();
		String querenshijian = info1.getRefundAffirmTm();
		if (AbStrUtil.isEmpty(querenriqi)) {
			tuihuoXQqrsjLl.setVisibility(View.GONE);
		}else {
			tuihuoXQqrsjLl.setVisibility(View.VISIBLE);
			tuihuoXQqrsjRiqi.setText(querenriqi);
			tuihuoXQqrsjShijian.setText(querenshijian);
		}
		String shouhuriqi =	info1.getRefundGetMerchDt();
		String shouhushijian = info1.getRefundGetMerchTm();
		if (AbStrUtil.isEmpty(shouhuriqi)) {
			tuihuoXQshsjLl.setVisibility(View.GONE);
		}else {
			tuihuoXQshsjLl.setVisibility(View.VISIBLE);
			tuihuoXQshsjRiqi.setText(shouhuriqi);
			tuihuoXQshsjShijian.setText(shouhushijian);
		}
		String tuikuanriqi =	info1.getRefundAmtGetDt();
		String tuikuanshijian = info1.getRefundAmtGetTm();
		if (AbStrUtil.isEmpty(tuikuanriqi)) {
			tuihuoXQtksjLl.setVisibility(View.GONE);
		}else {
			tuihuoXQtksjLl.setVisibility(View.VISIBLE);
			tuihuoXQtksjRiqi.setText(tuikuanriqi);
			tuihuoXQtksjShijian.setText(tuikuanshijian);
		}
		
		String clzt =info1.getHandleSt();
		/**7A为新申请退货
		7B为待买家退货
		7C为待确认退货
		7D为待退款
		7E为退款成功;7F为拒绝退货*/
		if("7A".equals(clzt)){
			tuihuoXiangQingZhuangtai.setText("新申请退货");
			tuihuoXQshdzRl.setVisibility(View.VISIBLE);
			tuihuoXiangQingclthLl.setVisibility(View.VISIBLE);
			tuihuoXiangQingJijue = (Button) findViewById(R.id.tuihuoXiangQingJijue);
			tuihuoXiangQingTongyi  = (Button) findViewById(R.id.tuihuoXiangQingTongyi);
			tuihuoXiangQingJijue.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.putExtra("jujuetuihuo", info1);
					intent.setClass(mContext, TuihuoJujueyuanyinActivity.class);
					startActivity(intent);
				}

			
			});
			tuihuoXiangQingTongyi.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					weihuZhuangtai();
				}});
		}else if ("7B".equals(clzt)){
			// Hides the panels the 7A branch showed, because fuzhi runs again on the same views
			// after the agree update succeeds and reloads.
			tuihuoXiangQingZhuangtai.setText("待买家退货");
			tuihuoXiangQingclthLl.setVisibility(View.GONE);
			tuihuoXQshdzRl.setVisibility(View.GONE);
		}else if ("7C".equals(clzt)){
			tuihuoXiangQingZhuangtai.setText("待确认退货");
			
			// Shows the logistics row, which opens WuliuActivity, and the confirm button.
			// Confirming sends handle status 7D for this SKU and order, without any address text.
			tuihuoxiangqingWuliu.setVisibility(View.VISIBLE);
			tuihuoxiangqingWuliu.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(mContext, WuliuActivity.class);
					startActivity(intent);
				}

			});
			tuihuoXQquerenLl.setVisibility(View.VISIBLE);
			tuihuoXQquerenButton  = (Button) findViewById(R.id.tuihuoXQquerenButton);
			tuihuoXQquerenButton.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
					
					// Same request type as weihuZhuangtai; only the target status and the missing
					// address description differ.
					cRYA0062InVo.setModTp("2");
					String sku = info1.getCryaSKU();
					cRYA0062InVo.setCryaSKU(sku);
					String dingdan = info1.getOrderFmNo();
					cRYA0062InVo.setOrderFmNo(dingdan);
					cRYA0062InVo.setHandleSt("7D");
					HttpDataMode.getInstance(mContext).weihutuihuanXiangqing(cRYA0062InVo );
					DialogUtil.showProgressDialog(mContext);
				}}
					
					
					);
		}else if ("7D".equals(clzt)){
			tuihuoXiangQingZhuangtai.setText("待退款");
			// Hides what the 7C branch showed, once the confirm update has reloaded the detail
			// into this status.
			tuihuoxiangqingWuliu.setVisibility(View.GONE);
			tuihuoXQquerenLl.setVisibility(View.GONE);
		}
		else if("7E".equals(clzt)){
			tuihuoXiangQingZhuangtai.setText("退款成功");
			tuihuoXQwanchengLl.setVisibility(View.GONE);
		}else if ("7F".equals(clzt)){
			// Only the status text changes here; every other panel keeps the visibility it already
			// has.
			tuihuoXiangQingZhuangtai.setText("拒绝退货");
		}

	}
	/**
	 * Sends the agree-to-return update. All three address fields must be non-empty; otherwise only
	 * a toast is shown and nothing is sent. The fields are joined into one labelled line, stored
	 * as the shop refund description, with status 7B.
	 */
	private void weihuZhuangtai() {
		String name = tuihuoXiangQingEtname.getText().toString();
		String dianhua = tuihuoXiangQingEtdianhua.getText().toString();
		String dizhi =  tuihuoXiangQingEtdizhi.getText().toString();
		if(AbStrUtil.isEmpty(name)||AbStrUtil.isEmpty(dianhua)||AbStrUtil.isEmpty(dizhi)){
			ToastUtil.shortShow(mContext, "收货地址不能是空");
		}else {
			String tuihuodizhi  = "姓名:"+name+" "+"联系电话:"+dianhua+" "+"地址:"+dizhi;
			
			CRYA0062InVo cRYA0062InVo = new CRYA0062InVo();
			
			cRYA0062InVo.setModTp("2");
			String sku = info1.getCryaSKU();
			cRYA0062InVo.setCryaSKU(sku);
			cRYA0062InVo.setShopsRefundInfDesc(tuihuodizhi);
			
			cRYA0062InVo.setOrderFmNo(dingdan);
			cRYA0062InVo.setHandleSt("7B");
			HttpDataMode.getInstance(mContext).weihutuihuanXiangqing(cRYA0062InVo );
			DialogUtil.showProgressDialog(mContext);
		}
	}



	private void iniData() {

		 // The extra must hold the order number and SKU joined by a comma: "1001,S9" gives
		 // dingdan1 "1001" and sku "S9". A value without a comma splits to a single element and
		 // ends in the error toast, with no request sent.
		 String[] sourceStrArray = getIntent().getStringExtra("dingdan").split(",");
		
		// order number and SKU are both required
		if (sourceStrArray.length<2) {
			ToastUtil.shortShow(mContext, "获取数据错误");
		}else {
			dingdan1 = sourceStrArray[0];
			 sku = sourceStrArray[1];
			 
			CRYA0061InVo cRYA0061InVo = new CRYA0061InVo();
			cRYA0061InVo.setOrderFmNo(dingdan1);
			// usespBianhao is inherited from ActBase and is sent as the shop number. The same four
			// fields are rebuilt for every reload below.
			cRYA0061InVo.setShopsNo(usespBianhao);
			cRYA0061InVo.setCryaSKU(sku);
			cRYA0061InVo.setRefOrChgSt("0");
			HttpDataMode.getInstance(mContext).tuihuanXiangqing(cRYA0061InVo);
			DialogUtil.showProgressDialog(mContext);
		}
		


	}

	@Override
	public void setSubClassContext() {
		// mContext set here is what every intent, toast, dialog and request in this class uses.
		mContext = this;
	}

	/**
	 * Reloads the detail when VIEWEVENT_JJTKCG arrives, using the same request as iniData, so
	 * fuzhi redraws the screen for the new status.
	 */
	public void onEventMainThread(ViewMessage msg) {
		if (msg.event == VIEWEVENT_JJTKCG) {
			CRYA0061InVo cRYA0061InVo = new CRYA0061InVo();
			cRYA0061InVo.setOrderFmNo(dingdan1);
			cRYA0061InVo.setShopsNo(usespBianhao);
			cRYA0061InVo.setCryaSKU(sku);
			cRYA0061InVo.setRefOrChgSt("0");
			HttpDataMode.getInstance(mContext).tuihuanXiangqing(cRYA0061InVo);
			DialogUtil.showProgressDialog(mContext);	
		}
	}
	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			// A detail reply replaces info1 and redraws all views through fuzhi.
			if (apiMessage.event == API_THXQ) {
				info1 = (CRYA0061OutVo) apiMessage.data;
				info1.getShopsRefundInfDesc();
				fuzhi();
				
				
			} else if (apiMessage.event == API_WHTHSPZT) {
				post(new ViewMessage(VIEWEVENT_THCLTZ, ""));
				
				CRYA0061InVo cRYA0061InVo = new CRYA0061InVo();
				cRYA0061InVo.setOrderFmNo(dingdan1);
				cRYA0061InVo.setShopsNo(usespBianhao);
				cRYA0061InVo.setCryaSKU(sku);
				cRYA0061InVo.setRefOrChgSt("0");
				HttpDataMode.getInstance(mContext).tuihuanXiangqing(cRYA0061InVo);
				DialogUtil.showProgressDialog(mContext);
			}else if(apiMessage.event == API_SQTK){
				post(new ViewMessage(VIEWEVENT_THCLTZ, ""));
				
				CRYA0061InVo cRYA0061InVo = new CRYA0061InVo();
				cRYA0061InVo.setOrderFmNo(dingdan1);
				cRYA0061InVo.setShopsNo(usespBianhao);
				cRYA0061InVo.setCryaSKU(sku);
				cRYA0061InVo.setRefOrChgSt("0");
				HttpDataMode.getInstance(mContext).tuihuanXiangqing(cRYA0061InVo);
				DialogUtil.showProgressDialog(mContext);
			}
		} else {
			// A failed detail load closes the screen, since there is nothing to show; failures of
			// other requests keep it open. In both cases the server's description is shown.
			if (apiMessage.event==API_THXQ) {
				finish();
			}
			ToastUtil.shortShow(mContext, apiMessage.description);
		}
		// Runs for every message, including successful events this method does not handle, so the
		// progress dialog shown with each request is always closed.
		DialogUtil.dismissProgressDialog();
	}




}
