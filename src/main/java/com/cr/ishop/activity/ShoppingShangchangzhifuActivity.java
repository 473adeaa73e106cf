/*
 * Store-payment screen: shows the order number, total and item names from the order object in the
 * shengchengdingdan extra, then lets the user confirm that payment is done. Confirming sends an
 * order-status update through HttpDataMode. When the API_WHDGDDZX reply succeeds,
 * VIEWEVENT_ERWEIMA is posted so screens listening for it finish, and this screen finishes as
 * well.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0050OutVo;
import com.cr.ishop.vo.CRYA0050SubOutVo;
import com.cr.ishop.vo.CRYA0054InVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShoppingShangchangzhifuActivity extends ActBase {

	/**
	 * 订单列表
	 */
	private ListView listview;
	/**订单号*/
	private TextView shoppingsczfDingdanhao;
	/**支付金额*/
	private TextView shoppingsczfzj;
	/**
	 * 完成交易
	 */
	private Button shoppingsczfButton;
	private CRYA0050OutVo info;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_shangchangzhifu);
		// Order matters: iniView binds the views and reads info, and iniData dereferences both, so
		// iniView must run first.
		iniView();
		iniData();
		onClick();
	}

	private void onClick() {
		shoppingsczfButton.setOnClickListener(new View.OnClickListener() {
			//确定订单完成按钮
			@Override
			public void onClick(View v) {
				showTips();

			}
		});
		
	}
	/**
	 * 将支付信息放到界面
	 */
	private void iniData() {
		String orderFMno = info.getOrderFmNo();
		BigDecimal  orderFMamt= info.getOrderFmSumAmt();
		shoppingsczfDingdanhao.setText(orderFMno);
		// The amount is a BigDecimal rendered by its toString, so 12.50 shows as ￥12.50 with its
		// scale kept.
		shoppingsczfzj.setText("￥"+orderFMamt);
		List<CRYA0050SubOutVo> list = info.getList();
		// Only item names are shown; the adapter binds nothing else per row.
		ShangchangzhifuAdapter adapter = new ShangchangzhifuAdapter(list,mContext);
		listview.setAdapter(adapter);
	}

	/**
	 * 接受到订单信息
	 */
	private void iniView() {
		Intent in = getIntent();
		Serializable rs = in.getSerializableExtra("shengchengdingdan");
		info = (CRYA0050OutVo)rs;
		shoppingsczfDingdanhao = (TextView) findViewById(R.id.shoppingsczfDingdanhao);
		listview = (ListView) findViewById(R.id.shoppingshangchangListview);
		shoppingsczfzj = (TextView) findViewById(R.id.shoppingsczfzj);
		shoppingsczfButton = (Button) findViewById(R.id.shoppingsczfButton);
		
	}

	/**
	 * 提示是否确认完成交易
	 */
	private void showTips(){
		AlertDialog dialog = new AlertDialog.Builder(this)
		.setTitle("提醒")
		.setMessage("是否确定已完成此订单支付")
		.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						//确定要进行的操作,准备向服务器传递订单状态
						
						String orderFM = info.getOrderFmNo();
						
						// Pay mode 3 and status 5 are fixed here; the only varying field is the
						// order number taken from info.
						CRYA0054InVo Vo = new CRYA0054InVo();
						
						Vo.setPayMode("3");
						Vo.setOrderFmSt("5");
						Vo.setOrderFmNo(orderFM);
						HttpDataMode.getInstance(mContext).weihuDingdanZhuangtaiBean(Vo);
						
						// The progress dialog stays up until onEventMainThread receives the status
						// reply.
						DialogUtil.showProgressDialog(mContext);
					}
				})
		.setNegativeButton("取消",
				new DialogInterface.OnClickListener() {

					// Cancel does nothing beyond the dialog's own dismissal, so the order is left
					// unchanged.
					@Override
					public void onClick(DialogInterface dialog,
							int which) {

					}
				}).create();
		dialog.show();
	
	}
	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
            switch (apiMessage.event) {
            case API_WHDGDDZX://支付完成修改状态
            	//通知其他界面关闭
            	post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
				//finish当前界面
				finish();
				ToastUtil.shortShow(mContext, apiMessage.description);
            	 break;
            default:
                break;
            }
        } else {
            ToastUtil.shortShow(mContext, apiMessage.description);
        }
          // Runs for every reply, including failures, which only toast the server description and
          // leave the screen open.
          DialogUtil.dismissProgressDialog();
	}
     /*
   * 监听Android返回键
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
  	//通知上一个界面finish动画
	if (keyCode == KeyEvent.KEYCODE_BACK) {
	// The back key closes this screen and, through the posted event, any screen listening for it.
	post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
	finish();
	}
      return super.onKeyDown(keyCode, event);
  }

	public  class ShangchangzhifuAdapter extends BaseAdapter {
		List<CRYA0050SubOutVo> list;
		Context context;

		public ShangchangzhifuAdapter(List<CRYA0050SubOutVo> list, Context context) {
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			// A null item list renders as an empty ListView.
			return list == null ? 0 : list.size();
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
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				// With holder caching, the lookup runs once per inflated row; recycled rows reuse
				// the tagged holder.
				convertView = View.inflate(context, R.layout.item_pay_good_sscfk, null);
				holder.tvname = (TextView) convertView.findViewById(R.id.good_sscfk_name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			CRYA0050SubOutVo goodsBean = list.get(position);
			holder.tvname.setText(goodsBean.getMerchNm());
			return convertView;
		}

		class ViewHolder {
			ImageView tu;
			TextView tvname;
			TextView tvyanse;
			TextView tvchima;
			TextView tvjiage;
			TextView tvshuliang;
			TextView tvkuchu;
		}


	}
}
