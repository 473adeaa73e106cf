/*
 * Lists the products matching a scanned code and lets the user open or cart them. The scanned text
 * arrives as the saoma extra. If it is at most 13 characters, a lookup is sent through
 * HttpDataMode with usespBianhao and a progress dialog is shown; otherwise only a toast appears.
 * The reply comes back through onEventMainThread as API_SYSLB, and its list is kept in the field
 * named CRYA0017SubOutVo, shared by the adapter and the item-click handler. Each row's add-to-cart
 * button sends its own request, answered by API_CJDDGWC, and every reply, success or not,
 * dismisses the progress dialog.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0017OutVo;
import com.cr.ishop.vo.CRYA0017SubOutVo;

import java.util.List;

public class ShoppingSaoyisaoLiebiao extends ActBase {

	private static final boolean debug = true;
	private static final String TAG = ShoppingSaoyisaoLiebiao.class.getSimpleName();
	
	private TextView qrLiebiaoWu;
	/**
	 * Items from the last API_SYSLB reply; null until that reply arrives, and indexed by list
	 * position in onItemClick.
	 */
	List<CRYA0017SubOutVo> CRYA0017SubOutVo;
	/**
	 * Holds the last element visited by the result loop.
	 */
	CRYA0017SubOutVo cRYA0017SubOutVo;
	/**
	 * 点击的listView
	 */
	private ListView shoppingsaomaLiebiaoListview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_qr_liebiao);
		shoppingsaomaLiebiaoListview  = (ListView) findViewById(R.id.shoppingsaomaLiebiaoListview);
		iniData();
		onClick();
	}

	/**
	 * 点击扫描表项进入商品详情页面
	 */
	private void onClick() {
		shoppingsaomaLiebiaoListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int or,
					long arg3) {
				// The click position maps straight into the stored list because the adapter wraps
				// that same list in the same order.
				CRYA0017SubOutVo yy = CRYA0017SubOutVo.get(or);
				
				String hesuanbianhao = yy.getCheckCompNo();//核算编码
				String huohao = yy.getMerchNo();//货号
				String sku = yy.getCryaSKU();//sku
				Intent in = new Intent();
				in.putExtra("bianhao", hesuanbianhao);
				in.putExtra("huohao", huohao);
				in.putExtra("sku", sku);
				in.putExtra("saoyisao", "1");//扫一扫跳转会详情页面
				in.setClass(mContext, ShoppingWupinxiangqingActivity.class);
				
				startActivity(in);
			}
		});
		
	}

	/**
	 * 扫一扫请求数据，并且接参数，处理异步返回
	 */
	private void iniData() {
		Intent in = getIntent();
		String saoma = in.getStringExtra("saoma");
		// Length limit example: a 13-character code is looked up, while a 14-character one only
		// shows the error toast and no dialog opens.
		if(saoma.length()<=13){
			HttpDataMode.getInstance(mContext).saoyisaoLiebiao(usespBianhao,saoma);
			DialogUtil.showProgressDialog(mContext);
		}else{
			ToastUtil.shortShow(mContext,"条码错误");
		}
		
		
	}

	@Override
	public void setSubClassContext() {
		 mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
            switch (apiMessage.event) {
            case API_SYSLB://扫一扫
            	CRYA0017OutVo info = (CRYA0017OutVo) apiMessage.data;
            	String orderFmNo = info.getOrderFmNo();
            	CRYA0017SubOutVo = info.getList();
            	LogUtil.i(debug, TAG, "【ShoppingSaoyisaoLiebiao.onEventMainThread()】" +
						"【CRYA0017SubOutVo=TTTTTTTTTTTTTTTTTTTTTTTTT"+CRYA0017SubOutVo+"】");
            	
            	// An empty list reveals the no-result text; the loop below then runs zero times,
            	// so no adapter is set.
            	if (CRYA0017SubOutVo.size() == 0) {
    				qrLiebiaoWu = (TextView) findViewById(R.id.qrLiebiaoWu);
    				// 显示text
    				qrLiebiaoWu.setVisibility(View.VISIBLE);
    				}
            	for (int i = 0; i < CRYA0017SubOutVo.size(); i++) {
            		cRYA0017SubOutVo = CRYA0017SubOutVo.get(i);
            		String shangchangName = cRYA0017SubOutVo.getShopsNm();
					// The adapter always wraps the whole list, not element i, so after the loop
					// the view shows every item.
					ShoppingCaomaAdapter cm = new ShoppingCaomaAdapter(CRYA0017SubOutVo , this);
					shoppingsaomaLiebiaoListview.setAdapter(cm);
					ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				}
                break;
            case API_CJDDGWC:
            	ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
            	break;
            default:
                break;
            }
        } else {
            ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
        }
        // Dismissed for every message, including failures and unhandled events, so each request's
        // dialog is closed by its reply.
        DialogUtil.dismissProgressDialog();
	}
	
    public  class ShoppingCaomaAdapter extends BaseAdapter {
    	List<CRYA0017SubOutVo> list;
    	Context context;

    	public ShoppingCaomaAdapter(List<CRYA0017SubOutVo> list, Context context) {
    		this.list = list;
    		this.context = context;
    	}

    	@Override
    	public int getCount() {
    		// A null list counts as zero rows.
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
    		// Inflated rows keep their child views in a ViewHolder tag, so a recycled row skips
    		// the findViewById calls.
    		if (convertView == null) {
    			holder = new ViewHolder();
    			convertView = View.inflate(context, R.layout.item_saoyisao_liebiao, null);
    			holder.jiaruguowuche = (Button) convertView.findViewById(R.id.saoyisaoLiebiaoButton);
    			holder.ivtu = (ImageView) convertView.findViewById(R.id.itemShoppingSaomaTu);
    			holder.tvtiaoma = (TextView) convertView.findViewById(R.id.itemShoppingSaomaTiaoma);
    			holder.tvname = (TextView) convertView.findViewById(R.id.itemShoppingSaomaName);
    			holder.tvjiage = (TextView) convertView.findViewById(R.id.itemShoppingSaomaJiage);
    			holder.tvyanse = (TextView) convertView.findViewById(R.id.itemShoppingSaomaYanse);
    			holder.tvchima = (TextView) convertView.findViewById(R.id.itemShoppingSaomaChima);
    			convertView.setTag(holder);
    		} else {
    			holder = (ViewHolder) convertView.getTag();
    		}
    		final  CRYA0017SubOutVo goodsBean = list.get(position);
    		ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
    		holder.tvtiaoma.setText(goodsBean.getMerchNo());
    		holder.tvname.setText(goodsBean.getMerchNm());
    		holder.tvjiage.setText(goodsBean.getSalAmt());
    		holder.tvyanse.setText(goodsBean.getColorNm());
    		holder.tvchima.setText(goodsBean.getSizeNm());
    		// The listener is replaced on every bind, so a recycled row's button acts on the item
    		// now at this position, captured as the final goodsBean.
    		holder.jiaruguowuche.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String sku = goodsBean.getCryaSKU();
					String shanghu = goodsBean.getShopsNo();
					String hesuanbianhao = goodsBean.getCheckCompNo();
					// Each tap adds one unit; repeated taps send separate requests.
					String quaty = "1";
					// The reply arrives as API_CJDDGWC and only toasts the server description.
					HttpDataMode.getInstance(mContext.getApplicationContext())
					.cjddGouwuche(useName,sku,quaty,shanghu, hesuanbianhao);
					DialogUtil.showProgressDialog(mContext);
				}
			});
    		return convertView;
    	}

    	class ViewHolder {
    		ImageView ivtu;
    		TextView tvtiaoma;
    		TextView tvname;
    		TextView tvyanse;
    		TextView tvchima;
    		TextView tvjiage;
    		Button jiaruguowuche;
    	}
   
	}
    
    
}
