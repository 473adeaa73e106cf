/*
 * Fills one shop form and sends it either as a new registration (CRYA0021InVo) or as a change
 * (CRYA0025InVo copied from the same form), a choice made once in onCreate from the name extra.
 * Mall and brand lists are fetched at start and back the pick dialogs, and the edit path also
 * fetches the shop's details and shows them through xianshi. A tap on a picture slot opens
 * TupianXuanzeUtil. The picked file is uploaded in onActivityResult, and the returned path lands
 * in the slot remembered in dangqianTu. A successful registration stores the shop number and mall
 * code, then restarts the task on MainActivity.
 */
package com.cr.ishop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.AbStrUtil;
import com.bs.utils.DialogUtil;
import com.bs.utils.SharedXmlUtil;
import com.cr.ishop.R;
import com.cr.ishop.contact.Key;
import com.cr.ishop.utils.ConnUtils;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.utils.TupianXuanzeUtil;
import com.cr.ishop.vo.CRYA0021InVo;
import com.cr.ishop.vo.CRYA0021OutVo;
import com.cr.ishop.vo.CRYA0023OutVo;
import com.cr.ishop.vo.CRYA0025InVo;
import com.cr.ishop.vo.CRYA0028OutVo;
import com.cr.ishop.vo.CRYA0028SubOutVo;
import com.cr.ishop.vo.CRYA0127OutVo;
import com.cr.ishop.vo.CRYA0127SubOutVo;
import com.cr.ishop.vo.CRYA0178OutVo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商户信息提交: registers the shop of the logged-in account (after registering, from ZhuceFrament,
 * or from the settings with "name" 2). With "name" 1 (from ShanghuxinxiShenheActivity) it loads
 * the shop and saves the changes instead, then posts 45060 so the shop screens reload.
 */
public class ShanghuxinxiTijiaoActivity extends ActBase {

	/** "name" extra of the edit path */
	private static final int BIANJI = 1;
	/** 图片转换大小 of shop pictures: the picture as it is */
	private static final String TRALTP_DIANPU = "0";
	/** 店铺状态, code = index */
	private static final String[] ZHUANGTAI = { "未营业", "营业", "暂停营业", "停业" };
	/** 店铺类型, code = index */
	private static final String[] LEIXING = { ConnUtils.shopsTp_0, ConnUtils.shopsTp_1 };
	/** 经营类目, code = index in two digits, "00" to "09" */
	private static final String[] DALEI = { "男装", "女装", "童装", "内衣", "箱包", "配饰", "美妆", "鞋帽",
			"家居", "其他" };
	/** The picture slots, indexes of tupianIv and tupianUrl. */
	private static final int TOUXIANG = 0;
	/**
	 * Slot order matters: onClick starts its listener loop at YINGYEZHIZHAO on the edit path, so
	 * the logo must stay slot 0.
	 */
	private static final int YINGYEZHIZHAO = 1;
	private static final int PINPAISHOUQUAN = 2;
	private static final int PINPAIDAILI = 3;
	private static final int DIANPUSHIPAI = 4;

	private ImageView shanghuxinxiTijiaoFanhui;
	private TextView shanghuxinxinameidtv;// 账号
	private TextView shanghuxinxidianhuatv;// 电话
	private TextView shanghuxinxinametv;// 姓名
	private TextView shanghuxinxishenfenzhengtv;// 身份证
	private TextView shanghuxinxishangchangNametv;// 所在商场
	private EditText shanghuxinxiDianquNametv;// 店铺名称
	private TextView shanghuxinxiDianpuzhuangtaitv;// 店铺状态
	private TextView shanghuxinxiPinpaiNametv;// 品牌
	private TextView shanghuxinxiLeixingtv;// 店铺类型
	private TextView shanghuxinxiSuoshoushangpintv;// 经营类目
	private EditText shanghuxinxiDianpuLoucengtv;// 所在楼层
	private EditText shanghuxinxiLoucengFangxiangtv;// 楼层方位
	private EditText shanghuxinxiDianpuBianhaotv;// 店铺编号
	private EditText shanghuxinxiMiaoshuEt;// 店铺描述
	private Button shanghuxinxiTijiao;
	/** 头像, 营业执照, 品牌授权, 品牌代理, 店铺实拍 */
	private final ImageView[] tupianIv = new ImageView[5];
	/**
	 * An empty slot stays null and is sent as null. Only tupian writes here, from an upload reply
	 * or from the loaded shop.
	 */
	private final String[] tupianUrl = new String[5];
	/** The slot whose picture is being chosen or sent up. */
	private int dangqianTu;

