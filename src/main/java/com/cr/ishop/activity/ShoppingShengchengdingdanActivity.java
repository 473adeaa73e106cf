/*
 * Shows an order confirmation screen for the goods passed in the "paygoods" intent extra and
 * submits them as an online order. onCreate binds the views, iniData fills in the total, the
 * discount and the item list, and onClick wires the pay-mode and order-type check boxes and the
 * submit button. The adapter flags items whose ordered quantity exceeds shop stock, and the submit
 * handler reads those flags back from the shared goods list to block ordering. Order creation and
 * the friend-invitation lookup go out through HttpDataMode with a progress dialog showing. Replies
 * come back in onEventMainThread(APIMessage), which routes them by event and dismisses the dialog
 * at the end of every call.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.bs.utils.LogUtil;
import com.bs.utils.StringUtils;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0049OutVo;
import com.cr.ishop.vo.CRYA0049SubOutVo;
import com.cr.ishop.vo.CRYA0050InVo;
import com.cr.ishop.vo.CRYA0050OutVo;
import com.cr.ishop.vo.CRYA0050SubInVo;
import com.cr.ishop.vo.CRYA0050SubOutVo;
import com.cr.ishop.vo.CRYA0077InVo;
import com.cr.ishop.vo.CRYA0077OutVo;
import com.cr.ishop.vo.CRYA0077SubOutVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShoppingShengchengdingdanActivity extends ActBase {

	// 用于开发调试的日志跟踪变量
	private static final boolean debug = true;

	// 用于开发调试的日志跟踪TAG
	private static final String TAG = ShoppingShengchengdingdanActivity.class
			.getSimpleName();

	
	/**
	 * Item list taken from info. The adapter holds these same objects, so stock flags that getView
	 * sets on them are visible to the submit handler.
	 */
	List<CRYA0049SubOutVo> goodsList;
	private ListView shoppingDingdanListview;
	private TextView shoppingDingdanZongjia;
	private TextView shoppingDingdanYouhui;
	private Button shoppingshengchengdingdan;

	/**
	 * Checkout data read from the "paygoods" extra in iniData. Both order builders read its total
	 * and its items.
	 */
	CRYA0049OutVo info;

	private EditText maijiadelianxifangshi;

	private RelativeLayout Rlsczf;
	private RelativeLayout Rlzxzf;
	private CheckBox zxzf;
	private CheckBox sczf;

	/**
	 * Stays null until one of the pay-mode boxes is checked, and the submit handler rejects that
	 * case with isEmpty.
	 */
	private String zhifufangshi;// 支付方式 2:自行支付 3:上传消费券
	
	/**
	 * Activity number chosen in showFriendsActDialog. It is cleared to null when the
	 * ordinary-order row is clicked, and a type-2 submit needs it non-empty.
	 */
	private String bianhao;
	
	/**
	 * Mall number of each item, in goodsList order, filled in iniData.
	 */
	String[] shangchangmingcheng;
	/**
	 * Buyer contact, read from the input on each submit click. Both order builders send it as the
	 * contact phone.
	 */
	String string;

	private RelativeLayout shoppingshengchengdingdanRlptdd;
	private CheckBox shoppingshengchengdingdanptdd;
	private RelativeLayout dingdanRlhyxydd;
	private CheckBox dingdanhyxydd;
	
	/**
	 * Changed only by the two order-type row clicks, not by the check boxes themselves.
	 */
	int putonghuodong = 1;//1:普通,2:互有邀约
	
	/**
	 * Set to 1 at the end of every submit click, whatever the validation outcome.
	 */
	private int tiaozhuan;

	private ImageView fanhui;
	private LinearLayout huodongLinearLyout;
	private TextView huodongBhao;
	private TextView huodongSjian;
	private TextView huodongDdian;
	private TextView huodongFqiren;
	
	/**
	 * Incremented each time getView renders a short item, so it counts renders rather than
	 * distinct items and never goes down. The submit handler only tests whether it is above zero.
	 */
	int kuchuliang = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_goumai);
		shoppingshengchengdingdan = (Button) this
				.findViewById(R.id.shoppingshengchengdingdan);

		shoppingDingdanListview = (ListView) this
				.findViewById(R.id.shoppingDingdanListview);

		shoppingDingdanZongjia = (TextView) this
				.findViewById(R.id.shoppingDingdanZongjia);

		shoppingDingdanYouhui = (TextView) this
				.findViewById(R.id.shoppingDingdanYouhui);
		maijiadelianxifangshi = (EditText) this
				.findViewById(R.id.maijiadelianxifangshi);
		shoppingshengchengdingdanRlptdd = (RelativeLayout) this
				.findViewById(R.id.shoppingshengchengdingdanRlptdd);
		shoppingshengchengdingdanptdd = (CheckBox) this
				.findViewById(R.id.shoppingshengchengdingdanptdd);
		dingdanRlhyxydd = (RelativeLayout) this
				.findViewById(R.id.shoppingshengchengdingdanRlhyxydd);
		dingdanhyxydd = (CheckBox) this
				.findViewById(R.id.shoppingshengchengdingdanhyxydd);
		// iniView must run before onClick, because onClick attaches listeners to the views iniView
		// finds. iniData uses the total, discount and list views found above.
		iniView();
		iniData();
		onClick();
	}

	private void iniView() {
		fanhui = (ImageView) findViewById(R.id.shopping_goumai_fanhui);
		huodongLinearLyout  = (LinearLayout) findViewById(R.id.huodongLinearLyout);
		huodongBhao = (TextView) findViewById(R.id.huodongBhao);
		huodongSjian  = (TextView) findViewById(R.id.huodongSjian);
		huodongDdian  = (TextView) findViewById(R.id.huodongDdian);
		huodongFqiren  = (TextView) findViewById(R.id.huodongFqiren);
		
		
		// 选中自行支付
		Rlzxzf = (RelativeLayout) findViewById(R.id.shoppingshengchengdingdanRlzxzf);
		zxzf = (CheckBox) findViewById(R.id.shoppingshengchengdingdanzxzf);
		// 选中上传消费券
		Rlsczf = (RelativeLayout) findViewById(R.id.shoppingshengchengdingdanRlsczf);
		sczf = (CheckBox) findViewById(R.id.shoppingshengchengdingdansczf);
	}

	private void iniData() {

		// The launching intent must carry a CRYA0049OutVo under "paygoods", because every later
		// step reads info.
		info = (CRYA0049OutVo) getIntent().getSerializableExtra("paygoods");
		BigDecimal zongjine = info.getCleSumAmt();
		
		// BigDecimal prints its own scale, so 120.50 shows as ¥120.50.
		shoppingDingdanZongjia.setText("¥" + zongjine);

		LogUtil.i(debug,TAG, "【ShoppingShengchengdingdanActivity.iniData()】【zongjine=" + zongjine + "】");

		goodsList = info.getList();

		shangchangmingcheng = new String[goodsList.size()];
		for (int i = 0; i < goodsList.size(); i++) {
			CRYA0049SubOutVo shangchangmingchengs = goodsList.get(i);
			shangchangmingcheng[i] = shangchangmingchengs.getShopmallNo();
		}

		showPaymentInfo(info);

		DingdanChuangjainAdapter adapter = new DingdanChuangjainAdapter(
				goodsList, getApplicationContext());
		shoppingDingdanListview.setAdapter(adapter);
		
		ViewHeightUtils.setListViewHeightBasedOnChildren(shoppingDingdanListview);
	}
	/**
	 * Sums each item's activity discount, skipping null amounts, and shows the sum as a deduction.
	 * For example, discounts of 5.00 and null give 0.0 + 5.00 = 5.00, shown as —¥5.00. An empty
	 * list shows —¥0.0.
	 */
	private void showPaymentInfo(CRYA0049OutVo info) {
		List<CRYA0049SubOutVo> list = info.getList();

		BigDecimal count = new BigDecimal("0.0");
		BigDecimal oldcount = new BigDecimal("0.0");

		for (int i = 0; i < list.size(); i++) {
			CRYA0049SubOutVo vo = list.get(i);
			BigDecimal amt = vo.getActvFavourAmt();//活动优惠金额
			if (amt != null) {
				// The sum takes the larger scale of the two operands, which is why 0.0 + 5.00
				// prints as 5.00.
				BigDecimal stringcount = new BigDecimal("" + amt);
				count = count.add(stringcount);

			}
		}
		// Sums the post-discount pay amounts the same way into oldcount, again skipping nulls.
		for (int i = 0; i < list.size(); i++) {
			CRYA0049SubOutVo vo = list.get(i);
			BigDecimal amt = vo.getPrefAftRealPayAmt();//优惠后实付金额

			if (amt != null) {
				BigDecimal stringcount = new BigDecimal("" + amt);
				oldcount = oldcount.add(stringcount);
			}
		}
		shoppingDingdanYouhui.setText("\u2014"
								+ "¥" + count);
	}

	/**
	 * 普通活动生成订单
	 */
	private void makeOrder() {
		// Builds an ordinary order (form type 0). The logged-in useName fills both the platform
		// and guide accounts. Contact, total and pay mode come from the screen state that the
		// submit handler has already checked.
		CRYA0050InVo inVo = new CRYA0050InVo();// inVo外层对象
		List<CRYA0050SubInVo> list = new ArrayList<CRYA0050SubInVo>();// list创建集合
		inVo.setPlatfAccoNo(useName);//平台帐号
		inVo.setGuideAccoNo(useName); //导购帐号
		inVo.setOrderFmTp("0"); //1预约订单 0普通订单
		inVo.setContTelphNo(string);// 客户电话
		inVo.setCleSumAmt(info.getCleSumAmt());
		inVo.setPayMode(zhifufangshi);// 支付方式
		inVo.setOrderCrtStyle("1");
		
		// Adds one sub-record per checkout item, in the same order, copying shop, merchandise,
		// mall, SKU, quantity and amounts.
		List<CRYA0049SubOutVo> vos = info.getList();
		for (int i = 0; i < vos.size(); i++) {
			CRYA0050SubInVo inVo2 = new CRYA0050SubInVo();// 一个对象
			CRYA0049SubOutVo vo = vos.get(i);

			inVo2.setShopsNo(vo.getShopsNo()); //店铺编号
			inVo2.setMerchNo(vo.getMerchNo());
			inVo2.setShopmallNo(vo.getShopmallNo()); // 商城编号
			inVo2.setCryaSKU(vo.getCryaSKU()); //SKU
			inVo2.setMerchSum(vo.getMerchSum());//商品数量
			inVo2.setMerchSumAmt(vo.getMerchSumAmt());//商品数量金额小计
			
			inVo2.setPrefAftRealPayAmt(vo.getPrefAftRealPayAmt());//优惠后实际支付金额
			
			String activityid = vo.getJoinActvgNo();// 互有邀约
			// Activity fields are copied only for items that joined an activity; the other items
			// leave them unset.
			if (!StringUtils.isEmpty(activityid)) {// 不为空
				inVo2.setJoinActvgNo(vo.getJoinActvgNo());//参与活动编号
				inVo2.setJoinAllActv(vo.getJoinAllActv());
			}
			list.add(inVo2);
		}
		inVo.setList(list);
		// The reply arrives as API_CREATEORDERFM in onEventMainThread, which dismisses the
		// progress dialog shown next.
		HttpDataMode.getInstance(mContext).getMakeOnlineOrder(inVo);//生成线上订单
		DialogUtil.showProgressDialog(mContext);
	}
	
	//生成互有邀约订单
	private void shengchenghaoyouxiangyuedingdan(){
		// Builds a friend-invitation order. Items are copied exactly as in makeOrder, but the form
		// type is 1 and the chosen activity number bianhao goes at the top level. The submit
		// handler calls this only when bianhao is not empty.
		CRYA0050InVo inVo = new CRYA0050InVo();// inVo外层对象
		List<CRYA0050SubInVo> list = new ArrayList<CRYA0050SubInVo>();// list创建集合
		inVo.setPlatfAccoNo(useName);//平台帐号
		inVo.setGuideAccoNo(useName); //导购帐号
		inVo.setOrderFmTp("1"); //1互有邀约订单 0普通订单
		inVo.setJoinActvgNo(bianhao);//参与互有邀约的编号
		
		inVo.setCleSumAmt(info.getCleSumAmt());//结算总金额
		inVo.setPayMode(zhifufangshi);// 支付方式
		
		inVo.setContTelphNo(string);// 客户电话
		inVo.setOrderCrtStyle("1");
		
		List<CRYA0049SubOutVo> vos = info.getList();
		for (int i = 0; i < vos.size(); i++) {
			CRYA0050SubInVo inVo2 = new CRYA0050SubInVo();// 一个对象
			CRYA0049SubOutVo vo = vos.get(i);

			inVo2.setShopsNo(vo.getShopsNo()); //店铺编号
			inVo2.setMerchNo(vo.getMerchNo());
			inVo2.setShopmallNo(vo.getShopmallNo()); // 商城编号
			inVo2.setCryaSKU(vo.getCryaSKU()); //SKU
			inVo2.setMerchSum(vo.getMerchSum());//商品数量
			inVo2.setMerchSumAmt(vo.getMerchSumAmt());//商品数量金额小计
			
			inVo2.setPrefAftRealPayAmt(vo.getPrefAftRealPayAmt());//优惠后实际支付金额
			
			String activityid = vo.getJoinActvgNo();// 互有邀约
			if (!StringUtils.isEmpty(activityid)) {// 不为空
				inVo2.setJoinActvgNo(vo.getJoinActvgNo());
				inVo2.setJoinAllActv(vo.getJoinAllActv());
			}
			list.add(inVo2);
		}
		inVo.setList(list);
		HttpDataMode.getInstance(mContext).getMakeOnlineOrder(inVo);
		DialogUtil.showProgressDialog(mContext);
	}

	/**
	 * The row clicks only check boxes. Each box's check listener unchecks its partner, so each
	 * pair behaves as a radio group. Unchecking the partner fires its listener with false, which
	 * does nothing, so the calls don't loop.
	 */
	private void onClick() {

		// 自行支付
		Rlzxzf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 选中自行支付
				zxzf.setChecked(true);
			}
		});

		// Checking self-pay clears the voucher box and records mode 2. Unchecking leaves
		// zhifufangshi as it was.
		zxzf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					sczf.setChecked(false);
					zhifufangshi = "2";

				}

			}
		});

		// 上传消费券
		Rlsczf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 选中上传消费券
				sczf.setChecked(true);
			}
		});

		// Checking the voucher box clears self-pay and records mode 3.
		sczf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					zxzf.setChecked(false);
					zhifufangshi = "3";

				}
			}
		});

		// Checks run in a fixed order: contact, stock shortage, pay mode, then order type. The
		// first failing check stops the rest. Because kuchuliang is never reset, once any short
		// item has been rendered, every submit with a contact entered stops at the stock dialog.
		shoppingshengchengdingdan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					
						 string = maijiadelianxifangshi.getText().toString(); // 买家的联系方式
						if (AbStrUtil.isEmpty(string)) {
							ToastUtil.shortShow(mContext, "请输入联系方式");
						}else if(kuchuliang > 0){
							// Reset before collecting, so repeated clicks don't append the names
							// twice.
							buzumingcheng = "";
							for(int i=0; i < goodsList.size(); i++){
								CRYA0049SubOutVo crya0049SubOutVo = goodsList.get(i);
								boolean kuchubuzu = crya0049SubOutVo.isKuchubuzu();
								if(kuchubuzu == true){
									String merchNm = crya0049SubOutVo.getMerchNm();
									// Each short item's name is appended, so the dialog names
									// them all, each followed by a comma.
									buzumingcheng += merchNm+",";
								}
							}
							kuchubuzutishi();
						}else if (AbStrUtil.isEmpty(zhifufangshi)) {
							ToastUtil.shortShow(mContext, "请选择支付方式");
						}else if(putonghuodong == 1){
							makeOrder();
						}else if(putonghuodong == 2){
							if(AbStrUtil.isEmpty(bianhao)){
								
								ToastUtil.shortShow(getApplicationContext(), "未选择活动");
							}else{
								
								shengchenghaoyouxiangyuedingdan();
							}
						}
						
						tiaozhuan = 1;
		
						
					}
				});

		// Switching to an ordinary order also drops any chosen activity.
		shoppingshengchengdingdanRlptdd.setOnClickListener(new View.OnClickListener() {
			
			//活动普通订单单击
			@Override
			public void onClick(View v) {
				
				//选中普通订单
				shoppingshengchengdingdanptdd.setChecked(true);
				
				//变成普通活动
				putonghuodong = 1;
				//删除活动编号
				bianhao = null;
				
			}
		});
		
		
		shoppingshengchengdingdanptdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			//活动	普通订单改变
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Hides the activity details panel whenever the ordinary box becomes checked.
				if(isChecked){
					dingdanhyxydd.setChecked(false);
					huodongLinearLyout.setVisibility(View.GONE);

				}
				
			}
		});
		
		//活动	互有约定订单点击
		dingdanRlhyxydd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//选中互有约定订单
				dingdanhyxydd.setChecked(true);
				
				//变成互有邀约
				putonghuodong = 2;
				
				// Asks for the organizer's phone. Picking an activity from the reply is what sets
				// bianhao and shows the panel again.
				kuchutaikuang();
				
			}
		});
		
		//活动	互有约定订单
		dingdanhyxydd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The panel is hidden here because it becomes visible again only after an activity
				// is picked in showFriendsActDialog.
				if(isChecked){
					
					shoppingshengchengdingdanptdd.setChecked(false);
					huodongLinearLyout.setVisibility(View.GONE);
				}
				
			}
		});
		
		
		//返回
		fanhui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
			}
	
	/**
	 * Comma-separated names of the short items, rebuilt by the submit handler just before
	 * kuchubuzutishi reads it.
	 */
	String buzumingcheng;
	//库存不足提示
	public void kuchubuzutishi(){

		   // The message is the name list followed by the notice, so short items A and B give
		   // "A,B,库存不足". The button's handler is empty, so the button only closes the dialog.
		   AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("提示")
	                .setMessage(buzumingcheng + "库存不足")
	                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {	                    	

	                    }

	                }).create();
	        alertDialog.show();
		
	}
	
	/**
	 * Asks for the organizer's phone and queries friend-invitation activities with it, and the
	 * reply is handled as API_YQG. The input is sent as typed, even when it is empty.
	 */
	public void kuchutaikuang(){
		final EditText inputServer = new EditText(mContext);
		// Unsigned with decimals allowed, so the field accepts digits and a decimal point only.
		inputServer.setKeyListener(new DigitsKeyListener(false, true));

		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		
		builder.setTitle("请输入发起人手机号").setIcon(android.R.drawable.ic_dialog_info)
				.setView(inputServer).setNegativeButton("取消", null);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				String zhi = inputServer.getText().toString();

				CRYA0077InVo cRYA0077InVo = new CRYA0077InVo();

				cRYA0077InVo.setPlatfAccoNo(useName);//平台帐号
				
				cRYA0077InVo.setContTelphNo(zhi);// 发起人手机号

				HttpDataMode.getInstance(mContext.getApplicationContext())
						.yiqiGuang(cRYA0077InVo);

				DialogUtil.showProgressDialog(mContext);

			}
		});
		builder.show();
	}
	       
	/**
	 * 显示互有邀约订单的响应弹窗
	 * @param list
	 */
	private void showFriendsActDialog(final List<CRYA0077SubOutVo> list) {
		// Each entry reads organizer--address--time. Its index matches list, so the click handler
		// can look the record up by which.
		final String[] items = new String[list.size()];
		for(int i=0; i<list.size();i++){
			CRYA0077SubOutVo vo = list.get(i);
			String agreeAddress = vo.getAgreeAddress();
			String agreeDtTm = vo.getAgreeDtTm();	
			String faqiren = vo.getOrgSerNm();
			items[i]= faqiren+ "--"+ agreeAddress+"--"+agreeDtTm;
		}
		
		AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
		dialog.setTitle("选择一个活动");
		dialog.setItems(items, new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				CRYA0077SubOutVo vo = list.get(which);
				
				huodongLinearLyout.setVisibility(View.VISIBLE);
				
				// This is the only place bianhao gets a value, and a type-2 submit needs it.
				bianhao = vo.getActvgNo();
				
				huodongBhao.setText(vo.getActvgNo());
				huodongSjian.setText(vo.getAgreeDtTm());
				huodongDdian.setText(vo.getAgreeAddress());
				huodongFqiren.setText(vo.getOrgSerNm());

			}
		});

		dialog.create().show();
	}

	
	
	/**
	 * 获取SubClass的Context
	 */
	@Override
	public void setSubClassContext() {
		// mContext is used by the dialogs, toasts and HttpDataMode calls throughout this screen.
		mContext = this;
	}
	
	/*********************** 子线程更新UI Start ***************************************/
	public void onEventMainThread(ViewMessage viewMessage) {
		// Closes this screen when that view event is posted.
		if (viewMessage.event == VIEWEVENT_ERWEIMA) {
			finish();
		}
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {// 当接口通信成功
			
			// 根据响应代码,分别做相应的业务逻辑处理
			switch (apiMessage.event) {

			case API_CREATEORDERFM: {// 生成线上订单(线上订单)
				
				// Posts VIEWEVENT_GWCSL with an empty payload before reading the order reply.
				post(new ViewMessage(VIEWEVENT_GWCSL, "" ));
			    CRYA0050OutVo info1 = (CRYA0050OutVo) apiMessage.data;
			    
			    info1.getOrderFmNo();

			    List<CRYA0050SubOutVo> cRYA0050SubOutVo = info1.getList();
				 String[] mingcheng = new String[cRYA0050SubOutVo.size()];
					for (int i = 0; i < cRYA0050SubOutVo.size(); i++) {
						CRYA0050SubOutVo mingchengs = cRYA0050SubOutVo.get(i);
						mingcheng[i] = mingchengs.getMerchNm();
					}
                    

				ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				// The next screen depends on the pay mode in the reply. Mode 2 opens
				// ShoppingDingdanActivity and mode 3 opens ShoppingShangchangzhifuActivity, both
				// with the reply under "shengchengdingdan". Any other value stays on this screen.
				String payMode = info1.getPayMode();
				if(payMode.equals("2")){
					
					Intent intent = new Intent();
					intent.setClass(getApplicationContext(), ShoppingDingdanActivity.class);
					intent.putExtra("shengchengdingdan", info1);
					startActivity(intent);
					
				}else if(payMode.equals("3")){

					
					Intent intent = new Intent();
					intent.setClass(mContext, ShoppingShangchangzhifuActivity.class);
					intent.putExtra("shengchengdingdan", info1);
					startActivity(intent);
				}
				
				
			
			}
				break;
				
			case API_YQG: {// 一起逛
				CRYA0077OutVo info = (CRYA0077OutVo) apiMessage.data;
				List<CRYA0077SubOutVo> cRYA0077SubOutVo = info.getList();
				
                 // Lets the user pick one activity, and the choice fills bianhao.
                 showFriendsActDialog(cRYA0077SubOutVo);
				break;
			     }
			default:// 当前获取的响应码不在处理范围内
				break;
			}
		} else {// 当响应失败时
			// 向用户展示服务器通信失败的原因
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}

		// 关闭等待动画对话提示框
		DialogUtil.dismissProgressDialog();
	}
	/*********************** 子线程更新UI End ***************************************/

	
	
	public class DingdanChuangjainAdapter extends BaseAdapter {
		/**
		 * Held by reference: iniData passes goodsList itself, so flags written in getView land on
		 * the activity's items.
		 */
		List<CRYA0049SubOutVo> list;
		Context context;

		public DingdanChuangjainAdapter(List<CRYA0049SubOutVo> list,
				Context context) {
			super();
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			// A null list counts as empty.
			return (list == null) ? 0 : list.size();
		}

		@Override
		public Object getItem(int arg0) {
			return list.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// 判断缓存的视图是否存在,如果convertView是null,就创建一个新的view,有就复用

			// 用来缓存视图对象的对象
			ViewHolder holder;

			// Inflates a row and caches its child views only when there is no recycled view.
			// Reused rows take their holder from the tag.
			if (convertView == null) {

					holder = new ViewHolder();
					// 加载布局文件
					convertView = View.inflate(context,
							R.layout.item_pay_goodslist, null);
					holder.tu = (ImageView) convertView
							.findViewById(R.id.itemShoppingDingdanTu);
					holder.tvname = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanName);
					holder.tvshuliang = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanShuoliang);

					holder.tvyanse = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanYanse);
					
					holder.tvchima = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanChima);
					holder.tvjiage = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanJine);
					holder.tvkuchu = (TextView) convertView
							.findViewById(R.id.itemShoppingDingdanKucui);

					convertView.setTag(holder);
			} else { // 复用convertView
				holder = (ViewHolder) convertView.getTag();
			}

			// 获取当前位置的bean对象
			CRYA0049SubOutVo goodsBean = list.get(position);
			int shopsStoraSum = goodsBean.getShopsStoraSum();
			int merchSum = goodsBean.getMerchSum();
			ImageloadUtil.showImage(goodsBean.getPictuInf(),
					holder.tu);

			// 使用缓存视图对象的成员变量
			holder.tvname.setText(goodsBean.getMerchNm());

			holder.tvshuliang.setText("*" + goodsBean.getMerchSum());
			holder.tvyanse.setText(goodsBean.getColorNm());
			holder.tvchima.setText(goodsBean.getSizeNm());
			holder.tvjiage.setText("\uffe5"
					+ goodsBean.getMerchSumAmt());
            // An item is short when the ordered quantity exceeds shop stock, for example 3 ordered
            // against 2 in stock. The flag is stored on the bean, and kuchuliang grows on every
            // such render.
            if(merchSum>shopsStoraSum){
            	
            	holder.tvkuchu.setText("库存不足");
            	goodsBean.setKuchubuzu(true);
            	kuchuliang++;
		
			}
			return convertView;

		}

		/**
		 * Child views of one row, found once and kept in the row's tag.
		 */
		class ViewHolder {
			ImageView tu;
			TextView tvname;
			TextView tvshuliang;
			TextView tvkuchu;
			TextView tvyanse;
			TextView tvchima;
			TextView tvjiage;

		}

	}

}
