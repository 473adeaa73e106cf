/*
 * Shows the user's shopping cart as a list and lets them select rows, change quantities, delete
 * items and send the selection to settlement, while keeping a running total in the price text
 * view. onCreate binds the views, requests the cart and attaches listeners. The server's replies
 * arrive in onEventMainThread(APIMessage), which builds a CartListAdapter through showCartList.
 * The adapter's isSelected map, keyed by row position, is the shared selection state read by the
 * total, the select-all box, the settlement button and the delete handler. The total is partly
 * adjusted step by step, by parsing and rewriting the text in mCartTotalPrica, and partly
 * recomputed from the selected rows' merchSumAmt values.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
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
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.bs.utils.NetUtil;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.R;
import com.cr.ishop.view.AddAndSubView;
import com.cr.ishop.vo.CRYA0046InVo;
import com.cr.ishop.vo.CRYA0047OutVo;
import com.cr.ishop.vo.CRYA0047SubOutVo;
import com.cr.ishop.vo.CRYA0048InVo;
import com.cr.ishop.vo.CRYA0049InVo;
import com.cr.ishop.vo.CRYA0049OutVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShoppingCartActivity extends ActBase{

	private static final String TAG = ShoppingCartActivity.class.getSimpleName();
	private static final boolean debug = true;
	private ImageView mCartBack;
	/**
	 * Created anew in showCartList on each successful cart reply, which replaces the earlier
	 * adapter and all its selections.
	 */
	private ShoppingCartActivity.CartListAdapter mCartListAdapter;
	private ListView mCartList;
	private Context mContext;
	private RelativeLayout mCartBottomBtn;
	private Button mCartSettlement;
	private Button mCartLook;
	/**
	 * Last successful cart reply; getShoppingCartCount reads its list.
	 */
	private CRYA0047OutVo outVo;
	private LinearLayout mCartRandomLookBg;
	private CheckBox mCartCheckAll;
	/**
	 * The same list object the adapter holds, so a removal here also changes what the adapter
	 * shows.
	 */
	private List<CRYA0047SubOutVo> mOrderList ;
	private TextView mCartTotalPrica;
	private TextView mCartDelete;
	private TextView mCartEdit;
	/**
	 * Position of the row whose delete dialog was answered last; the delete reply removes this
	 * row, so it must still match that row when the reply arrives.
	 */
	private int position1;
	private boolean isModSuccess;
	private GridView mCartGridView;
	private int checkNum;
	private RelativeLayout mCartBackground;
	private RelativeLayout mCartNewGoodsList;
	private static int height;
	/**
	 * Position of the row most recently built by getView.
	 */
	private int location;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// intiView must run before onClick, because onClick attaches listeners to the views it
		// binds.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shoppingcart);
		mContext = ShoppingCartActivity.this;
		intiView();
		intiData();
		onClick();
	}

	/**
	 * Requests the cart for the account in useName with the flag "0" and shows a progress dialog;
	 * the rows arrive later as an API_CXGWCSP message. Without a connection only a toast is shown
	 * and no list is built.
	 */
	private void intiData() {
		if (NetUtil.isConnect(mContext)) {
			String gouwuche = "0";
			HttpDataMode.getInstance(mContext).chaxunGouwucheShangpin(useName, gouwuche);
			DialogUtil.showProgressDialog(mContext);;
		}else {
			ToastUtil.shortShow(mContext, "无网络链接");
		}
	}
	
	/**
	 * Recomputes the total from scratch as the sum of merchSumAmt over the selected rows,
	 * overwriting any step-by-step changes. Example: rows with 30.00 and 12.50 both selected give
	 * 0.0 + 30.00 + 12.50 = 42.50; with none selected the text is 0.0.
	 */
	private void getGoodsPriceCount() {
		BigDecimal tt = new BigDecimal("0.0");
		for (int i = 0; i < mOrderList.size(); i++) {
			// Unboxes the map entry, so every index below the list size needs an entry in
			// isSelected; initDate and the delete handler keep that true.
			if (mCartListAdapter.getIsSelected().get(i)) {
				CRYA0047SubOutVo outVo = mOrderList.get(i);
				BigDecimal merchSumAmt = outVo.getMerchSumAmt();//商品总价
				// Copies the amount through its string form, which needs merchSumAmt to be
				// non-null.
				BigDecimal dd = new BigDecimal("" + merchSumAmt);
				tt = tt.add(dd );
			}
		}
		mCartTotalPrica.setText("" + tt);
		LogUtil.i(debug, TAG, "【ShoppingCartActivity.getGoodsPriceCount()】"
				+ "【tt=" + tt + "】");
	}
	
	/**
	 * Counts the selected rows and keeps the select-all box and the settlement button in step with
	 * that count. With an empty cart the count 0 equals the size 0, so the box is checked while
	 * settlement stays disabled.
	 */
	private void getGoodsCount() {
		int count = 0;
		for (int i = 0; i < mOrderList.size(); i++) {
			if (mCartListAdapter.getIsSelected().get(i)) {
				count ++;
			}
		}
		// Changing the box here fires its listener. Because the count already equals the size, or
		// no longer does, that listener leaves the selections as they are.
		if (count == mOrderList.size()) {
			mCartCheckAll.setChecked(true);
		}else {
			mCartCheckAll.setChecked(false);
		}
		LogUtil.i(debug, TAG, "【ShoppingCartActivity.getGoodsCount()】"
				+ "【count=" + count + "】");
		if (count > 0) {
			mCartSettlement.setClickable(true);
			mCartSettlement.setBackgroundResource(R.drawable.qujiesuan_yes);
		}else {
			mCartSettlement.setBackgroundResource(R.drawable.qujiesuan_no);
			mCartSettlement.setClickable(false);
		}
	}
	
	/**
	 * Returns the selected rows in list order; they are the same objects that mOrderList holds.
	 */
	private List<CRYA0047SubOutVo> getSelectGoods(){
		List<CRYA0047SubOutVo> subOutVos = new ArrayList<CRYA0047SubOutVo>();
		for (int i = 0; i < mOrderList.size(); i++) {
			if (mCartListAdapter.getIsSelected().get(i)) {
				CRYA0047SubOutVo outVo = mOrderList.get(i);
				subOutVos.add(outVo);
			}
		}
		return subOutVos;
	} 

	private void onClick() {
		mCartList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Relies on getView storing each row's ViewHolder as the row's tag.
				ShoppingCartActivity.CartListAdapter.ViewHolder holder = 
						(ShoppingCartActivity.CartListAdapter.ViewHolder) view.getTag();
				// The toggle fires the row checkbox listener from setOnClick, which records the
				// flag and adjusts the total; the put below writes the same value again.
				holder.shopping_shop_select.toggle();
				mCartListAdapter.getIsSelected().put(position, holder.shopping_shop_select.isChecked());
			}
		});

		// Checking selects every row, redraws and recomputes the total. Unchecking clears the
		// selections only when all rows were selected, which is the case when the user unchecks
		// the box. When getGoodsCount unchecks it because one row was deselected, the other
		// selections survive.
		mCartCheckAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Covers taps made before the first cart reply has set mOrderList.
				if (mOrderList == null) {
					Log.e(ShoppingCartActivity.class.getSimpleName(), "mOrderLists为空");
					return;
				}
				if(isChecked){
					for (int i = 0; i < mOrderList.size(); i++) {
						mCartListAdapter.getIsSelected().put(i, true);
					}
					dataChanged();
					getGoodsPriceCount();
				}else{
					int count = 0;
					for (int i = 0; i < mOrderList.size(); i++) {
						if (mCartListAdapter.getIsSelected().get(i)) {
							count ++;
						}
					}
					if (count == mOrderList.size()) {
						for (int i = 0; i < mOrderList.size(); i++) {
							if (mCartListAdapter.getIsSelected().get(i)) {
								mCartListAdapter.getIsSelected().put(i, false);
							}
						}
						// Every row is now deselected, so the total is reset directly instead of
						// being summed.
						mCartTotalPrica.setText("0.0");
					}
					dataChanged();
				}
				getGoodsCount();
			}
		});

		mCartBack.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Sends the selected SKUs joined by commas and the sum of their quantities. Example:
		// selected rows with SKUs A and B and quantities 2 and 1 send "A,B" and 3.
		mCartSettlement.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				String price = mCartTotalPrica.getText().toString().trim();
				// Uses the total text as the test for an empty selection; "0.0" is the text the
				// reset paths write.
				if (!"0.0".equals(price)) {
					int count = 0;
					StringBuffer sb = new StringBuffer();
					List<CRYA0047SubOutVo> goods = getSelectGoods();
					for (int i = 0; i < goods.size(); i++) {
						CRYA0047SubOutVo vo = goods.get(i);
						Integer sum = vo.getMerchSum();
						sb.append(vo.getCryaSKU()).append(",");
						count = count + sum;
					}
					String skus = sb.toString();
					// Drops the trailing comma the loop leaves after the last SKU.
					String subSku = skus.substring(0, skus.length() - 1);
					CRYA0049InVo cr = new CRYA0049InVo();
					cr.setPlatfAccoNo(useName);
					cr.setCryaSKU(subSku);
					cr.setMerchSum(count);
					HttpDataMode.getInstance(mContext).getSettlementGoods(cr);
					DialogUtil.showProgressDialog(mContext, "商品结算", "商品结算中，请稍等...");
				}else {
					ToastUtil.shortShow(mContext, "请选择结算商品");
				}
				
			}
		});
		
		mCartLook.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}

	/**
	 * Binds the activity-level views; row views are bound per row in getView.
	 */
	private void intiView() {
		mCartBack = (ImageView) findViewById(R.id.cartBack);
		mCartList = (ListView) findViewById(R.id.cartListVew);
		mCartBackground = (RelativeLayout) findViewById(R.id.cartBackground);
		mCartBottomBtn = (RelativeLayout) findViewById(R.id.cartBottomBtn);
		mCartSettlement = (Button) findViewById(R.id.cartSettlementBtn);
		mCartLook = (Button) findViewById(R.id.cartRandomLook);
		mCartRandomLookBg = (LinearLayout) findViewById(R.id.cartRandomLookBg);
		mCartTotalPrica = (TextView) findViewById(R.id.carTtotalPrice);
		mCartCheckAll = (CheckBox) findViewById(R.id.cartCheckAll);
	}

	private void dataChanged() {
		mCartListAdapter.notifyDataSetChanged();
	}

	/**
	 * Builds each cart row and keeps the row selection flags in isSelected, keyed by position from
	 * 0. As an inner class, its listeners update the activity's total text, buttons and fields
	 * directly.
	 */
	public class CartListAdapter extends BaseAdapter{
		List<CRYA0047SubOutVo> list;
		Context context;
		/**
		 * Selection flag per position. Every position below the list size needs an entry, because
		 * readers unbox get(i) without a null check.
		 */
		HashMap<Integer, Boolean> isSelected;
		private boolean isEdit = false; 

		public CartListAdapter(List<CRYA0047SubOutVo> list, Context context) {
			this.list = list;
			this.context = context;
			isSelected = new HashMap<Integer, Boolean>();
			initDate();
		}

		public HashMap<Integer, Boolean> getIsSelected() {
			return isSelected;
		}

		public void setIsSelected(HashMap<Integer, Boolean> isSelected) {
			this.isSelected = isSelected;
		}

		/**
		 * Starts every row unselected. It runs only from the constructor, so rows added to the
		 * list later get no entry.
		 */
		private void initDate(){  
			for(int i = 0; i < list.size(); i++) {  
				getIsSelected().put(i, false);  
			}  
		}

		/**
		 * Replaces the list without touching isSelected, so callers must keep the map's keys in
		 * step with the new list.
		 */
		public void setItemList(List<CRYA0047SubOutVo> list){
			this.list = list;
		}

		@Override
		public int getCount() {
			return list == null?0:list.size();
		}
		@Override
		public Object getItem(int position) {
			return list.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Inflates a new row and holder on every call and ignores convertView, so each row's
			// listeners are bound to that row's own views and position.
			final ViewHolder holder = new ViewHolder();
			View view = View.inflate(context, R.layout.item_shopping_cartlist, null);
			holder.imgParameterEdit = (ImageView)view.findViewById(R.id.cartParameterEditor);
			holder.imgGoodsDelete = (ImageView)view.findViewById(R.id.cartGoodsDelete);
			holder.tvCartGoodsEdit = (CheckBox)view.findViewById(R.id.cartGoodsEditor);
			holder.shopping_shop_select = (CheckBox)view.findViewById(R.id.shopping_shop_select);
			holder.tvCartStoreName = (TextView)view.findViewById(R.id.cartStoreName);
			holder.tvGoodsName = (TextView)view.findViewById(R.id.cartGoodsName);
			holder.tvGoodsColor = (TextView)view.findViewById(R.id.cartGoodsColor);
			holder.tvGoodsCount = (TextView)view.findViewById(R.id.cartGoodsNum);
			holder.tvGoodsSize = (TextView)view.findViewById(R.id.cartGoodsSize);
			holder.tvGoodsNewPrice = (TextView)view.findViewById(R.id.cartGoodsNewPrice);
			holder.andSubView = (AddAndSubView)view.findViewById(R.id.cartGoodsNumEdit);
			holder.tvGoodsOldPrice = (TextView)view.findViewById(R.id.cartGoodsOldPrice);
			holder.imgcartGoodsImg = (ImageView)view.findViewById(R.id.cartGoodsImg);
			holder.mLayout2 = (LinearLayout) view.findViewById(R.id.lin);
			view.setTag(holder);
			
			final CRYA0047SubOutVo info = list.get(position);
			location = position;
			holder.tvCartStoreName.setText(info.getShopsNm());
			holder.tvGoodsName.setText(info.getMerchNm());
			holder.tvGoodsColor.setText(info.getColorNm());
			holder.tvGoodsCount.setText("" + info.getMerchSum());
			holder.tvGoodsSize.setText(info.getSizeNm());
			holder.tvGoodsNewPrice.setText("¥" + info.getSalAmt());
			// Restores the saved flag before setOnClick attaches the listener, so this does not
			// change the total.
			holder.shopping_shop_select.setChecked(getIsSelected().get(position));;
			
			ImageloadUtil.showImage(info.getPictuInf(), holder.imgcartGoodsImg);
			
			AddAndSubView addAndSub = (AddAndSubView)view.findViewById(R.id.cartGoodsNumEdit);
			holder.andSubView = addAndSub;
			setOnClick(info, holder, position, addAndSub);
			return view;
		}

		class ViewHolder{
			LinearLayout mLayout;
			ImageView imgParameterEdit;
			ImageView imgGoodsDelete;
			CheckBox tvCartGoodsEdit;
			TextView tvCartStoreName;
			TextView tvGoodsName;
			TextView tvGoodsColor;
			TextView tvGoodsCount;
			TextView tvGoodsSize;
			TextView tvGoodsNewPrice;
			AddAndSubView andSubView;
			TextView tvGoodsOldPrice;
			ImageView imgcartGoodsImg;
			private CheckBox shopping_shop_select;
			TextView imgcartGoodsNum;
			public LinearLayout mLayout2;
		}

		/**
		 * Attaches four handlers per row. Each closes over the row's info, holder and position, so
		 * it acts on the item the row was built for.
		 */
		private void setOnClick(final CRYA0047SubOutVo info,
				final ViewHolder holder, final int position, 
				final AddAndSubView addAndSub) {
			// Adjusts the displayed total by salAmt times merchSum instead of recomputing it.
			// Example: with a total of 10.00, checking a row priced 5.00 with quantity 2 adds
			// 10.00 to give 20.00, and unchecking it returns to 10.00. The total text must parse
			// as a BigDecimal.
			holder.shopping_shop_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					BigDecimal multiplicand = new BigDecimal(info.getMerchSum());
					BigDecimal price = info.getSalAmt();
					BigDecimal multiply = price.multiply(multiplicand);
					
					String privceCount = mCartTotalPrica.getText().toString();
					BigDecimal parseInt = new BigDecimal(privceCount);
					BigDecimal goodsTotalPrice;
					if (isChecked) {
						//加
						getIsSelected().put(position, true);  
						goodsTotalPrice = getGoodsTotalPrice(parseInt, multiply, 1);
					}else {
						//减
						getIsSelected().put(position, false);  
						goodsTotalPrice = getGoodsTotalPrice(parseInt, multiply, 0);
					}
					// Syncs the select-all box and the settlement button after the flag is stored.
					getGoodsCount();
					LogUtil.i(debug, TAG, "【ShoppingCartActivity.CartListAdapter.setOnClick(...)."
							+ "new OnCheckedChangeListener() {...}.onCheckedChanged()】"
							+ "【goodsTotalPrice=" + goodsTotalPrice + "】");
					mCartTotalPrica.setText("" + goodsTotalPrice);
				}
			});
			
			// Checking enters edit mode: it hides the name and the lin layout and shows the
			// quantity stepper set to the current count. Unchecking leaves edit mode. When the
			// quantity changed or is 0, it updates info and sends the new quantity to the server,
			// whose reply arrives as API_XGGWCSP.
			holder.tvCartGoodsEdit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
				// Count read when editing starts, compared with the stepper value when editing
				// ends.
				int beforeNUm;
				String numcount;
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						numcount = holder.tvGoodsCount.getText().toString().trim();//原来数量
						// tvGoodsCount holds only the number written by getView, so it parses as
						// an int.
						beforeNUm = Integer.parseInt(numcount);
						holder.tvCartGoodsEdit.setText("完成");
						holder.tvGoodsName.setVisibility(View.GONE);
						holder.mLayout2.setVisibility(View.GONE);
						holder.andSubView.setVisibility(View.VISIBLE);
						holder.andSubView.setNum(beforeNUm);
						// Recomputes the total from merchSumAmt, replacing step-by-step changes
						// made so far.
						getGoodsPriceCount();
					}else {
						int afterNum = holder.andSubView.getNum();//修改后数量
						if (beforeNUm != afterNum || afterNum == 0) {
							info.setMerchSum(afterNum);
							// Keeps merchSumAmt equal to salAmt times the quantity, so later calls
							// to getGoodsPriceCount sum the new amount.
							info.setMerchSumAmt(info.getSalAmt().multiply(new BigDecimal(afterNum)));
							CRYA0048InVo inVo = new CRYA0048InVo();
							inVo.setCryaSKU(info.getCryaSKU());
							inVo.setPlatfAccoNo(useName);
							inVo.setMerchSum(afterNum);
							LogUtil.i(debug, TAG, "【ShoppingCartActivity.CartListAdapter.setOnClick(...)."
									+ "new OnCheckedChangeListener() {...}.onCheckedChanged()】"
									+ "【inVo=修改购物车" +
									"" + inVo + "】");
							HttpDataMode.getInstance(mContext).modeShaoppingCartGoodsCount(inVo);
							DialogUtil.showProgressDialog(mContext);
						}
						
						holder.tvCartGoodsEdit.setText("编辑");
						holder.andSubView.setVisibility(View.GONE);
						holder.mLayout2.setVisibility(View.VISIBLE);
						holder.tvGoodsName.setVisibility(View.VISIBLE);
						holder.tvGoodsCount.setText( new StringBuilder().append(afterNum));
						// Redrawing rebuilds every row from its info, so the row shows the updated
						// merchSum.
						notifyDataSetChanged();
						
					}
				}	
			});
			
			holder.andSubView.setOnNumChangeListener(new AddAndSubView.OnNumChangeListener() {
				@Override
				public void onNumChange(View view, int num, int type) {
					// Clamps the quantity to 10. The price adjustment below is skipped when the
					// change went past 10.
					if (num >= 10) {
						addAndSub.setNum(10);
						ToastUtil.shortShow(mContext, "亲，数量不能大于10 哦~");
						if (num > 10) {
							return;
						}
					}
					BigDecimal salAmt = info.getSalAmt();
					LogUtil.i(debug, TAG, "【ShoppingCartActivity.CartListAdapter.setOnClick(...)."
							+ "new OnNumChangeListener() {...}.onNumChange()】"
							+ "【salAmt=" + salAmt + "】");
					// Type 1 adds one unit price and type 0 subtracts one, but only while the row
					// is selected; other type values change nothing. Example: with a total of
					// 15.00 and salAmt 5.00, type 1 on a selected row shows 20.00.
					if (type == 1) {
						if (holder.shopping_shop_select.isChecked()) {//该商品已勾选
							//做加法
							String total = mCartTotalPrica.getText().toString().trim();
							BigDecimal big = new BigDecimal(total);
							mCartTotalPrica.setText("" + big.add(salAmt));
						}
						
					}else{
						if (type == 0) {
							if (holder.shopping_shop_select.isChecked()) {//该商品已勾选
								//做减法
								String total = mCartTotalPrica.getText().toString().trim();
								BigDecimal big = new BigDecimal(total);
								mCartTotalPrica.setText("" + big.subtract(salAmt));
							}
						}
					}
				}
			});

			// Asks for confirmation. Button 1 requests removal of this SKU for useName. The row
			// itself is removed only when the API_SCGWCSP reply arrives, using position1.
			holder.imgGoodsDelete.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					DialogUtil.showAskDialog(mContext, 
							"提示", "确定从购物车中移除此商品？", "确定", "取消", 
								new DialogUtil.OnClickDialogBtnListenner() {
								@Override
								public void onClickDialogBtn(int btnId) {
									// Set for every button, before the check, so a reply uses the
									// position of the dialog answered last.
									position1 = position;
									if (btnId == 1) {//确定
										CRYA0046InVo inVo = new CRYA0046InVo();
										inVo.setCryaSKU(info.getCryaSKU());
										inVo.setPlatfAccoNo(useName);
										HttpDataMode.getInstance(mContext).deleteShaoppingCartGoods(inVo);
										DialogUtil.showProgressDialog(mContext);
									}
								}
							}, true);
				}
			});
		}
	}

	/**
	 * Type 0 subtracts, type 1 adds, and any other type returns total unchanged. Example: 20.00
	 * with price 7.50 and type 0 gives 12.50.
	 */
	private BigDecimal getGoodsTotalPrice(BigDecimal total, BigDecimal price, int type) {
		BigDecimal sumPeicr = total;
		switch (type) {
		case 0:
			sumPeicr = sumPeicr.subtract(price);
			break;
		case 1:
			sumPeicr = sumPeicr.add(price);
			break;
		}
		return sumPeicr;
	}

	@Override
	public void setSubClassContext() {
		// Sets mContext to this activity, the same value onCreate assigns.
		this.mContext = ShoppingCartActivity.this;
	}
	
	/**
	 * On VIEWEVENT_ERWEIMA, requests the cart again and resets the total to 0.0 whether or not a
	 * connection exists; the list is rebuilt when the reply arrives.
	 */
	public void onEventMainThread(ViewMessage viewMessage) {
		if (viewMessage.event == VIEWEVENT_ERWEIMA) {//重新加载购物车
			if (NetUtil.isConnect(mContext)) {
				String gouwuche = "0";
				HttpDataMode.getInstance(mContext).chaxunGouwucheShangpin(useName, gouwuche);
				DialogUtil.showProgressDialog(mContext);
			}else {
				ToastUtil.shortShow(mContext, "无网络链接");
			}
			mCartTotalPrica.setText("0.0");
		}
	}
	
	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		LogUtil.i(debug, TAG, "【ShoppingCartActivity.onEventMainThread()】"
				+ "【apiMessage=" + apiMessage + "】");
		if (apiMessage.success) {
			if (apiMessage.event == API_CXGWCSP) {//购物车列表
				outVo = (CRYA0047OutVo)apiMessage.data;
				showCartList(outVo);
				// Called after showCartList has set the new adapter on mCartList.
				ViewHeightUtils.setListViewHeightBasedOnChildren(mCartList);
			}else if(apiMessage.event == API_SCGWCSP){//删除商品
				ToastUtil.shortShow(mContext, apiMessage.description);
				// Removes the row remembered in position1 and moves the selection flags of the rows
				// after it up by one, so each flag stays with its row; the last key is dropped.
				mOrderList.remove(position1);
				for (int i = position1; i < mOrderList.size(); i++) {
					mCartListAdapter.getIsSelected().put(i, mCartListAdapter.getIsSelected().get(i + 1));
				}
				mCartListAdapter.getIsSelected().remove(mOrderList.size());
				post(new ViewMessage(VIEWEVENT_GWCSL, ""));
				mCartListAdapter.setItemList(mOrderList);
				mCartListAdapter.notifyDataSetChanged();
				// Recomputes the total because the removed row may have been selected.
				getGoodsPriceCount();
			}else if (apiMessage.event == API_XGGWCSP) {//修改数量
				ToastUtil.shortShow(mContext, apiMessage.description);
				String trim = mCartTotalPrica.getText().toString().trim();
				mCartTotalPrica.setText(trim);
			}else if (apiMessage.event == API_SETTLEMENTGOODS) {//结算
				// Passes the settlement reply to ShoppingShengchengdingdanActivity under the extra
				// key "paygoods".
				CRYA0049OutVo info = (CRYA0049OutVo)apiMessage.data;
				Intent intent = new Intent(mContext,ShoppingShengchengdingdanActivity.class);
				intent.putExtra("paygoods", info);
				startActivity(intent);
			}
		}else {
			// A failed cart request shows the empty-cart layout; every failure shows the server's
			// description.
			if (apiMessage.event == API_CXGWCSP) {
				mCartBottomBtn.setVisibility(View.GONE);
				mCartRandomLookBg.setVisibility(View.VISIBLE);
				mCartBackground.setBackgroundResource(R.drawable.cart_nullbg);
			}
			ToastUtil.shortShow(mContext, apiMessage.description);
		}
		DialogUtil.dismissProgressDialog();
	}

	/**
	 * Replaces the list and builds a new adapter, which drops every earlier selection. It then
	 * shows either the empty-cart layout or the grey background, depending on the list size.
	 */
	private void showCartList(CRYA0047OutVo outVo) {
		mOrderList = outVo.getList();
		mCartListAdapter = new CartListAdapter(mOrderList, mContext);
		mCartList.setAdapter(mCartListAdapter);
		// The rebuilt list has nothing selected (other screens' cart reloads land here too).
		mCartTotalPrica.setText("0.0");
		int goumaishuliang = mCartList.getCount();
		LogUtil.i(debug, TAG, "【ShoppingCartActivity.onClick()."
				+ "new OnItemClickListener() {...}.onItemClick()】"
				+ "【goumaishuliang=购物车数量" + goumaishuliang + "】");
		if (mOrderList.size() < 1) {
			mCartBottomBtn.setVisibility(View.GONE);
			mCartRandomLookBg.setVisibility(View.VISIBLE);
			mCartBackground.setBackgroundResource(R.drawable.cart_nullbg);
		}else {
			mCartRandomLookBg.setVisibility(View.GONE);
			mCartBackground.setBackgroundColor(getResources().getColor(R.color.ninety_five_degrees_grey));
		}
	}

	/**
	 * Counts the rows in the last cart reply, or 0 when its list is null. outVo is set only by a
	 * successful API_CXGWCSP reply.
	 */
	public int getShoppingCartCount() {
		List<CRYA0047SubOutVo> list = outVo.getList();
		return list==null?0:list.size();
	}
	
}
