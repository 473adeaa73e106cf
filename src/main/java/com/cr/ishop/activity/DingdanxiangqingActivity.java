/*
 * Shows one order's details for a shop and lets the shop move the order to its next status.
 * onCreate binds the views, reads the order number from the launching intent and requests the
 * detail. The reply arrives in onEventMainThread(APIMessage), which stores it in cRYA0052OutVo and
 * calls iniData to fill the page and attach the status-specific buttons. A successful status
 * change posts a refresh message and requests the detail again, so the page is rebuilt from fresh
 * data. The nested adapter renders the goods lines of the order.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.cr.ishop.vo.CRYA0052InVo;
import com.cr.ishop.vo.CRYA0052OutVo;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0054InVo;

import java.util.List;

public class DingdanxiangqingActivity extends ActBase {
	private static final boolean debug = true;
	private static final String TAG = DingdanxiangqingActivity.class.getSimpleName();
	private ImageView dingdanXiangqingFanhui;
	private ListView dingdanXQListView;
	private TextView dingdanXQzhuangtai;//订单状态
	private TextView dingdanXQdingdanhao;
	private TextView dingdanXQzhifufangshi;
	private TextView dingdanXQxingming;
	private TextView dingdanXQdianhua;
	private TextView dingdanXQshouhuodizhi;
	private TextView dingdanXQbianhao;
	private TextView dingdanXQRiqi;
	private TextView dingdanXQshijian;
	private TextView dingdanXQzj;//总价
	private TextView dingdanXQshuangjianriqi;//双箭头日期
	private TextView dingdanXQshuangjianshijian;
	private TextView dingdanXQfukuanriqi;//付款日期
	private TextView dingdanXQfukuanshijian;
	private TextView dingdanXQfahuoriqi;//发货日期
	private TextView dingdanXQfahuoshijian;
	private LinearLayout dingdanXQfukuanriqiLL;
	private LinearLayout dingdanXQfahuoriqill;
	private RelativeLayout dingdanxiangqingMjlyRl;//买家留言布局
	private TextView dingdanxiangqingMjlyview;//买家留言
	private Button dingdanXQquerenButton;
	private LinearLayout dingdanXQquerenLl;//确认布局
	private Button dingdanXQchukuButton;
	private LinearLayout dingdanXQchukuLl;//出库布局
	private Button dingdanXQwanchengButton;
	private LinearLayout dingdanXQwanchengLl;//完成布局
	private Button dingdanXQchakanButton;
	private LinearLayout dingdanXQchakanLl;//查看布局

	private LinearLayout dingdanXQqianshoull;
	private TextView dingdanXQqianshouriqi;
	private TextView dingdanXQqianshoushijian;

	private LinearLayout dingdanXQshrdzLl;

	private LinearLayout dingdanXQjiaoyihaoLL;//交易号相关
	private TextView dingdanXQjiaoyihao;

	private RelativeLayout dingdanXQwuliuxixinLl;//物流信息
	/**
	 * Order number taken from the intent extra "dingdan". It is kept so the detail can be
	 * requested again with the same number after a status change.
	 */
	private String stringExtra;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dingdanxiangqing);
		// iniView must run first because the back-button listener below needs
		// dingdanXiangqingFanhui to be bound.
		iniView();
		onClick();

	}

	private void onClick() {
		dingdanXiangqingFanhui.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * Binds the fixed views and sends the first detail request. The status buttons are looked up
	 * later in iniData, and only in the branches that use them.
	 */
	private void iniView() {
		dingdanXiangqingFanhui = (ImageView) findViewById(R.id.dingdanXiangqingFanhui);
		dingdanXQListView = (ListView) findViewById(R.id.dingdanXQListView);
		dingdanXQzhuangtai = (TextView) findViewById(R.id.dingdanXQzhuangtai);
		dingdanXQdingdanhao = (TextView) findViewById(R.id.dingdanXQdingdanhao);
		dingdanXQzhifufangshi = (TextView) findViewById(R.id.dingdanXQzhifufangshi);
		dingdanXQxingming = (TextView) findViewById(R.id.dingdanXQxingming);
		dingdanXQdianhua = (TextView) findViewById(R.id.dingdanXQdianhua);
		dingdanXQshouhuodizhi = (TextView) findViewById(R.id.dingdanXQshouhuodizhi);
		dingdanXQbianhao = (TextView) findViewById(R.id.dingdanXQbianhao);
		dingdanXQjiaoyihao = (TextView) findViewById(R.id.dingdanXQjiaoyihao);
		dingdanXQRiqi = (TextView) findViewById(R.id.dingdanXQRiqi);
		dingdanXQshijian = (TextView) findViewById(R.id.dingdanXQshijian);
		dingdanXQzj = (TextView) findViewById(R.id.dingdanXQzj);
		dingdanXQshuangjianriqi = (TextView) findViewById(R.id.dingdanXQshuangjianriqi);
		dingdanXQshuangjianshijian = (TextView) findViewById(R.id.dingdanXQshuangjianshijian);
		dingdanXQfukuanriqi = (TextView) findViewById(R.id.dingdanXQfukuanriqi);
		dingdanXQfukuanshijian = (TextView) findViewById(R.id.dingdanXQfukuanshijian);
		dingdanXQfahuoriqi = (TextView) findViewById(R.id.dingdanXQfahuoriqi);
		dingdanXQfahuoshijian = (TextView) findViewById(R.id.dingdanXQfahuoshijian);

		dingdanXQqianshouriqi = (TextView) findViewById(R.id.dingdanXQqianshouriqi);
		dingdanXQqianshoushijian = (TextView) findViewById(R.id.dingdanXQqianshoushijian);

		dingdanXQfukuanriqiLL = (LinearLayout) findViewById(R.id.dingdanXQfukuanriqiLL);
		dingdanXQfahuoriqill = (LinearLayout) findViewById(R.id.dingdanXQfahuoriqill);

		dingdanXQqianshoull = (LinearLayout) findViewById(R.id.dingdanXQqianshoull);

		dingdanxiangqingMjlyRl = (RelativeLayout) findViewById(R.id.dingdanxiangqingMjlyRl);
		dingdanxiangqingMjlyview = (TextView) findViewById(R.id.dingdanxiangqingMjlyview);

		dingdanXQquerenLl = (LinearLayout) findViewById(R.id.dingdanXQquerenLl);

		dingdanXQwanchengLl = (LinearLayout) findViewById(R.id.dingdanXQwanchengLl);
		dingdanXQchukuLl = (LinearLayout) findViewById(R.id.dingdanXQchukuLl);

		dingdanXQshrdzLl = (LinearLayout) findViewById(R.id.dingdanXQshouhuorendizhiLl);

		dingdanXQjiaoyihaoLL = (LinearLayout) findViewById(R.id.dingdanXQjiaoyihaoLL);
		dingdanXQwuliuxixinLl = (RelativeLayout) findViewById(R.id.dingdanXQwuliuxixinLl);

		dingdanXQchakanLl = (LinearLayout) findViewById(R.id.dingdanXQchakanLl);

		// getStringExtra returns null when the extra is absent, and that null is set on the
		// request as it is.
		stringExtra = getIntent().getStringExtra("dingdan");
		CRYA0052InVo cRYA0052InVo = new CRYA0052InVo();
		cRYA0052InVo.setShopsNo(usespBianhao);
		cRYA0052InVo.setOrderFmNo(stringExtra);
		HttpDataMode.getInstance(mContext).dingdanxiangqing(cRYA0052InVo);
		// The progress dialog stays up until onEventMainThread dismisses it, which happens after
		// every reply, whether it succeeded or failed.
		DialogUtil.showProgressDialog(mContext);
	}

	/**
	 * Latest order detail. It is null until the first successful API_DDXQ reply, and iniData reads
	 * it without checking, so iniData is only called from that reply.
	 */
	CRYA0052OutVo cRYA0052OutVo;
	/**
	 * Fills every section from cRYA0052OutVo. Optional sections are hidden when their key value is
	 * empty, then the status code picks the label and the action button. The refund flag can
	 * overwrite that label, and the goods list is bound last. Sections that no branch touches keep
	 * the visibility set in the layout.
	 */
	private void iniData() {
		//获取订单详情
		String dingdanhao = cRYA0052OutVo.getOrderFmNo();//订单编号
		String zhuangtai = cRYA0052OutVo.getOrderFmSt();//订单状态
		String zhifudaima = cRYA0052OutVo.getPayMode();//支付代码
		String zhifufangshi = cRYA0052OutVo.getPayModeDesc();//支付代码说明
		String paisongfangshi = cRYA0052OutVo.getDeliveryDesc();//派送方式代码说明
		String psdiama = cRYA0052OutVo.getDelivery();
		String name = cRYA0052OutVo.getRecptPersonNm();//收货人姓名
		String phoen = cRYA0052OutVo.getRecptPersonTelphNo();//收货人电话
		String dizhi = cRYA0052OutVo.getRecptAddr();//收货人地址
		String riqi = cRYA0052OutVo.getOrderFmCrtDt();//订单成交日期
		String shijian = cRYA0052OutVo.getOrderFmCrtTm();//订单成交时间
		// The amount is concatenated as returned, for example an amount of 128 gives "￥128".
		String zongjine = "￥" + cRYA0052OutVo.getOrderFmSumAmt();//订单总金额
		String jiaoyihao = cRYA0052OutVo.getThirdTradeNo();//交易号
		String zhifuriqi = cRYA0052OutVo.getOrderFmPayDt();//支付日期
		String zhifushijian = cRYA0052OutVo.getOrderFmPayTm();//支付时间
		String fahuoriqi = cRYA0052OutVo.getSendGoodsDt();//发货日期
		String fahuoshijian = cRYA0052OutVo.getSendGoodsTm();//发货时间
		String qishouriqi = cRYA0052OutVo.getOrderFmReceiptDt();//签收日期
		String qishoushijie = cRYA0052OutVo.getOrderFmReceiptTm();//签收时间
		String orderFmFlowStInf = cRYA0052OutVo.getOrderFmFlowStInf();//买家留言

		// The message section is only ever made visible here; when the message is empty it keeps
		// its layout visibility.
		if(!AbStrUtil.isEmpty(orderFmFlowStInf)){
			dingdanxiangqingMjlyRl.setVisibility(View.VISIBLE);
			dingdanxiangqingMjlyview.setText(orderFmFlowStInf);
		}
		dingdanXQdingdanhao.setText(dingdanhao);
		dingdanXQzhifufangshi.setText(zhifufangshi);

		// Only the date is tested, so a row with a date but an empty time still shows, with a
		// blank time.
		if(AbStrUtil.isEmpty(qishouriqi)){
			//没有签收日期
			dingdanXQqianshoull.setVisibility(View.GONE);
		}else{
			dingdanXQqianshouriqi.setText(qishouriqi);
			dingdanXQqianshoushijian.setText(qishoushijie);
		}


		// The whole recipient block depends on the name alone; phone and address are not tested.
		if(AbStrUtil.isEmpty(name)){
			//如果收货人姓名为空,就不显示
			dingdanXQshrdzLl.setVisibility(View.GONE);
		}else{
			dingdanXQxingming.setText(name);
			dingdanXQdianhua.setText(phoen);
			dingdanXQshouhuodizhi.setText(dizhi);
		}

		// The same order number fills both dingdanXQdingdanhao and dingdanXQbianhao.
		dingdanXQbianhao.setText(dingdanhao);
		if(AbStrUtil.isEmpty(jiaoyihao)){
			//订单无交易号时，交易相关不显示
			dingdanXQjiaoyihaoLL.setVisibility(View.GONE);
		}else{
			dingdanXQjiaoyihao.setText(jiaoyihao);
		}
		dingdanXQRiqi.setText(riqi);
		dingdanXQshijian.setText(shijian);
		dingdanXQzj.setText(zongjine);
		// The double-arrow row repeats the creation date and time rather than using its own
		// fields.
		dingdanXQshuangjianriqi.setText(riqi);
		dingdanXQshuangjianshijian.setText(shijian);


		// Payment and shipping rows are hidden independently, so an order paid but not shipped
		// shows the payment row only.
		if(AbStrUtil.isEmpty(zhifuriqi)){
			dingdanXQfukuanriqiLL.setVisibility(View.GONE);
		}else{
			dingdanXQfukuanriqi.setText(zhifuriqi);
			dingdanXQfukuanshijian.setText(zhifushijian);
		}

		if(AbStrUtil.isEmpty(fahuoriqi)){
			dingdanXQfahuoriqill.setVisibility(View.GONE);
		}else{
			dingdanXQfahuoriqi.setText(fahuoriqi);
			dingdanXQfahuoshijian.setText(fahuoshijian);
		}

		// Status codes are compared as strings. A code outside "0" to "9" and "Z" sets no label
		// and shows no button.
		if("0".equals(zhuangtai)){
			//待付款
			dingdanXQzhuangtai.setText("待付款");
			// A pending-payment order whose pay mode is "0" gets the confirm button, which moves
			// it straight to status "2".
			if("0".equals(zhifudaima)){
				dingdanXQquerenLl.setVisibility(View.VISIBLE);
				dingdanXQquerenButton = (Button) findViewById(R.id.dingdanXQquerenButton);
				dingdanXQquerenButton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						String dingdanhao = cRYA0052OutVo.getOrderFmNo();
						// The outcome comes back as API_WHDGDDZX, which refreshes the page.
						HttpDataMode.getInstance(mContext).weihuDingdanZhuangtai(dingdanhao, "2");
						DialogUtil.showProgressDialog(mContext);
					}
				});
			}

		}else if("1".equals(zhuangtai)){
			//待确认
			dingdanXQzhuangtai.setText("待确认");
			// For "1" the stock-out block is hidden and the confirm block shown; "2" below does
			// the reverse. This keeps exactly one of the two visible.
			dingdanXQchukuLl.setVisibility(View.GONE);
			dingdanXQquerenLl.setVisibility(View.VISIBLE);
			dingdanXQquerenButton = (Button) findViewById(R.id.dingdanXQquerenButton);
			dingdanXQquerenButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					String dingdanhao = cRYA0052OutVo.getOrderFmNo();
					HttpDataMode.getInstance(mContext).weihuDingdanZhuangtai(dingdanhao, "2");
					DialogUtil.showProgressDialog(mContext);
				}
			});
		}else if("2".equals(zhuangtai)){
			//待出库
			dingdanXQzhuangtai.setText("待出库");
			dingdanXQquerenLl.setVisibility(View.GONE);
			dingdanXQchukuLl.setVisibility(View.VISIBLE);
			// The stock-out button sends status "3".
			dingdanXQchukuButton = (Button) findViewById(R.id.dingdanXQchukuButton);
			dingdanXQchukuButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					String dingdanhao = cRYA0052OutVo.getOrderFmNo();
					HttpDataMode.getInstance(mContext).weihuDingdanZhuangtai(dingdanhao, "3");
					DialogUtil.showProgressDialog(mContext);
				}
			});
		}else if("3".equals(zhuangtai)){
			//待发货
			dingdanXQzhuangtai.setText("待发货");
			dingdanXQquerenLl.setVisibility(View.GONE);
			dingdanXQchukuLl.setVisibility(View.GONE);

			// Only delivery code "1" gets the complete button. The label then shows the delivery
			// description instead of the fixed text, and a click sends status "5".
			if("1".equals(psdiama)){
				dingdanXQzhuangtai.setText(paisongfangshi);//派送方式修改状态
				dingdanXQwanchengLl.setVisibility(View.VISIBLE);
				dingdanXQwanchengButton = (Button) findViewById(R.id.dingdanXQwanchengButton);
				dingdanXQwanchengButton.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						String dingdanhao = cRYA0052OutVo.getOrderFmNo();
						HttpDataMode.getInstance(mContext).weihuDingdanZhuangtai(dingdanhao, "5");
						DialogUtil.showProgressDialog(mContext);
					}
				});
			}else{
				dingdanXQwanchengLl.setVisibility(View.GONE);
			}
		}else if("4".equals(zhuangtai)){
			//已发货
			dingdanXQzhuangtai.setText("已发货");
			// The logistics row opens WuliuActivity. It passes the logistics company, tracking
			// number and order number under the keys "wuliugongsi", "yundanhao" and "diandan".
			dingdanXQwuliuxixinLl.setVisibility(View.VISIBLE);
			dingdanXQwuliuxixinLl.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// These values are read at click time, from whatever detail is stored when the
					// row is tapped.
					String wuliugongsi = cRYA0052OutVo.getLogisticsComNm();
					String yuandanhao = cRYA0052OutVo.getLogisticsFmNo();
					String dingdanhao = cRYA0052OutVo.getOrderFmNo();
					Intent intent = new Intent();
					intent.putExtra("yundanhao", yuandanhao);
					intent.putExtra("wuliugongsi", wuliugongsi);
					intent.putExtra("diandan", dingdanhao);
					intent.setClass(mContext, WuliuActivity.class);
					startActivity(intent);
				}
			});

		}else if("5".equals(zhuangtai)){
			//交易成功
			dingdanXQzhuangtai.setText("交易成功");
			// For a completed order both the complete and the view/pay blocks are hidden.
			dingdanXQwanchengLl.setVisibility(View.GONE);
			dingdanXQchakanLl.setVisibility(View.GONE);
		}else if("6".equals(zhuangtai)){
			//已评价
			dingdanXQzhuangtai.setText("已评价");
		}else if("7".equals(zhuangtai)){
			//取消订单处理中
			dingdanXQzhuangtai.setText("取消订单处理中");

		}else if("8".equals(zhuangtai)){
			//取消订款处理中
			dingdanXQzhuangtai.setText("取消订款处理中");

		}else if("9".equals(zhuangtai)){
			//取消订单
			dingdanXQzhuangtai.setText("取消订单");
		}else if("Z".equals(zhuangtai)){
			//已失效
			dingdanXQzhuangtai.setText("已失效");

		}

		// The refund flag is applied after the status chain, so it wins for the label only. For
		// example, status "4" with flag "1" shows 退货订单, but the logistics row from status "4"
		// stays visible.
		String refundFlag = cRYA0052OutVo.getRefundFlag();
		if("1".equals(refundFlag)){
			dingdanXQzhuangtai.setText("退货订单");
		}else if("2".equals(refundFlag)){
			dingdanXQzhuangtai.setText("换货订单");
		}else if("3".equals(refundFlag)){
			dingdanXQzhuangtai.setText("退款订单");
		}

		//部分需要去支付的订单
		String platfAccoNo = cRYA0052OutVo.getGuideAccoNo();
		// The pay entry appears only for a pending-payment order whose guide account equals the
		// inherited useName. The constant is on the left of the first equals, so a null status
		// cannot throw there.
		if("0".equals(zhuangtai)&&useName.equals(platfAccoNo)){
			dingdanXQchakanLl.setVisibility(View.VISIBLE);

			dingdanXQchakanButton = (Button) findViewById(R.id.dingdanXQchakanButton);
			dingdanXQchakanButton.setOnClickListener(new OnClickListener() {
				//支付方式为3时直接确认支付，否则选择去支付或生成二维码
				String orderFmNo = cRYA0052OutVo.getOrderFmNo();//订单编号
				String payMode = cRYA0052OutVo.getPayMode();//支付方式代码
				String zhifudaima = cRYA0052OutVo.getPayMode();

				@Override
				public void onClick(View v) {
					// Pay mode "3" asks for confirmation and then marks the order paid directly.
					// Any other mode lets the user choose between the payment screen and a QR
					// code.
					if("3".equals(zhifudaima)){
						AlertDialog alertDialog = new AlertDialog.Builder(mContext)
						.setTitle("提醒")
						.setMessage("是否确定已完成此订单支付")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								String orderFmNo = cRYA0052OutVo.getOrderFmNo();
								CRYA0054InVo cRYA0054InVo = new CRYA0054InVo();
								// The request sets pay mode "3" and status "5" together, so a
								// confirmed payment moves the order to the completed status in one
								// call.
								cRYA0054InVo.setPayMode("3");
								cRYA0054InVo.setOrderFmSt("5");
								cRYA0054InVo.setOrderFmNo(orderFmNo);
								HttpDataMode.getInstance(mContext).weihuDingdanZhuangtaiBean(cRYA0054InVo);
								DialogUtil.showProgressDialog(mContext);


							}
						})
						.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {


							}
						})
						.create();
						alertDialog.show();
					}else{
						AlertDialog alertDialog = new AlertDialog.Builder(mContext)
						.setTitle("请选择")
						.setMessage("支付订单请先选择生产订单二维码或者直接去支付订单。")
						.setPositiveButton("去支付", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								Intent intent = new Intent();
								intent.setClass(mContext, ShoppingXuanzeZhifushiActivity.class);
								// The whole detail object is passed as an extra, which compiles
								// only because CRYA0052OutVo is Serializable or Parcelable.
								intent.putExtra("dingdanzhifu", cRYA0052OutVo);
								startActivity(intent);
							}
						})
						.setNegativeButton("生成二维码", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent();
								intent.setClass(mContext, ShoppingDingdanErweimaActivity.class);
								// Uses the order number captured when the listener was built, not
								// the one stored at click time.
								intent.putExtra("dingdan", orderFmNo);
								startActivity(intent);
							}
						})
						.create();
						alertDialog.show();
					}
				}
			});
		}
		// getList may return null; the adapter then reports a count of 0 and the list shows no
		// rows.
		List<CRYA0052SubOutVo> list = cRYA0052OutVo.getList();
		DingdanListAdapter dingdanListAdapter = new DingdanListAdapter(list, mContext);
		dingdanXQListView.setAdapter(dingdanListAdapter);
		ViewHeightUtils.setListViewHeightBasedOnChildren(dingdanXQListView);
	}

	@Override
	public void setSubClassContext() {
		// Supplies the context that the HTTP calls, dialogs and toasts in this class use.
		mContext = this;
	}

	// 接收页面消息
	public void onEventMainThread(ViewMessage vm) {
		// On VIEWEVENT_ERWEIMA the page posts the refresh message VIEWEVENT_DDXQCLTZ and closes
		// itself.
		if (vm.event == VIEWEVENT_ERWEIMA) {
			post(new ViewMessage(VIEWEVENT_DDXQCLTZ, ""));
			finish();
		}

	}

	// 接收接口返回的消息
	@Override
	public void onEventMainThread(APIMessage am) {
		// Successful replies with events other than these two cases are ignored, but the progress
		// dialog is still dismissed below.
		if (am.success) {
			// 调用成功，处理相应事件
			switch (am.event) {
			case API_DDXQ://订单详情 成功
				cRYA0052OutVo = (CRYA0052OutVo) am.data;
				iniData();
				break;

			case API_WHDGDDZX://修改订单状态 成功
				// The refresh message is posted before the detail is fetched again, so other
				// screens can update while this page reloads.
				post(new ViewMessage(VIEWEVENT_DDXQCLTZ, ""));
				CRYA0052InVo cRYA0052InVo = new CRYA0052InVo();
				cRYA0052InVo.setShopsNo(usespBianhao);
				cRYA0052InVo.setOrderFmNo(stringExtra);
				HttpDataMode.getInstance(mContext).dingdanxiangqing(cRYA0052InVo);
				DialogUtil.showProgressDialog(mContext);
				// Until the new detail arrives, the field holds an empty object instead of the
				// previous detail.
				cRYA0052OutVo = new CRYA0052OutVo();

				break;
			}
		} else {
			// Only a failed detail load closes the page. A failed status change leaves it open and
			// shows the error text as a toast.
			if (am.event == API_DDXQ) {//失败关闭页面
				finish();
			}
			ToastUtil.shortShow(mContext, am.description);
		}
		// This runs for every reply, matching the showProgressDialog call made before each
		// request.
		DialogUtil.dismissProgressDialog();// 处理完毕，关闭对话框
	}

	/**
	 * Adapts the goods lines of the order to the list, recycling row views through ViewHolder.
	 */
	public class DingdanListAdapter extends BaseAdapter {
		List<CRYA0052SubOutVo> list;
		Context context;

		public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
			super();
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {

			// A null list counts as empty, so the ListView never calls getItem or getView on it.
			return list == null ? 0 : list.size();
		}

		@Override
		public Object getItem(int arg0) {

			// The index always comes from the ListView and is below getCount, so it stays inside
			// the list.
			return list.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {

			// The position is used as the id, since the rows carry no id of their own.
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;

			// A new row is inflated and its child views are looked up only once. Recycled rows
			// reuse the holder stored in their tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(context,R.layout.item_me_friendsordergoods, null);
				holder.ivtu = (ImageView) convertView.findViewById(R.id.itemDingdanTu);//商品图片
				holder.tvname = (TextView) convertView.findViewById(R.id.itemDingdanName);//商品名
				holder.tvshuliang = (TextView) convertView.findViewById(R.id.itemDingdanShuxiang);//商品数量
				holder.tvyanse = (TextView) convertView.findViewById(R.id.itemDingdanYanse);//颜色
				holder.tvma = (TextView) convertView.findViewById(R.id.itemDingdanMa);//尺码
				holder.tvjiage = (TextView) convertView.findViewById(R.id.itemDingdanjiage);//现价
				holder.tvyuanjia = (TextView) convertView.findViewById(R.id.itemDingdanYuanjia);//原价
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Every field is set again on each call, so a recycled row shows none of its previous
			// item's values.
			CRYA0052SubOutVo subOutVo = list.get(position);
			//商品图片
			ImageloadUtil.showImage(subOutVo.getPictuInf(),holder.ivtu);

			holder.tvname.setText(subOutVo.getMerchNm());
			// Concatenating with an empty string turns the value into text, so a number is shown
			// as digits instead of being passed to the int overload of setText, which expects a
			// resource id.
			holder.tvshuliang.setText(""+subOutVo.getMerchSum());
			holder.tvyanse.setText(subOutVo.getColorNm());
			holder.tvma.setText(subOutVo.getSizeNm());
			holder.tvjiage.setText(""+subOutVo.getSalAmt());
			holder.tvyuanjia.setText(""+subOutVo.getMerchOrgAmt());
			return convertView;

		}

		/**
		 * Caches the child views of one row so that getView skips findViewById on recycled rows.
		 */
		class ViewHolder {
			ImageView ivtu;
			TextView tvname;
			TextView tvshuliang;
			TextView tvyanse;
			TextView tvma;
			TextView tvjiage;
			TextView tvyuanjia;

		}
	}
}
