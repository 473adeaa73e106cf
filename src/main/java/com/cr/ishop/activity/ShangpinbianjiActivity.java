/*
 * Loads one existing goods record, shows it for editing and sends the changed record back.
 * onCreate wires the views and asks for the record. Its reply, handled on the main thread, is
 * stored in xiangqing and drawn by xianshi, which also rebuilds the shared colour rows. Picture
 * replies go into those rows through the base class, and baocun builds the save request from the
 * edited fields plus the pictures and stock lines of the rows. Every reply, good or failed, closes
 * the progress dialog that the request opened.
 */
package com.cr.ishop.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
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
import com.cr.ishop.adapter.GoodsUpColorsAdapter;
import com.cr.ishop.bean.GoodsUpParamenerBan;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0003Sub2InVo;
import com.cr.ishop.vo.CRYA0003SubInVo;
import com.cr.ishop.vo.CRYA0006SubOutVo;
import com.cr.ishop.vo.CRYA0007InVo;
import com.cr.ishop.vo.CRYA0014InVo;
import com.cr.ishop.vo.CRYA0103SubOutVo;
import com.cr.ishop.vo.CRYA0125SubOutVo;
import com.cr.ishop.vo.CRYA0178OutVo;
import com.cr.ishop.vo.CRYA0274InVo;
import com.cr.ishop.vo.CRYA0274OutVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品修改: the goods of the "invo" extra (a row of the goods list) are loaded in full, then their
 * texts, price, return promise, stock, barcodes and colour pictures can be changed. The colours
 * and sizes themselves are shown as they are.
 */
public class ShangpinbianjiActivity extends ShangpinYanseActBase {

	private ImageView shangchuangshangpinfanhui;
	private EditText spBjxgname;// 商品名称
	private EditText spBjxghuohao;// 货号
	private EditText spBjxgcaizhi;// 材质
	private EditText bianjiShangpinGongNengET;// 主要功能
	private EditText spBjxgpinpai;// 品牌
	private TextView shangchuanShangpinLeixing;// 所属类型
	private EditText spBjxgyuanjia;// 原价
	private EditText bianjiSpShiyongrenqunET;// 适用人群
	private GridView sPbjysGridview;
	private GridView sPbjcmGridview2;
	private RadioButton shangpinxiuganZhichi;
	private RadioButton shangpinxiuganBuzhichi;
	private Button shangpinBjWancheng;

	/** 商品明细 as loaded; null until event 182 arrives. */
	private CRYA0274OutVo xiangqing;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if it is called
		// after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shangpin_bianji);
		shangchuangshangpinfanhui = (ImageView) findViewById(R.id.shangchuangshangpinfanhui);
		spBjxgname = (EditText) findViewById(R.id.spBjxgname);
		spBjxghuohao = (EditText) findViewById(R.id.spBjxghuohao);
		spBjxgcaizhi = (EditText) findViewById(R.id.spBjxgcaizhi);
		bianjiShangpinGongNengET = (EditText) findViewById(R.id.bianjiShangpinGongNengET);
		spBjxgpinpai = (EditText) findViewById(R.id.spBjxgpinpai);
		shangchuanShangpinLeixing = (TextView) findViewById(R.id.shangchuanShangpinLeixing);
		spBjxgyuanjia = (EditText) findViewById(R.id.spBjxgyuanjia);
		bianjiSpShiyongrenqunET = (EditText) findViewById(R.id.bianjiSpShiyongrenqunET);
		sPbjysGridview = (GridView) findViewById(R.id.sPbjysGridview);
		sPbjcmGridview2 = (GridView) findViewById(R.id.sPbjcmGridview2);
		yanseListview = (ListView) findViewById(R.id.shangpinbianjiListview);
		shangpinxiuganZhichi = (RadioButton) findViewById(R.id.shangpinxiuganZhichi);
		shangpinxiuganBuzhichi = (RadioButton) findViewById(R.id.shangpinxiuganBuzhichi);
		shangpinBjWancheng = (Button) findViewById(R.id.shangpinBjWancheng);

