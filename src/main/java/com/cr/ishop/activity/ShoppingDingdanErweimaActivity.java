/*
 * Shows a QR code for one order. The order number arrives as a string extra, is printed in a text
 * view and appended to a fixed URL prefix, and the full text is encoded by ZXing into a 100×100
 * bit matrix. That matrix is copied pixel by pixel into a Bitmap for the image view. Closing by
 * the back icon or the hardware back key first posts VIEWEVENT_ERWEIMA, which the order screen
 * handles by finishing itself, so both screens close together.
 */
package com.cr.ishop.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.message.ViewMessage;
import com.cr.ishop.R;
import com.cr.ishop.vo.CRYA0050SubOutVo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;
import java.util.List;

/**
 * 订单生成二维码
 *
 */
public class ShoppingDingdanErweimaActivity extends ActBase {

	private static final boolean debug = true;
	private static final String TAG = ShoppingDingdanErweimaActivity.class.getSimpleName();
	/*
     * 二维码的宽
     */
    private static final int QR_WIDTH = 100;
    /*
     * 二维码高度
     */
    private static final int QR_HEIGHT = 100;
	/**
	 * 二维码显示区
	 */
	private ImageView Dingdanerweima;
	/**
	 * 显示订单号
	 */
	private TextView shoppingDingdandingdanhao;
	/**
	 * 返回
	 */
	private ImageView dingdanErweimaFanhui;
	/**
	 * listView
	 */
	private ListView shoppingDingdanListView;
	/**
	 * 去选择支付方式
	 */
	private Button shoppingDingdanquxuanzezhifufangshi;
	List<CRYA0050SubOutVo> orderItems;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_dingdanshengcheng_erweima);
		Dingdanerweima = (ImageView) findViewById(R.id.Dingdanerweima);
		shoppingDingdandingdanhao = (TextView) findViewById(R.id.shoppingDingdandingdanhao);
		dingdanErweimaFanhui = (ImageView) findViewById(R.id.dingdanErweimaFanhui);
		shoppingDingdanquxuanzezhifufangshi = (Button) findViewById(R.id.shoppingDingdanquxuanzezhifufangshi);
		iniData();
		onClick();
	}
	/**
	 * 获取信息并处理
	 */
    private void iniData() {
    	Intent in = getIntent();
        String dingdan = in.getStringExtra("dingdan");
		String dingdanerweima = "http://www.shop.example/order/deal.jsp?inVo.orderFmNo=";
		   
		// A missing extra gives null, which string concatenation turns into the text null, so
		// createQRImage still receives a non-empty string from this path.
		String dingdanwcsc = dingdanerweima + dingdan;
        shoppingDingdandingdanhao.setText(dingdan);
      //显示二维码
		createQRImage(dingdanwcsc);
		
	}

	private void onClick(){
    	 dingdanErweimaFanhui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				//通知上一个界面finish动画
				post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
	    		//关闭当前界面
	    		finish();
			}
		});
     }
	@Override
	public void setSubClassContext() {
		 mContext = this;
	}

	@Override
	public void onEventMainThread(APIMessage apiMessage) {
		
	}
	/**
     * 生成二维码图片
     * 
     * @param url 二维码文本信息
     */
    public void createQRImage(String url){
        try {
            //判断URL合法性
            if(url == null || "".equals(url) || url .length() < 1){
                return ;
            }
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            // The UTF-8 hint fixes how non-ASCII characters in the text are turned into bytes,
            // rather than leaving it to the encoder's default charset.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //生成二维矩阵,编码时要指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
            BitMatrix matrix =  new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);
            //二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            // Row-major copy: module (x, y) lands at index y * 100 + x, so x=3, y=2 goes to 203;
            // set modules become opaque black, clear ones opaque white.
            for(int y = 0; y < QR_HEIGHT; y++){
                for(int x = 0; x < QR_WIDTH; x++){
                    if(matrix.get(x, y)){
                        pixels[y * QR_WIDTH + x] = 0xff000000;
                    }else{
                        pixels[y * QR_WIDTH + x] = 0xffffffff;
                    }

                }
            }
 
            // setPixels below uses a stride of QR_WIDTH, matching the row layout built in the
            // loop.
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            //通过像素数组生成bitmap
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);
            //显示二维码
            Dingdanerweima.setImageBitmap(bitmap);
 
        } catch (WriterException e) {
            // An encoding failure is only printed, so the screen shows the order number with no
            // code.
            e.printStackTrace();
        }
    }
	  /*
     * 监听Android返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Keys other than back go straight to default handling with no event posted.
    	if (keyCode != KeyEvent.KEYCODE_BACK) {
    		return super.onKeyDown(keyCode, event);
    	}
    	//通知上一个界面finish动画
		post(new ViewMessage(VIEWEVENT_ERWEIMA, ""));
		finish();
        return super.onKeyDown(keyCode, event);
    }
}
