/*
 * Builds the goods upload form for one category. onCreate binds the fields and asks for the colour
 * list and the category's size list, and their replies fill the two multi-choice grids. Checking
 * colours and sizes keeps yanseList, the rows behind yanseListview, in step: each row holds one
 * colour, its picture list and one stock line per checked size. shangchuan validates the form,
 * gathers names, codes, pictures and stock lines into one CRYA0003InVo and sends it.
 * onEventMainThread handles the two lists, each picture upload and the final result, which closes
 * the screen.
 */
package com.cr.ishop.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bs.basebean.APIMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.adapter.GoodsColorsAdapter;
import com.cr.ishop.bean.GoodsUpParamenerBan;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0003InVo;
import com.cr.ishop.vo.CRYA0003Sub2InVo;
import com.cr.ishop.vo.CRYA0003SubInVo;
import com.cr.ishop.vo.CRYA0014InVo;
import com.cr.ishop.vo.CRYA0103OutVo;
import com.cr.ishop.vo.CRYA0103SubOutVo;
import com.cr.ishop.vo.CRYA0125InVo;
import com.cr.ishop.vo.CRYA0125OutVo;
import com.cr.ishop.vo.CRYA0125SubOutVo;
import com.cr.ishop.vo.CRYA0178OutVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 商品上传: the goods of the category chosen in ShangchuanKaishiluruActivity (extras "a" and "b").
 * Each colour checked in the colour grid adds a row, each size checked in the size grid adds a
 * stock and barcode line to every row; the rows take up to five pictures each.
 */
public class ShangchuanShangpinActivity extends ShangpinYanseActBase {

	private ImageView shangchuangshangpinfanhui;
	private EditText shangchuanShangpinnameET;// 商品名称
	private EditText shangchuanShangpinHuohaoET;// 货号
	private EditText shangchuanShangpinCaizhiET;// 材质
	private EditText shangchuanShangpinPinpaiET;// 品牌
	private EditText shangchuanShangpinYuanjiaET;// 原价
	private TextView ShangpinSuoshuLeixing;// 所属类型
	private EditText shangchuanShangpinMiaoshuET;// 商品描述
	private EditText shangchuanShangpinTeshuXinxiET;// 特殊描述
	private EditText shangchuanShiyongrenqunET;// 适用人群
	private GridView shangpinluruyanseGridview;
	private GridView shangpinluruchimaGridview;
	private RadioButton lurushangpinzhichi7tiantuihuo;
	private RadioButton lurushangpinbuzhichi7tiantuihuo;
	private Button shangpinluruButton;

