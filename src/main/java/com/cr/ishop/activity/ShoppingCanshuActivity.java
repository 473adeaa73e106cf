/*
 * Displays the parameters of one product, received in the launching Intent as a CRYA0005OutVo
 * under the key "chanpincanshu". onCreate calls iniView to bind six TextViews before iniData fills
 * them, so the order matters. Return support, target group, item number and listing time are
 * copied straight across, while color and size names are joined from the product's two sub-lists.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0005OutVo;
import com.cr.ishop.vo.CRYA0103SubOutVo;
import com.cr.ishop.vo.CRYA0125SubOutVo;

import java.util.List;

/**
 *<pre>产品详情参数</pre>
 */
public class ShoppingCanshuActivity extends ActBase {

	// ==============================Fields===========================================
	private static final boolean debug = true;

	private static final String TAG = ShoppingCanshuActivity.class.getSimpleName();
	//颜色
	private TextView		 caishuYanse;
	String yanse;
	StringBuffer yanse1;
	//尺码
	private TextView		 caishuChima;
	String chima;
	StringBuffer chima1;
	//适用人群
	private TextView		 caishuShiyongrenqun;
	String syrq;
	// 货号
	private TextView		 caishuHuohao;
	String bianma;
	// 商品上市时间
	private TextView		 caishuShijian;
	String shangjiasj;
	//是否支持退换
	private TextView		 caishuTuihuan;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_shopping_canshu );

		iniView();

		iniData();
	}

	/**
	 * 加载控件
	 */
	private void iniView() {
		caishuYanse = (TextView)findViewById( R.id.caishuYanse );
		caishuChima = (TextView)findViewById( R.id.caishuChima );
		caishuShiyongrenqun = (TextView)findViewById( R.id.caishuShiyongrenqun );
		caishuHuohao = (TextView)findViewById( R.id.caishuHuohao );
		caishuShijian = (TextView)findViewById( R.id.caishuShijian );
		caishuTuihuan = (TextView)findViewById( R.id.caishuTuihuan );

	}

	/**
	 * 加载数据
	 */
	private void iniData() {
		Intent intent = getIntent();
		// The extra must be present: info is dereferenced on the next lines without a check.
		CRYA0005OutVo info = ( CRYA0005OutVo )intent.getSerializableExtra( "chanpincanshu" );

		// 是否支持退换

		String svnReturnMark = info.getSvnReturnMark();
		// "0" shows supported and "1" not supported; any other value, including null, leaves the
		// text from the layout.
		if ( "0".equals( svnReturnMark ) ) {
			caishuTuihuan.setText( "支持" );

		} else if ( "1".equals( svnReturnMark ) ) {
			caishuTuihuan.setText( "不支持" );
		}

		//货号

		String bianma = info.getMerchNo();
		//适用人群
		String syrq = info.getSuitabPerson();
		// 上架时间
		String shangjiasj = info.getAddMerchDt();
		caishuShiyongrenqun.setText( syrq );
		caishuHuohao.setText( bianma );
		caishuShijian.setText( shangjiasj );
		// Fresh buffers on each call, so names from an earlier load are not kept.
		yanse1 = new StringBuffer();
		chima1 = new StringBuffer();
		//颜色
		List<CRYA0103SubOutVo> list3 = info.getList3();

		// list3 and list4 must be non-null; an empty list leaves the matching view blank.
		for ( int i = 0; i < list3.size(); i++ ) {

			CRYA0103SubOutVo crya0103SubOutVo = list3.get( i );
			String colorNm1 = crya0103SubOutVo.getColorNm();
			// 依次把列表中的每个元素都写入
			yanse1.append( colorNm1 );
		}
		//尺码
		List<CRYA0125SubOutVo> list4 = info.getList4();
		for ( int i = 0; i < list4.size(); i++ ) {
			CRYA0125SubOutVo crya0125SubOutVo = list4.get( i );
			String sizeNm1 = crya0125SubOutVo.getSizeNm();
			// 依次把列表中的每个元素都写入
			chima1.append( sizeNm1 );
		}

		// StringBuffer is a CharSequence, so the buffers are passed to setText directly.
		caishuYanse.setText( yanse1 );
		caishuChima.setText( chima1 );

	}

	@Override
	public void setSubClassContext() {
		// Gives the base class this activity as its context.
		mContext = this;
	}

	@Override
	public void onEventMainThread( APIMessage apiMessage ) {
	}

}
