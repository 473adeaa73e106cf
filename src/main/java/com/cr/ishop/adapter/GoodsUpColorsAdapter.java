/*
 * Binds the goods-edit screen's colour rows: each GoodsUpParamenerBan becomes one row with a
 * colour label, five photo slots and a nested ListView of size, stock and barcode entries. getView
 * puts the slots back to their layout images and then loads each picture of getList1 into the slot
 * given by its picPosition. It logs the missing picture block or each loaded picture through
 * LogUtil, and gives getList2 to a fresh ShuliangAdapter. Tapping slot n calls the
 * ShangpinbianjiActivity's cameraPhoto with the row position and n. ShuliangAdapter opens input
 * dialogs for stock and barcode and writes each confirmed value into the CRYA0014InVo objects of
 * its list and into the row's field.
 */
package com.cr.ishop.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.image.utils.ImageloadUtil;
import com.bs.utils.AbStrUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShangpinbianjiActivity;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.bean.GoodsUpParamenerBan;
import com.cr.ishop.vo.CRYA0003Sub2InVo;
import com.cr.ishop.vo.CRYA0003SubInVo;
import com.cr.ishop.vo.CRYA0014InVo;

import java.util.List;

/**
 * 属于:商品修改,颜色尺码按钮适配器
 *
 */
public class GoodsUpColorsAdapter extends BaseAdapter {
	/**
	 * One entry per colour; addItem appends to this list, so it must support add.
	 */
	List<GoodsUpParamenerBan> list;
	/**
	 * Concrete activity type, needed because the slot listeners call its cameraPhoto.
	 */
	ShangpinbianjiActivity context;

	public GoodsUpColorsAdapter(List<GoodsUpParamenerBan> list, ShangpinbianjiActivity context) {
		this.list=list;
		this.context = context;
	}
	public void addItem(GoodsUpParamenerBan changpinShangchuanYanseBan) {
		list.add(changpinShangchuanYanseBan);
		notifyDataSetChanged();// 通知数据过适配器,适配器自动调用getView方法刷新界面
	}
	/**
	 * Passed to every LogUtil.i call here, including the one inside ShuliangAdapter.
	 */
	private static final boolean debug = true;
	private static final String TAG =GoodsColorsAdapter.class.getSimpleName();




	// 返回数据条数的方法
	@Override
	public int getCount() {
		return list==null?0:list.size();//三目运算符
	}

	// 返回一个条目的方法
	@Override
	public Object getItem(int arg0) {
		return list.get(arg0);
	}

	// 返回条目id的方法
	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	// 返回条目界面的方法
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflation and view lookup happen only for a fresh row; a recycled row reuses the holder
		// from its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View
					.inflate(context, R.layout.item_shangchuan_shangpin_yanse, null);
			holder.tvyanse = (TextView) convertView
					.findViewById(R.id.shangchuanShangpinItemYanse);
			holder.ivtu1 = (ImageView) convertView
					.findViewById(R.id.itemShangchuanShangpinImageview1);
			holder.ivtu2 = (ImageView) convertView
					.findViewById(R.id.itemShangchuanShangpinImageview2);
			holder.ivtu3 = (ImageView) convertView
					.findViewById(R.id.itemShangchuanShangpinImageview3);
			holder.ivtu4 = (ImageView) convertView
					.findViewById(R.id.itemShangchuanShangpinImageview4);
			holder.ivtu5 = (ImageView) convertView
					.findViewById(R.id.itemShangchuanShangpinImageview5);
			holder.lv1 = (ListView) convertView
					.findViewById(R.id.itemShangchuanShangpinYanseListview);
			// Read before any picture is loaded, so these are the layout's placeholder images;
			// resetImgs restores them on each bind.
			holder.defaultImgs = new Drawable[] { holder.ivtu1.getDrawable(),
					holder.ivtu2.getDrawable(), holder.ivtu3.getDrawable(),
					holder.ivtu4.getDrawable(), holder.ivtu5.getDrawable() };
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final GoodsUpParamenerBan  goodsBean = list.get(position);

		CRYA0003SubInVo inVo03 = goodsBean.getList1();