	/** 大类, 子类 */
	private String category;
	private String subCategory;
	/** 颜色、尺码列表, in the order of their grids */
	private List<CRYA0103SubOutVo> yanseZidian = new ArrayList<CRYA0103SubOutVo>();
	/**
	 * Both lists are replaced whole when their reply comes, and grid positions index straight into
	 * them.
	 */
	private List<CRYA0125SubOutVo> chimaZidian = new ArrayList<CRYA0125SubOutVo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shangchuan_shangpin);
		shangchuangshangpinfanhui = (ImageView) findViewById(R.id.shangchuangshangpinfanhui);
		shangchuanShangpinnameET = (EditText) findViewById(R.id.shangchuanShangpinnameET);
		shangchuanShangpinHuohaoET = (EditText) findViewById(R.id.shangchuanShangpinHuohaoET);
		shangchuanShangpinCaizhiET = (EditText) findViewById(R.id.shangchuanShangpinCaizhiET);
		shangchuanShangpinPinpaiET = (EditText) findViewById(R.id.shangchuanShangpinPinpaiET);
		shangchuanShangpinYuanjiaET = (EditText) findViewById(R.id.shangchuanShangpinYuanjiaET);
		ShangpinSuoshuLeixing = (TextView) findViewById(R.id.ShangpinSuoshuLeixing);
		shangchuanShangpinMiaoshuET = (EditText) findViewById(R.id.shangchuanShangpinMiaoshuET);
		shangchuanShangpinTeshuXinxiET = (EditText) findViewById(R.id.shangchuanShangpinTeshuXinxiET);
		shangchuanShiyongrenqunET = (EditText) findViewById(R.id.shangchuanShiyongrenqunET);
		shangpinluruyanseGridview = (GridView) findViewById(R.id.shangpinluruyanseGridview);
		shangpinluruchimaGridview = (GridView) findViewById(R.id.shangpinluruchimaGridview);
		yanseListview = (ListView) findViewById(R.id.ShangpinXiangxiluruYanseListview);
		lurushangpinzhichi7tiantuihuo = (RadioButton) findViewById(R.id.lurushangpinzhichi7tiantuihuo);
		lurushangpinbuzhichi7tiantuihuo = (RadioButton) findViewById(R.id.lurushangpinbuzhichi7tiantuihuo);
		shangpinluruButton = (Button) findViewById(R.id.shangpinluruButton);

		// Extras a and b carry the category and subcategory. A missing extra shows as the text
		// null on the type line and goes to the server as null.
		category = getIntent().getStringExtra("a");
		subCategory = getIntent().getStringExtra("b");
		ShangpinSuoshuLeixing.setText(category + " " + subCategory);
		// The brand field starts with pinPanmingcheng but stays editable, and whatever it holds at
		// upload time is sent as the brand name.
		shangchuanShangpinPinpaiET.setText(pinPanmingcheng);
		// The adapter is built over yanseList, the same list that the colour and size handlers
		// edit.
		yanseAdapter = new GoodsColorsAdapter(yanseList, this);
		yanseListview.setAdapter(yanseAdapter);
		// Multiple choice makes each grid keep its own checked states, which the click handlers
		// and xuanzhongChima read back through isItemChecked.
		shangpinluruyanseGridview.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		shangpinluruchimaGridview.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		onClick();
		iniData();
	}

	/**
	 * 颜色列表 and 尺码列表 of the category.
	 */
	private void iniData() {
		// The colour list takes no parameters. The size list depends on category, subcategory and
		// shop, which go in CRYA0125InVo.
		HttpDataMode.getInstance(mContext).shangchuanshangpinYanseliebiao();
		CRYA0125InVo cRYA0125InVo = new CRYA0125InVo();
		cRYA0125InVo.setMerchBigTpOne(category);
		cRYA0125InVo.setMerchBigTpTwo(subCategory);
		cRYA0125InVo.setShopsNo(usespBianhao);
		HttpDataMode.getInstance(mContext).shangchuanshangpinChimaliebiao(cRYA0125InVo);
		// One progress dialog covers both requests, and the first reply to reach onEventMainThread
		// dismisses it.
		DialogUtil.showProgressDialog(mContext);
	}

	private void onClick() {
		shangchuangshangpinfanhui.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The grid has already toggled the item's check when the listener runs.
		shangpinluruyanseGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position is used directly as an index into yanseZidian, so the grid
				// must be filled from that same list in the same order.
				xuanzeYanse(yanseZidian.get(position), shangpinluruyanseGridview.isItemChecked(position));
			}
		});
		shangpinluruchimaGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only the size code is passed on, because stock lines are matched by it when a
				// size is unchecked.
				xuanzeChima(chimaZidian.get(position).getMerchSize(),
						shangpinluruchimaGridview.isItemChecked(position));
			}
		});
		shangpinluruButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shangchuan();
			}
		});
	}

	/**
	 * A checked colour gets a row with a line for every checked size; an unchecked one loses its
	 * row.
	 */
	private void xuanzeYanse(CRYA0103SubOutVo yanse, boolean xuanzhong) {
		// Example: with sizes S and M checked, checking red adds one row for red with an empty
		// picture list and two stock lines, red/S and red/M, each with stock 0.
		if (xuanzhong) {
			CRYA0003SubInVo tupian = new CRYA0003SubInVo();
			tupian.setMerchColor(yanse.getMerchCol());
			tupian.setList(new ArrayList<CRYA0003Sub2InVo>());
			List<CRYA0014InVo> kucun = new ArrayList<CRYA0014InVo>();
			// xuanzhongChima reads the size grid as it is now, so a new row gets lines for exactly
			// the sizes checked at that moment.
			for (CRYA0125SubOutVo chima : xuanzhongChima()) {
				kucun.add(xinKucun(yanse.getMerchCol(), chima.getMerchSize()));
			}
			GoodsUpParamenerBan hang = new GoodsUpParamenerBan();
			hang.setYanse(yanse.getColorNm());
			hang.setYansediam(yanse.getMerchCol());
			hang.setList1(tupian);
			hang.setList2(kucun);
			yanseList.add(hang);
		} else {
			// Rows are matched by colour code, not by name, and every row with that code is
			// removed.
			Iterator<GoodsUpParamenerBan> it = yanseList.iterator();
			while (it.hasNext()) {
				if (yanse.getMerchCol().equals(it.next().getYansediam())) {
					it.remove();
				}
			}
		}
		shuaxin();
	}

	/**
	 * A checked size adds its line to every row; an unchecked one is taken out of every row.
	 */
	private void xuanzeChima(String chima, boolean xuanzhong) {
		// With no colour checked, the loop does nothing. The size stays checked in the grid, and
		// xuanzeYanse gives it a line when a colour is checked later.
		for (GoodsUpParamenerBan hang : yanseList) {
			if (xuanzhong) {
				// Each row gets its own new line under the row's colour code, so no two rows share
				// a stock object.
				hang.getList2().add(xinKucun(hang.getYansediam(), chima));
			} else {
				Iterator<CRYA0014InVo> it = hang.getList2().iterator();
				while (it.hasNext()) {
					// Lines are matched by size code, so every line of that size leaves the row.
					if (chima.equals(it.next().getChima())) {
						it.remove();
					}
				}
			}
		}
		shuaxin();
	}

	/** A stock line of colour merchCol and size chima, stock 0 until it is entered. */
	private CRYA0014InVo xinKucun(String merchCol, String chima) {
		CRYA0014InVo kucun = new CRYA0014InVo();
		kucun.setMerchCol(merchCol);
		kucun.setChima(chima);
		kucun.setShopsStoraSum(0);
		return kucun;
	}

	private List<CRYA0125SubOutVo> xuanzhongChima() {
		List<CRYA0125SubOutVo> list = new ArrayList<CRYA0125SubOutVo>();
		// The loop walks chimaZidian by position, which is also the grid position, and keeps the
		// checked sizes in grid order.
		for (int i = 0; i < chimaZidian.size(); i++) {
			if (shangpinluruchimaGridview.isItemChecked(i)) {
				list.add(chimaZidian.get(i));
			}
		}
		return list;
	}

	/**
	 * 商品录入
	 */
	private void shangchuan() {
		String mingcheng = shangchuanShangpinnameET.getText().toString();
		String huohao = shangchuanShangpinHuohaoET.getText().toString();
		String yuanjia = shangchuanShangpinYuanjiaET.getText().toString();
		// AbStrUtil.isEmpty also rejects name, item number or price made only of spaces.
		if (AbStrUtil.isEmpty(mingcheng) || AbStrUtil.isEmpty(huohao) || AbStrUtil.isEmpty(yuanjia)) {
			ToastUtil.shortShow(mContext, "请输入完整");
			return;
		}
		List<CRYA0014InVo> kucun = kucunLiebiao();
		// An empty stock list stops the upload before the return and price checks run.
		if (kucun.isEmpty()) {
			ToastUtil.shortShow(mContext, "请选择颜色和尺码");
			return;
		}
		// 0 means the 7-day return is supported and 1 means it is not. With neither button checked
		// the value stays null, and the upload stops.
		String tuihuo = lurushangpinzhichi7tiantuihuo.isChecked() ? "0"
				: lurushangpinbuzhichi7tiantuihuo.isChecked() ? "1" : null;
		if (tuihuo == null) {
			ToastUtil.shortShow(mContext, "请选择是否支持7天无理由退货");
			return;
		}
		BigDecimal jiage;
		try {
			// BigDecimal keeps the typed price exact. Text such as 12.5 parses, while 12,5 or a
			// leading currency sign throws and stops the upload here.
			jiage = new BigDecimal(yuanjia);
		} catch (NumberFormatException e) {
			ToastUtil.shortShow(mContext, "请输入正确的价格");
			return;
		}
		List<String> yanseMingcheng = new ArrayList<String>();
		// Colour names come in row order, which is the order the colours were checked. Size names
		// come in grid order.
		for (GoodsUpParamenerBan hang : yanseList) {
			yanseMingcheng.add(hang.getYanse());
		}
		List<String> chimaMingcheng = new ArrayList<String>();
		for (CRYA0125SubOutVo chima : xuanzhongChima()) {
			chimaMingcheng.add(chima.getSizeNm());
		}
		CRYA0003InVo cRYA0003InVo = new CRYA0003InVo();
		cRYA0003InVo.setShopsNo(usespBianhao);
		cRYA0003InVo.setMerchNm(mingcheng);
		cRYA0003InVo.setMerchNo(huohao);
		cRYA0003InVo.setMerchMaterial(shangchuanShangpinCaizhiET.getText().toString());
		cRYA0003InVo.setBrandTp(pinPanbianhao);
		cRYA0003InVo.setBrandNm(shangchuanShangpinPinpaiET.getText().toString());
		cRYA0003InVo.setMerchOrgAmt(jiage);
		// The single typed price is sent as both the original price and the sale price.
		cRYA0003InVo.setSalAmt(jiage);
		cRYA0003InVo.setMerchBigTpOne(category);
		cRYA0003InVo.setMerchBigTpTwo(subCategory);
		cRYA0003InVo.setMerchInf(shangchuanShangpinMiaoshuET.getText().toString());
		cRYA0003InVo.setMerchSplProp(shangchuanShangpinTeshuXinxiET.getText().toString());
		cRYA0003InVo.setSuitabPerson(shangchuanShiyongrenqunET.getText().toString());
		cRYA0003InVo.setSvnReturnMark(tuihuo);
		// Example: red and blue checked with S and M give the colour text red,blue and the size
		// text S,M.
		cRYA0003InVo.setShopsCtnColor(TextUtils.join(",", yanseMingcheng));
		cRYA0003InVo.setShopsCtnSize(TextUtils.join(",", chimaMingcheng));
		// The picture part comes from tupianLiebiao, and the stock lines are the list already
		// checked above.
		cRYA0003InVo.setList(tupianLiebiao());
		cRYA0003InVo.setList2(kucun);
		HttpDataMode.getInstance(mContext).shangchuanshangpinluru(cRYA0003InVo);
		// The dialog stays up until the upload reply reaches onEventMainThread.
		DialogUtil.showProgressDialog(mContext);
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		// Every reply, good or bad, ends by dismissing the progress dialog, whichever request it
		// answers.
		if (apiMessage.success) {
			switch (apiMessage.event) {
			// 颜色列表
			case API_SCSPYSLB: {
				// yanseZidian is replaced before the grid is filled, so grid positions and list
				// indexes agree.
				yanseZidian = ((CRYA0103OutVo) apiMessage.data).getList();
				List<String> mingcheng = new ArrayList<String>();
				for (CRYA0103SubOutVo yanse : yanseZidian) {
					mingcheng.add(yanse.getColorNm());
				}
				tianchongGrid(shangpinluruyanseGridview, mingcheng);
				break;
			}
			// 尺码列表
			case API_SCSPCMLB: {
				chimaZidian = ((CRYA0125OutVo) apiMessage.data).getList();
				List<String> mingcheng = new ArrayList<String>();
				for (CRYA0125SubOutVo chima : chimaZidian) {
					mingcheng.add(chima.getSizeNm());
				}
				tianchongGrid(shangpinluruchimaGridview, mingcheng);
				break;
			}
			// 图片上传
			case API_DPTXSC:
				// Each uploaded picture's path goes to tianjiaTupian. A failed upload only shows
				// its description.
				tianjiaTupian((CRYA0178OutVo) apiMessage.data);
				break;
			// 商品录入
			case API_SCSPLR:
				// A successful upload shows the server's description and closes the form. A
				// failure leaves the form open with its input intact.
				ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				finish();
				break;
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}
		DialogUtil.dismissProgressDialog();
	}
}