		// The adapter is given the yanseList instance itself, so xianshi fills that same list and
		// shuaxin only has to notify the adapter.
		yanseAdapter = new GoodsUpColorsAdapter(yanseList, this);
		yanseListview.setAdapter(yanseAdapter);
		// Listeners are set before the load is requested; a tap on save before the reply arrives
		// is ignored by the null check in baocun.
		onClick();
		iniData();
	}

	/**
	 * 商品明细 of the goods picked in the list.
	 */
	private void iniData() {
		// The caller must put a CRYA0006SubOutVo under "invo"; without it the call to
		// getCheckCompNo below throws a NullPointerException.
		CRYA0006SubOutVo invo = (CRYA0006SubOutVo) getIntent().getSerializableExtra("invo");
		CRYA0274InVo cRYA0274InVo = new CRYA0274InVo();
		cRYA0274InVo.setPlatfAccoNo(useName);
		cRYA0274InVo.setCheckCompNo(invo.getCheckCompNo());
		// The request returns at once; the record arrives later as API_SPBJ in onEventMainThread,
		// which also closes this dialog.
		HttpDataMode.getInstance(mContext).shangpinbianji(cRYA0274InVo);
		DialogUtil.showProgressDialog(mContext);
	}

	private void onClick() {
		shangchuangshangpinfanhui.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		shangpinBjWancheng.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				baocun();
			}
		});
	}

	/**
	 * Shows the loaded goods: texts, the colours and sizes (checked, not changeable) and one row
	 * per colour with its pictures and its stock lines.
	 */
	private void xianshi() {
		// Runs only after xiangqing has been set from an API_SPBJ reply.
		spBjxgname.setText(xiangqing.getMerchNm());
		spBjxghuohao.setText(xiangqing.getMerchNo());
		spBjxgcaizhi.setText(xiangqing.getMerchMaterial());
		bianjiShangpinGongNengET.setText(xiangqing.getMainFunction());
		spBjxgpinpai.setText(xiangqing.getBrandNm());
		shangchuanShangpinLeixing.setText(xiangqing.getMerchBigTpOne() + " " + xiangqing.getMerchBigTpTwo());
		// Without an original price the field stays empty; toPlainString keeps exponent forms such
		// as 1E+2 out of the field.
		if (xiangqing.getMerchOrgAmt() != null) {
			spBjxgyuanjia.setText(xiangqing.getMerchOrgAmt().toPlainString());
		}
		bianjiSpShiyongrenqunET.setText(xiangqing.getSuitabPerson());
		// "0" 支持, "1" 不支持, as the goods parameters screen reads it.
		if ("0".equals(xiangqing.getSvnReturnMark())) {
			shangpinxiuganZhichi.setChecked(true);
		} else if ("1".equals(xiangqing.getSvnReturnMark())) {
			shangpinxiuganBuzhichi.setChecked(true);
		}

		List<String> yanseMingcheng = new ArrayList<String>();
		// Cleared first so that a second load does not add its colours after the old rows.
		yanseList.clear();
		for (CRYA0103SubOutVo yanse : xiangqing.getList1()) {
			yanseMingcheng.add(yanse.getColorNm());
			GoodsUpParamenerBan hang = new GoodsUpParamenerBan();
			hang.setYanse(yanse.getColorNm());
			hang.setYansediam(yanse.getMerchCol());
			hang.setList1(tupian(yanse.getMerchCol()));
			List<CRYA0014InVo> kucun = new ArrayList<CRYA0014InVo>();
			// Stock lines are handed out by colour code: with list1 colours A and B, a line of
			// colour C joins no row, and since kucunLiebiao reads only the rows, that line is also
			// left out of the save.
			for (CRYA0014InVo sku : xiangqing.getList3()) {
				if (yanse.getMerchCol().equals(sku.getMerchCol())) {
					kucun.add(sku);
				}
			}
			hang.setList2(kucun);
			yanseList.add(hang);
		}
		List<String> chimaMingcheng = new ArrayList<String>();
		for (CRYA0125SubOutVo chima : xiangqing.getList2()) {
			chimaMingcheng.add(chima.getSizeNm());
		}
		xianshiGrid(sPbjysGridview, yanseMingcheng);
		xianshiGrid(sPbjcmGridview2, chimaMingcheng);
		shuaxin();
	}

	/** The pictures of colour merchCol, an empty set when it has none yet. */
	private CRYA0003SubInVo tupian(String merchCol) {
		// The first picture set whose colour matches wins; a colour without one gets an empty set
		// that carries the goods number and the colour, so new pictures for it are saved under
		// that colour.
		if (xiangqing.getList() != null) {
			for (CRYA0003SubInVo tupian : xiangqing.getList()) {
				if (merchCol.equals(tupian.getMerchColor())) {
					return tupian;
				}
			}
		}
		CRYA0003SubInVo tupian = new CRYA0003SubInVo();
		tupian.setCheckCompNo(xiangqing.getCheckCompNo());
		tupian.setMerchColor(merchCol);
		tupian.setList(new ArrayList<CRYA0003Sub2InVo>());
		return tupian;
	}

	/**
	 * Fills a grid with names, every one checked; the grid takes no taps.
	 */
	private void xianshiGrid(GridView grid, List<String> mingcheng) {
		tianchongGrid(grid, mingcheng);
		// Multiple choice is set first because setItemChecked does nothing while a list has no
		// choice mode.
		grid.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		for (int i = 0; i < mingcheng.size(); i++) {
			grid.setItemChecked(i, true);
		}
		// Disabled so that the colours and sizes can only be shown here, not changed.
		grid.setEnabled(false);
	}

	/**
	 * 商品修改上传
	 */
	private void baocun() {
		// Nothing has been loaded yet, so there is no record to save against.
		if (xiangqing == null) {
			return;
		}
		String mingcheng = spBjxgname.getText().toString();
		String yuanjia = spBjxgyuanjia.getText().toString();
		// Only the name and the original price are required; the other text fields go up as typed,
		// empty ones included.
		if (AbStrUtil.isEmpty(mingcheng) || AbStrUtil.isEmpty(yuanjia)) {
			ToastUtil.shortShow(mContext, "请输入完整");
			return;
		}
		BigDecimal jiage;
		try {
			// BigDecimal accepts text such as "12.5" but not "12,5" or text padded with spaces,
			// and those end in the price message.
			jiage = new BigDecimal(yuanjia);
		} catch (NumberFormatException e) {
			ToastUtil.shortShow(mContext, "请输入正确的价格");
			return;
		}
		CRYA0007InVo cRYA0007InVo = new CRYA0007InVo();
		cRYA0007InVo.setCheckCompNo(xiangqing.getCheckCompNo());
		cRYA0007InVo.setShopsNo(xiangqing.getShopsNo());
		cRYA0007InVo.setMerchNm(mingcheng);
		cRYA0007InVo.setMerchNo(spBjxghuohao.getText().toString());
		cRYA0007InVo.setMerchMaterial(spBjxgcaizhi.getText().toString());
		cRYA0007InVo.setMainFunction(bianjiShangpinGongNengET.getText().toString());
		cRYA0007InVo.setBrandNm(spBjxgpinpai.getText().toString());
		cRYA0007InVo.setSuitabPerson(bianjiSpShiyongrenqunET.getText().toString());
		cRYA0007InVo.setMerchOrgAmt(jiage);
		// The sale price follows the new original price at the goods' discount (a percent; 0 when
		// the goods are not discounted).
		float zhekou = xiangqing.getMerchDiscount();
		cRYA0007InVo.setSalAmt(zhekou > 0 ? jiage.multiply(BigDecimal.valueOf(zhekou))
				.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP) : jiage);
		// With neither button checked, the return mark is left unset in the request.
		if (shangpinxiuganZhichi.isChecked()) {
			cRYA0007InVo.setSvnReturnMark("0");
		} else if (shangpinxiuganBuzhichi.isChecked()) {
			cRYA0007InVo.setSvnReturnMark("1");
		}
		// Pictures and stock lines are taken from the colour rows, so picture changes made through
		// tianjiaTupian are included.
		cRYA0007InVo.setList(tupianLiebiao());
		cRYA0007InVo.setList2(kucunLiebiao());
		// The reply comes back as API_SPBJSC, which shows its message and closes the screen.
		HttpDataMode.getInstance(mContext).shangpinbianjishangchuan(cRYA0007InVo);
		DialogUtil.showProgressDialog(mContext);
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		if (apiMessage.success) {
			switch (apiMessage.event) {
			// 商品明细
			case API_SPBJ:
				// A later record replaces the earlier one, and every field and row is redrawn.
				xiangqing = (CRYA0274OutVo) apiMessage.data;
				xianshi();
				break;
			// 图片上传
			case API_DPTXSC:
				tianjiaTupian((CRYA0178OutVo) apiMessage.data);
				break;
			// 商品修改
			case API_SPBJSC:
				ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				finish();
				break;
			default:
				break;
			}
		} else {
			// On failure the server's description is shown and the screen stays open, so a failed
			// save can be tried again.
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}
		// Closed for every message, including events this screen did not ask for.
		DialogUtil.dismissProgressDialog();
	}
}
