/*
 * Lets the user pick a product category and subcategory, accept the publishing rules and then open
 * ShangchuanShangpinActivity. spinner1 lists arr, and each pick fills spinner2 with the matching
 * subcategory array and records category. spinner2 records subCategory. The agreement checkbox is
 * restored from and saved to shared preferences under Key.SPLUYIYUEDU, and shangchuanyiyuedu
 * mirrors the stored value. The upload button sends category and subCategory as extras "a" and
 * "b", but only when that flag is true.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ToastUtil;

import java.util.List;
import java.util.Map;

public class ShangchuanKaishiluruActivity extends ActBase {
	private static final boolean debug = true;
	private static final String TAG = ShangchuanKaishiluruActivity.class
			.getSimpleName();
	private TextView sahngchuanlurugunze;
	private Button shangchuanshangpinButton;
	private CheckBox shuangchuankaishiXieyi;
	private String subCategory;
	private String category;
	private Spinner spinner1;
	private Spinner spinner2;
	/**
	 * yiyuedu holds the checkbox state just written. shangchuanyiyuedu holds the value read back
	 * from preferences and is the only flag the upload button checks.
	 */
	boolean yiyuedu;
	boolean shangchuanyiyuedu;
	ExpandableListView expandableListView = null;
	List<String> parent = null;
	Map<String, List<String>> map = null;
	final String[] peishi = { "墨镜", "手表", "项链", "耳饰", "戒指", "发饰", "手链", "皮带",
			"丝巾", "眼镜", "伞" };
	final String[] nvzhuang = { "外套丶大衣", "T恤", "衬衣", "连衣裙", "裤装", "热裤", "线衣",
			"牛仔", "雪纺", "皮衣", "貂绒", "运动", "羽绒衣", "袜子", "内衣", "家居服" };
	final String[] jiaju = { "床上用品", "收纳", "日用", "工艺摆件", "竹席", "香熏", "抱枕" };
	final String[] tongzhuang = { "玩具", "男童", "宝宝", "女童", "裤子", "夏衣", "毛衣",
			"牛仔", "裙子", "衬衣", "外套", "少年", "少女", "妈妈衣", "鞋子", "家居/内衣" };
	final String[] meizhuang = { "套装", "彩状", "护肤", "香水", "美体", "美发", "工具",
			"甲油" };
	final String[] nanzhuang = { "外套丶大衣", "T恤", "衬衣", "卫衣", "裤装", "夏装", "毛衣",
			"牛仔", "西装", "皮衣", "羽绒", "运动", "休闲", "领结", "领带", "家居/内衣" };
	final String[] xiangbao = { "旅行箱", "女包", "男包", "中性", "手提", "皮质", "帆布",
			"钱包", "手拿包", "双肩", "大包", "mini包", "单肩" };
	final String[] qita = { "文具", "厨具", "手机配件", "营养保健", "小家电", "花鸟鱼艺" };
	final String[] xiemao = { "皮鞋", "女鞋", "男鞋", "运动", "鞋子", "单鞋", "帆布",
			"高跟鞋", "帽子", "棒球帽", "冬帽" };
	final String[] neiyi = { "家居服", "女士内衣", "男士内衣", "睡衣", "儿童", "浴袍", "泳衣" };
	/**
	 * Top-level categories. Their order must match the case numbers in initData; for example,
	 * index 4 selects xiemao and index 9 selects qita.
	 */
	final String[] arr = { "女装", "男装", "童装", "内衣", "鞋帽", "配饰", "箱包", "美妆",
			"家居", "其他" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shangchuan_kaishiluru);
		shangchuanshangpinButton = (Button) findViewById(R.id.shangchuanshangpinButton);
		shuangchuankaishiXieyi = (CheckBox) findViewById(R.id.shuangchuankaishiXieyi);
		sahngchuanlurugunze = (TextView) findViewById(R.id.sahngchuanlurugunze);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		// The checkbox is restored before onClick() attaches its listener, so this setChecked does
		// not write the stored flag again.
		shangchuanyiyuedu = SharedXmlUtil.getInstance(mContext).read(
				Key.SPLUYIYUEDU, false);
		shuangchuankaishiXieyi.setChecked(shangchuanyiyuedu);
		initData();
		onClick();
	}

	/**
	 * Each category selection rebuilds spinner2 before category is recorded. subCategory keeps its
	 * previous value until spinner2 reports a selection from the new list.
	 */
	private void initData() {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
				android.R.layout.simple_spinner_item, arr);
		spinner1.setAdapter(adapter);
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				Spinner sp = (Spinner) parent;
				// Positions 0 to 9 follow the order of arr. Any other position leaves spinner2
				// unchanged, but category is still set below.
				switch ((int) position) {
				case 0:
					iniData2(nvzhuang);
					break;
				case 1:
					iniData2(nanzhuang);
					break;
				case 2:
					iniData2(tongzhuang);
					break;
				case 3:
					iniData2(neiyi);
					break;
				case 4:
					iniData2(xiemao);
					break;
				case 5:
					iniData2(peishi);
					break;
				case 6:
					iniData2(xiangbao);
					break;
				case 7:
					iniData2(meizhuang);
					break;
				case 8:
					iniData2(jiaju);
					break;
				case 9:
					iniData2(qita);
					break;
				}
				category = (String) sp.getItemAtPosition(position);

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
	}

	/**
	 * Installs a fresh adapter and listener on spinner2 each time, so the subcategory list always
	 * belongs to the current category.
	 */
	private void iniData2(String[] kong) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
				android.R.layout.simple_spinner_item, kong);
		spinner2.setAdapter(adapter);
		spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				Spinner sp = (Spinner) parent;
				subCategory = (String) sp.getItemAtPosition(position);

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
	}

	/**
	 * Wires three views: the rules text opens a dialog showing R.string.gunze whose buttons only
	 * dismiss it, the upload button, and the agreement checkbox.
	 */
	private void onClick() {
		sahngchuanlurugunze.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog alertDialog = new AlertDialog.Builder(mContext)
						.setTitle("优品平台商品发布规则：")
						.setMessage(R.string.gunze)
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
									}
								})
						.setNegativeButton("取消",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).create();
				alertDialog.show();
			}
		});
		// 上传商品
		shangchuanshangpinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If no selection has been reported yet, category and subCategory are still null
				// and are sent that way.
				if (shangchuanyiyuedu) {
					Intent intent = new Intent();
					intent.setClass(ShangchuanKaishiluruActivity.this,
							ShangchuanShangpinActivity.class);
					intent.putExtra("a", category);
					intent.putExtra("b", subCategory);
					startActivity(intent);
				} else {
					ToastUtil.shortShow(getApplicationContext(), "请先同意已阅读");
				}
			}

		});
		shuangchuankaishiXieyi
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Writes the new state and reads it back, so the upload gate and the state
						// restored on the next onCreate both come from the stored value.
						yiyuedu = shuangchuankaishiXieyi.isChecked();
						SharedXmlUtil.getInstance(mContext).write(Key.SPLUYIYUEDU,
								yiyuedu);
						shangchuanyiyuedu = SharedXmlUtil.getInstance(mContext).read(
								Key.SPLUYIYUEDU, false);
					}
				});
	}

	@Override
	public void setSubClassContext() {
		// Supplies mContext, which onCreate, the adapters, the dialog and the preference calls use
		// as their Context.
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
	}
}