	/**
	 * Set once in onCreate and read by the listener loop, tijiao and the details reply.
	 */
	private boolean bianji;
	/**
	 * Empty until its reply arrives. Until then, xuanze shows a toast instead of an empty dialog.
	 */
	private List<CRYA0028SubOutVo> shangchangList = new ArrayList<CRYA0028SubOutVo>();
	private List<CRYA0127SubOutVo> pinpaiList = new ArrayList<CRYA0127SubOutVo>();
	/**
	 * The text views show only names, so the mall and brand codes sent with the form are kept
	 * here. They come from a pick dialog or, when editing, from the loaded shop.
	 */
	private String shangchangBianhao;
	private String pinpaiBianhao;
	private String pinpaiMingcheng;
	/**
	 * zhuangtai and leixing hold the picked row as a one-digit string. For example, picking 暂停营业
	 * stores 2.
	 */
	private String zhuangtai;
	private String leixing;
	/** 经营类目 codes, comma-separated */
	private String dalei;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shanghuxinxi_tijiao);
		shanghuxinxiTijiaoFanhui = (ImageView) findViewById(R.id.shanghuxinxiTijiaoFanhui);
		shanghuxinxinameidtv = (TextView) findViewById(R.id.shanghuxinxinameidtv);
		shanghuxinxidianhuatv = (TextView) findViewById(R.id.shanghuxinxidianhuatv);
		shanghuxinxinametv = (TextView) findViewById(R.id.shanghuxinxinametv);
		shanghuxinxishenfenzhengtv = (TextView) findViewById(R.id.shanghuxinxishenfenzhengtv);
		shanghuxinxishangchangNametv = (TextView) findViewById(R.id.shanghuxinxishangchangNametv);
		shanghuxinxiDianquNametv = (EditText) findViewById(R.id.shanghuxinxiDianquNametv);
		shanghuxinxiDianpuzhuangtaitv = (TextView) findViewById(R.id.shanghuxinxiDianpuzhuangtaitv);
		shanghuxinxiPinpaiNametv = (TextView) findViewById(R.id.shanghuxinxiPinpaiNametv);
		shanghuxinxiLeixingtv = (TextView) findViewById(R.id.shanghuxinxiLeixingtv);
		shanghuxinxiSuoshoushangpintv = (TextView) findViewById(R.id.shanghuxinxiSuoshoushangpintv);
		shanghuxinxiDianpuLoucengtv = (EditText) findViewById(R.id.shanghuxinxiDianpuLoucengtv);
		shanghuxinxiLoucengFangxiangtv = (EditText) findViewById(R.id.shanghuxinxiLoucengFangxiangtv);
		shanghuxinxiDianpuBianhaotv = (EditText) findViewById(R.id.shanghuxinxiDianpuBianhaotv);
		shanghuxinxiMiaoshuEt = (EditText) findViewById(R.id.shanghuxinxiMiaoshuEt);
		shanghuxinxiTijiao = (Button) findViewById(R.id.shanghuxinxiTijiao);
		tupianIv[TOUXIANG] = (ImageView) findViewById(R.id.shanghuxinxitijiaotouxiangiv);
		tupianIv[YINGYEZHIZHAO] = (ImageView) findViewById(R.id.shanghuxinxiyingyeiv);
		tupianIv[PINPAISHOUQUAN] = (ImageView) findViewById(R.id.shanghuxinxiZuzhidaimaiv);
		tupianIv[PINPAIDAILI] = (ImageView) findViewById(R.id.shanghuxinxiShuiwudengjiiv);
		tupianIv[DIANPUSHIPAI] = (ImageView) findViewById(R.id.shanghuxinxiMenmianjiiv);

		// Any other value takes the registration path, including a missing extra (read as 0) and 2
		// from the settings.
		bianji = getIntent().getIntExtra("name", 0) == BIANJI;
		// Account, phone, name and ID start from the base class's login fields. On the edit path,
		// xianshi overwrites all but the account with the shop's stored values.
		shanghuxinxinameidtv.setText(useName);
		shanghuxinxidianhuatv.setText(usespdianhua);
		shanghuxinxinametv.setText(usemingzi);
		shanghuxinxishenfenzhengtv.setText(usshenfenzhenghao);
		onClick();
		// Both list requests go out on either path, and their replies are only stored until a
		// dialog needs them.
		HttpDataMode.getInstance(mContext).shShangchangname();
		HttpDataMode.getInstance(mContext).shSangchangPinpai();
		if (bianji) {
			HttpDataMode.getInstance(mContext).chaxunDianpumingxi(usespBianhao);
			// Only the edit path shows a progress dialog here.
			DialogUtil.showProgressDialog(mContext);
		}
	}

	private void onClick() {
		shanghuxinxiTijiaoFanhui.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// 所在商场
		shanghuxinxishangchangNametv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Names are built from the list at tap time, so a list that arrived after onCreate
				// is used.
				String[] mingcheng = new String[shangchangList.size()];
				for (int i = 0; i < mingcheng.length; i++) {
					mingcheng[i] = shangchangList.get(i).getShopmallNm();
				}
				xuanze("所在商场", mingcheng, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which indexes the same list the names were built from, so code and name
						// always belong to one mall.
						shangchangBianhao = shangchangList.get(which).getShopmallNo();
						shanghuxinxishangchangNametv.setText(shangchangList.get(which).getShopmallNm());
					}
				});
			}
		});
		// 品牌
		shanghuxinxiPinpaiNametv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String[] mingcheng = new String[pinpaiList.size()];
				for (int i = 0; i < mingcheng.length; i++) {
					mingcheng[i] = pinpaiList.get(i).getBrandChNm();
				}
				xuanze("品牌", mingcheng, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						pinpaiBianhao = pinpaiList.get(which).getBrandCd();
						pinpaiMingcheng = pinpaiList.get(which).getBrandChNm();
						shanghuxinxiPinpaiNametv.setText(pinpaiMingcheng);
					}
				});
			}
		});
		// 店铺状态
		shanghuxinxiDianpuzhuangtaitv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xuanze("店铺状态", ZHUANGTAI, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						zhuangtai = String.valueOf(which);
						shanghuxinxiDianpuzhuangtaitv.setText(ZHUANGTAI[which]);
					}
				});
			}
		});
		// 店铺类型
		shanghuxinxiLeixingtv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xuanze("店铺类型", LEIXING, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						leixing = String.valueOf(which);
						shanghuxinxiLeixingtv.setText(LEIXING[which]);
					}
				});
			}
		});
		// 经营类目
		shanghuxinxiSuoshoushangpintv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xuanzeDalei();
			}
		});
		// Only a new shop takes a logo: the shop change (CRYA0025InVo) carries none.
		for (int i = bianji ? YINGYEZHIZHAO : TOUXIANG; i < tupianIv.length; i++) {
			// The listener runs after the loop has moved on, and Java only lets it capture a final
			// local, so each slot gets its own copy of i.
			final int tu = i;
			tupianIv[i].setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The slot is remembered before the chooser opens, because the upload reply
					// carries only a path and tupian writes it to dangqianTu.
					dangqianTu = tu;
					TupianXuanzeUtil.show(ShanghuxinxiTijiaoActivity.this, R.layout.dialog_camera,
							R.id.dc_camera, R.id.dc_photo_album);
				}
			});
		}
		shanghuxinxiTijiao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tijiao();
			}
		});
	}

	/**
	 * A list dialog of items; an empty list (mall or brand list not come yet) only says so.
	 */
	private void xuanze(String biaoti, String[] items, DialogInterface.OnClickListener listener) {
		if (items.length == 0) {
			ToastUtil.shortShow(mContext, "暂无数据");
			return;
		}
		// setItems closes the dialog after a pick and passes the tapped row index to listener.
		new AlertDialog.Builder(mContext).setTitle(biaoti).setItems(items, listener).show();
	}

	/**
	 * 经营类目: several can be checked; "确定" keeps them.
	 */
	private void xuanzeDalei() {
		// The working checks live in this array, seeded from dalei, so 取消 leaves dalei untouched.
		final boolean[] xuanzhong = new boolean[DALEI.length];
		List<String> daima = daleiList();
		for (int i = 0; i < DALEI.length; i++) {
			// Codes are two digits with zero padding: index 3 (内衣) is 03 and index 9 is 09.
			xuanzhong[i] = daima.contains(String.format("%02d", i));
		}
		new AlertDialog.Builder(mContext).setTitle("经营类目")
				.setMultiChoiceItems(DALEI, xuanzhong, new DialogInterface.OnMultiChoiceClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which, boolean isChecked) {
						// The dialog calls this on every toggle, and the array holds the state
						// until 确定 reads it.
						xuanzhong[which] = isChecked;
					}
				}).setNegativeButton("取消", null)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						List<String> daima = new ArrayList<String>();
						for (int i = 0; i < DALEI.length; i++) {
							if (xuanzhong[i]) {
								daima.add(String.format("%02d", i));
							}
						}
						// Example: checking 男装 and 童装 stores 00,02. Checking nothing stores an
						// empty string, which daleiList reads as no codes.
						dalei = TextUtils.join(",", daima);
						xianshiDalei();
					}
				}).show();
	}

	/** The chosen 经营类目 codes. */
	private List<String> daleiList() {
		// Arrays.asList gives a fixed-size list, which is enough because callers only call
		// contains. A stored value with spaces, such as 00, 02, would not match, since split keeps
		// them.
		return AbStrUtil.isEmpty(dalei) ? new ArrayList<String>() : Arrays.asList(dalei.split(","));
	}

	private void xianshiDalei() {
		List<String> mingcheng = new ArrayList<String>();
		List<String> daima = daleiList();
		// Names follow DALEI order, not the stored order, and unknown codes are dropped. For
		// example, 05,00 shows 男装,配饰.
		for (int i = 0; i < DALEI.length; i++) {
			if (daima.contains(String.format("%02d", i))) {
				mingcheng.add(DALEI[i]);
			}
		}
		shanghuxinxiSuoshoushangpintv.setText(TextUtils.join(",", mingcheng));
	}

	/** The label of a one-digit code, "" for no or an unknown code. */
	private static String biaoqian(String[] biaoqian, String daima) {
		for (int i = 0; i < biaoqian.length; i++) {
			// Codes match as text, so 1 finds 营业 but 01 finds nothing.
			if (String.valueOf(i).equals(daima)) {
				return biaoqian[i];
			}
		}
		return "";
	}

	private void tupian(int tu, String url) {
		// The path is stored before the image is shown, so tijiao sends it even if the image never
		// loads.
		tupianUrl[tu] = url;
		ImageloadUtil.showImage(url, tupianIv[tu]);
	}

	/**
	 * Shows the shop being changed.
	 */
	private void xianshi(CRYA0023OutVo info) {
		shanghuxinxidianhuatv.setText(info.getContTelphNo());
		shanghuxinxinametv.setText(info.getName());
		shanghuxinxishenfenzhengtv.setText(info.getIdtifiNo());
		shangchangBianhao = info.getShopmallNo();
		shanghuxinxishangchangNametv.setText(info.getShopmallNm());
		shanghuxinxiDianquNametv.setText(info.getShopsNm());
		pinpaiBianhao = info.getBrandCd();
		pinpaiMingcheng = info.getShopsSalBdNm();
		shanghuxinxiPinpaiNametv.setText(pinpaiMingcheng);
		zhuangtai = info.getShopsSt();
		// The status label comes from biaoqian, while the type shows the description the server
		// sends, so a type code outside LEIXING still displays.
		shanghuxinxiDianpuzhuangtaitv.setText(biaoqian(ZHUANGTAI, zhuangtai));
		leixing = info.getShopsTp();
		shanghuxinxiLeixingtv.setText(info.getShopsTpDesc());
		// dalei takes the stored codes as they are, and xianshiDalei turns them into names.
		dalei = info.getShopsSalMchTp();
		xianshiDalei();
		shanghuxinxiDianpuLoucengtv.setText(info.getShopsInMallsLayer());
		shanghuxinxiLoucengFangxiangtv.setText(info.getShopsSpecfLocation());
		shanghuxinxiDianpuBianhaotv.setText(info.getShopsSpecfLocationNo());
		shanghuxinxiMiaoshuEt.setText(info.getShopsDesc());
		// The logo is shown even though its slot takes no taps on this path.
		tupian(TOUXIANG, info.getShopsFlagPctr());
		tupian(YINGYEZHIZHAO, info.getOprtCetfct());
		tupian(PINPAISHOUQUAN, info.getBrdEmpoPrf());
		tupian(PINPAIDAILI, info.getBrdAgtPrf());
		tupian(DIANPUSHIPAI, info.getShopsPctrInf());
	}

	/**
	 * 商户信息注册, or 商户信息修改 on the edit path.
	 */
	private void tijiao() {
		String dianpumingcheng = shanghuxinxiDianquNametv.getText().toString();
		// A new shop needs its mall; a changed one keeps its mall unless another one is chosen.
		if ((!bianji && AbStrUtil.isEmpty(shangchangBianhao)) || AbStrUtil.isEmpty(dianpumingcheng)) {
			ToastUtil.shortShow(mContext, "请选择商场并输入店铺名称");
			return;
		}
		CRYA0021InVo cRYA0021InVo = new CRYA0021InVo();
		// Every field is sent as it stands, so a pick that was never made goes out as null. Only
		// the mall of a new shop and the shop name are required.
		cRYA0021InVo.setPlatfAccoNo(useName);
		cRYA0021InVo.setShopsNo(usespBianhao);
		cRYA0021InVo.setShopmallNo(shangchangBianhao);
		cRYA0021InVo.setShopsNm(dianpumingcheng);
		cRYA0021InVo.setBrandCd(pinpaiBianhao);
		cRYA0021InVo.setShopsSalBdNm(pinpaiMingcheng);
		cRYA0021InVo.setShopsSt(zhuangtai);
		cRYA0021InVo.setShopsTp(leixing);
		cRYA0021InVo.setShopsSalMchTp(dalei);
		cRYA0021InVo.setShopsInMallsLayer(shanghuxinxiDianpuLoucengtv.getText().toString());
		cRYA0021InVo.setShopsSpecfLocation(shanghuxinxiLoucengFangxiangtv.getText().toString());
		cRYA0021InVo.setShopsSpecfLocationNo(shanghuxinxiDianpuBianhaotv.getText().toString());
		cRYA0021InVo.setShopsDesc(shanghuxinxiMiaoshuEt.getText().toString());
		cRYA0021InVo.setShopsFlagPctr(tupianUrl[TOUXIANG]);
		cRYA0021InVo.setOprtCetfct(tupianUrl[YINGYEZHIZHAO]);
		cRYA0021InVo.setBrdEmpoPrf(tupianUrl[PINPAISHOUQUAN]);
		cRYA0021InVo.setBrdAgtPrf(tupianUrl[PINPAIDAILI]);
		cRYA0021InVo.setShopsPctrInf(tupianUrl[DIANPUSHIPAI]);
		// Name, phone and ID are read back from the views, so on the edit path they carry the
		// shop's loaded values.
		cRYA0021InVo.setName(shanghuxinxinametv.getText().toString());
		cRYA0021InVo.setContTelphNo(shanghuxinxidianhuatv.getText().toString());
		cRYA0021InVo.setIdtifiNo(shanghuxinxishenfenzhengtv.getText().toString());
		if (bianji) {
			// CRYA0025InVo has these shop fields under the same names (without the account and the
			// logo), so the form is copied over field by field through JSON.
			Gson gson = new Gson();
			// Gson ignores JSON fields that CRYA0025InVo lacks and by default writes no nulls, so
			// fields left unset stay null in the copy.
			CRYA0025InVo cRYA0025InVo = gson.fromJson(gson.toJson(cRYA0021InVo), CRYA0025InVo.class);
			HttpDataMode.getInstance(mContext).weihuShanghuxinxi(cRYA0025InVo);
		} else {
			HttpDataMode.getInstance(mContext).shInfoZhuce(cRYA0021InVo);
		}
		DialogUtil.showProgressDialog(mContext);
	}

	/**
	 * The shop is registered and linked to the account: it is kept as the account's shop, as the
	 * next login would report it, and the app opens on the main screen in place of the login and
	 * register screens.
	 */
	private void zhuceChenggong(CRYA0021OutVo info) {
		// Each write commits at once, so MainActivity already finds the new shop number when it
		// starts.
		SharedXmlUtil.getInstance(getApplicationContext()).write(Key.SHOPMARK, info.getShopsNo());
		SharedXmlUtil.getInstance(getApplicationContext()).write(Key.USERSCBH, info.getShopmallNo());
		Intent intent = new Intent();
		intent.setClass(mContext, MainActivity.class);
		// NEW_TASK with CLEAR_TASK finishes every activity in the task, including the login and
		// register screens, before MainActivity starts.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a picture chosen through the XUANTU request and confirmed goes on. A cancelled
		// choice leaves the slot as it was.
		if (requestCode == TupianXuanzeUtil.XUANTU && resultCode == RESULT_OK) {
			// The upload carries the account, the shop number and TRALTP_DIANPU, and its reply is
			// handled under API_DPTXSC.
			TupianXuanzeUtil.shangchuan(mContext, data, useName, usespBianhao, TRALTP_DIANPU);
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
			// 商场列表
			case API_SHSCNAME:
				shangchangList = ((CRYA0028OutVo) apiMessage.data).getList();
				break;
			// 品牌列表
			case API_SHSCPINPAI:
				pinpaiList = ((CRYA0127OutVo) apiMessage.data).getList();
				break;
			// 店铺明细
			case API_CXDPMXXX:
				// A details reply that reaches the registration path leaves the form untouched.
				if (bianji) {
					xianshi((CRYA0023OutVo) apiMessage.data);
				}
				break;
			// 图片上传
			case API_DPTXSC:
				// The path goes to the slot in dangqianTu, which is the last one tapped. A second
				// tap before the reply arrives sends the path to the newer slot.
				tupian(dangqianTu, ((CRYA0178OutVo) apiMessage.data).getStrPath());
				break;
			// 商户信息注册
			case API_SHZC:
				ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				zhuceChenggong((CRYA0021OutVo) apiMessage.data);
				break;
			// 商户信息修改
			case API_WXDPMXXX:
				ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
				// The event is posted before finish, so the shop screens below can reload while
				// this one closes.
				post(new ViewMessage(VIEWEVENT_SCTXCG, ""));
				finish();
				break;
			default:
				break;
			}
		} else {
			ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
		}
		// The dialog is dismissed after every reply, success or failure, whichever request it
		// answers.
		DialogUtil.dismissProgressDialog();
	}
}
