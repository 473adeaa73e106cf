/*
 * Full-screen viewer for one picture: it loads the URL from the tu extra into a single image view,
 * and a tap on the image finishes the screen.
 */
package com.cr.ishop.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;

/**
 * 查看大图: shows the picture whose URL comes in the "tu" extra; a tap on it closes the screen.
 */
public class ShangchuanshanghuxinxiTuActivity extends ActBase {

	private ImageView imageShowImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_shanghuxinxi_tu);
		imageShowImg = (ImageView) findViewById(R.id.imageShowImg);
		// A missing extra passes null on to ImageloadUtil.showImage.
		ImageloadUtil.showImage(getIntent().getStringExtra("tu"), imageShowImg);
		imageShowImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void setSubClassContext() {
		mContext = this;
	}

	/**
	 * The screen sends no requests, so there is no reply to handle.
	 */
	@Override
	public void onEventMainThread(APIMessage apiMessage) {
	}
}