			// Runs before any showImg call so that a recycled row does not keep another colour's
			// pictures in slots this colour leaves empty.
			resetImgs(holder);
			// A missing picture block is only logged. The ImageViews keep their layout images then.
			if (inVo03 == null) {
				// Logged with the debug flag and TAG fields; the row still gets its sizes, label
				// and listeners below.
				LogUtil.i(this.debug, this.TAG,"【GoodsUpColorsAdapter.getView()】"+"【inVo03=\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe\u56fe"+inVo03+"】");
			}else {
				List<CRYA0003Sub2InVo> list1 = inVo03.getList();
				// The inner list is iterated with no null check, so it must be non-null whenever
				// getList1 is; an empty list leaves all placeholders.
				for (int i = 0; i < list1.size(); i++) {
					CRYA0003Sub2InVo sub2InVo = list1.get(i);
					int picPosition = sub2InVo.getPicPosition();
					String pictu54Inf = sub2InVo.getPictu54Inf();
					showImg(holder, picPosition, pictu54Inf);
					// One log line per picture, written after it has been passed to showImg.
					LogUtil.i(this.debug, this.TAG,"【GoodsUpColorsAdapter.getView()】"+"【pictu54Inf=\u5410\u5410\u5410\u5410\u5410\u5410\u5410"+pictu54Inf+"】");
				}
			}
		

		// Rebuilt on every bind over the bean's getList2, so dialog edits change that list's
		// objects.
		ShuliangAdapter adapter = new ShuliangAdapter(goodsBean.getList2(),
				context);
		holder.lv1.setAdapter(adapter);
		holder.tvyanse.setText(goodsBean.getYanse());
		
		// Re-registered on each bind so the captured position matches the row now shown; the
		// numbers 1 to 5 are the same slot numbers showImg uses.
		holder.ivtu1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.cameraPhoto(context, position, 1);
			
			}
		});
		
		holder.ivtu2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.cameraPhoto(context, position, 2);

			}
		});
		
		holder.ivtu3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.cameraPhoto(context, position, 3);
			
			}
		});
		
		holder.ivtu4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.cameraPhoto(context, position, 4);
				
			}
		});
		
		holder.ivtu5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.cameraPhoto(context, position, 5);
				
			}
		});

		// Called after setAdapter so the helper sees this row's inner adapter.
		ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv1);
		return convertView;
	}

	/**
	 * Slot i gets defaultImgs[i]; both arrays run in slot order 1 to 5.
	 */
	private void resetImgs(ViewHolder holder) {
		ImageView[] views = { holder.ivtu1, holder.ivtu2, holder.ivtu3, holder.ivtu4, holder.ivtu5 };
		for (int i = 0; i < views.length; i++) {
			views[i].setImageDrawable(holder.defaultImgs[i]);
		}
	}

	/**
	 * picPosition 1 to 5 selects ivtu1 to ivtu5; other values, such as 0 or 7, match default and
	 * the picture is skipped.
	 */
	private void showImg( ViewHolder holder,int picPosition,String pictu54Inf) {
		switch (picPosition) {
		case 1:
			ImageloadUtil.showImage(pictu54Inf,	holder.ivtu1);
			break;

		case 2:
			ImageloadUtil.showImage(pictu54Inf,	holder.ivtu2);
			break;
			
		case 3:
			ImageloadUtil.showImage(pictu54Inf,	holder.ivtu3);
			break;

		case 4:
			ImageloadUtil.showImage(pictu54Inf,	holder.ivtu4);
			break;
		case 5:
			ImageloadUtil.showImage(pictu54Inf,	holder.ivtu5);
			break;


		default:

			break;
	}
	}


	/**
	 * Holds one colour row's views and is kept as the row view's tag.
	 */
	class ViewHolder {
		ImageView ivtu1;
		ImageView ivtu2;
		ImageView ivtu3;
		ImageView ivtu4;
		ImageView ivtu5;
		Drawable[] defaultImgs;
		TextView tvyanse;
		ListView lv1;
	}

	/**
	 * 尺码,库存,条形码的适配器
	 *
	 **/
	public class ShuliangAdapter extends BaseAdapter {
		String fanhuizhi =null;
		List<CRYA0014InVo> cRYA0014InVo;
		Context context;
		public ShuliangAdapter(List<CRYA0014InVo> cRYA0014InVo, Context context) {
			this.cRYA0014InVo = cRYA0014InVo;
			this.context = context;

		}

		@Override
		public int getCount() {
			// A null list gives zero size rows.
			return cRYA0014InVo==null?0:cRYA0014InVo.size();//三目运算符
		}

		@Override
		public Object getItem(int arg0) {
			return cRYA0014InVo.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView( final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View
						.inflate(context, R.layout.item_shangchuan_shangpin_yanse_chima, null);
				holder.yanse = (TextView) convertView
						.findViewById(R.id.SCSPYyanse);
				holder.tvchima = (TextView) convertView
						.findViewById(R.id.SCSPYChima);

				holder.tvshuliang = (EditText) convertView
						.findViewById(R.id.SCSPYkucun);
				holder.tvtiaoxingma = (EditText) convertView
						.findViewById(R.id.SCSPYtiaoxingma);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Captured by the dialog callbacks, so a confirmed value is written to the item that
			// was bound when the field was tapped.
			final CRYA0014InVo cRYA0014InVo = this.cRYA0014InVo.get(position);
			final EditText tView =(EditText) convertView.findViewById(R.id.SCSPYkucun);
			holder.tvshuliang =tView;
			// The stock field opens a dialog on tap rather than being edited in place; the
			// listener is replaced on each bind.
			holder.tvshuliang.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// At most 5 characters with no sign or decimal point, so the largest value is
					// 99999, which fits an int.
					final EditText inputServer = new EditText(context);//输入框
					//设置输入最大数位数
					inputServer.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});

					//设置只能输入数字
					inputServer.setKeyListener(new DigitsKeyListener(false, false));
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle("请输入").setIcon(
							android.R.drawable.ic_dialog_info).setView(
							inputServer).setNegativeButton("取消", null);
					builder.setPositiveButton("确定",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
													int which) {
									String it =  inputServer.getText().toString();
									// Empty input shows a toast and returns; the dialog closes
									// anyway and the stock is left unchanged.
									if(AbStrUtil.isEmpty(it)){
										ToastUtil.shortShow(context, "不能为空");
										return;
									}else {
										// Leading zeros vanish: entering 00045 stores 45, and the
										// field then shows 45.
										int fanhuizhi = Integer.parseInt(it);
										cRYA0014InVo.setShopsStoraSum(fanhuizhi);
										tView.setText(cRYA0014InVo.getShopsStoraSum()+ "");
									}

								}
							});
					builder.show();
				}
			});
			Integer shopsStoraSum = cRYA0014InVo.getShopsStoraSum();
			// The Integer may be null; the text is set only when a value exists.
			if(shopsStoraSum != null) {
				holder.tvshuliang.setText(shopsStoraSum + "");
			}
			final EditText sView =(EditText) convertView.findViewById(R.id.SCSPYtiaoxingma);
			holder.tvtiaoxingma =sView;
			holder.tvtiaoxingma.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Up to 13 characters; DigitsKeyListener(false, true) allows digits and a
					// decimal point, and the text is stored as typed without parsing.
					final EditText inputServer = new EditText(context);//输入框
					//设置输入最大数位数
					inputServer.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});

					//设置只能输入数字
					inputServer.setKeyListener(new DigitsKeyListener(false, true));
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle("请输入").setIcon(
							android.R.drawable.ic_dialog_info).setView(
							inputServer).setNegativeButton("取消", null);
					builder.setPositiveButton("确定",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
													int which) {
									String it =  inputServer.getText().toString();
									if(AbStrUtil.isEmpty(it)){
										ToastUtil.shortShow(context, "不能为空");
										return;
									}else {
										cRYA0014InVo.setMerchCd(it);
										sView.setText(cRYA0014InVo.getMerchCd());
										// Logs the whole item after its barcode is set, reading
										// the outer adapter's debug flag and TAG through
										// GoodsUpColorsAdapter.this.
										LogUtil.i(GoodsUpColorsAdapter.this.debug, GoodsUpColorsAdapter.this.TAG,"【GoodsColorsAdapter.ShuliangAdapter.getView(...).new OnClickListener() {...}.onClick(...).new OnClickListener() {...}.onClick()】"+"【goodsBean=PPPPPPPPPPPPPPPPPPPPPPPPPPPP"+String.valueOf(cRYA0014InVo)+"】");
									}

								}
							});
					builder.show();
				}
			});

			// Barcode text is refreshed from the item on every bind.
			holder.tvtiaoxingma.setText(cRYA0014InVo.getMerchCd());


			holder.yanse.setText(cRYA0014InVo.getMerchCol());
			holder.tvchima.setText(cRYA0014InVo.getChima());
			return convertView;
		}

		/**
		 * Shadows the outer ViewHolder; the casts in ShuliangAdapter.getView refer to this one.
		 */
		class ViewHolder {
			TextView yanse;
			TextView tvchima;
			EditText tvshuliang;
			EditText tvtiaoxingma;
		}
	}

}
