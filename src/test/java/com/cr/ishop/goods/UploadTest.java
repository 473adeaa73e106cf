/*
 * Enters a new goods through the upload path. The test passes the start screen's agreement gate,
 * then fills in the name, item number, price, colour grid and size grid, then enters stock,
 * barcode and a photo for the one resulting size line. It ends by checking that the goods appears
 * among those waiting to be listed.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShangchuanKaishiluruActivity;
import com.cr.ishop.activity.ShangchuanShangpinActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import org.junit.Test;

public class UploadTest extends GoodsTestSupport {
	/** Where the stand-in serves the first picture sent up. */
	static final String PHOTO_URL = "http://shop-api.example/files/up1.jpg";

	@Test
	public void newGoodsWithAColourSizeStockAndPhotoShowInTheOnShelfTab() {
		Activity goods = openGoodsTab();
		pickMenu(goods, R.id.shangpinDialogLuru);
		Activity start = follow(goods);
		assertEquals(ShangchuanKaishiluruActivity.class, start.getClass());
		View form = start.getWindow().getDecorView();
		// The submit button is refused with 请先同意已阅读 until the agreement box is ticked. The second
		// click, after ticking, opens the upload screen.
		click(form, R.id.shangchuanshangpinButton);
		assertEquals("请先同意已阅读", lastToast());
		click(form, R.id.shuangchuankaishiXieyi);
		click(form, R.id.shangchuanshangpinButton);

		Activity upload = follow(start);
		assertEquals(ShangchuanShangpinActivity.class, upload.getClass());
		View screen = upload.getWindow().getDecorView();
		GridView colourGrid = (GridView) upload.findViewById(R.id.shangpinluruyanseGridview);
		GridView sizeGrid = (GridView) upload.findViewById(R.id.shangpinluruchimaGridview);
		// Both grids are filled by replies that arrive after the screen opens, so tapping waits
		// until each grid has an adapter.
		waitFor("the colours and sizes", () -> colourGrid.getAdapter() != null && sizeGrid.getAdapter() != null);
		type(screen, R.id.shangchuanShangpinnameET, "青禾亚麻衬衫");
		type(screen, R.id.shangchuanShangpinHuohaoET, "QH-S009");
		type(screen, R.id.shangchuanShangpinYuanjiaET, "139");
		tapItem(colourGrid, "红色");
		tapItem(sizeGrid, "M");
		ListView colours = (ListView) upload.findViewById(R.id.ShangpinXiangxiluruYanseListview);
		assertEquals(1, colours.getAdapter().getCount());
		enter(sizeLine(colours, 0, 0).findViewById(R.id.SCSPYkucun), "6");
		enter(sizeLine(colours, 0, 0).findViewById(R.id.SCSPYtiaoxingma), "6901234000991");
		assertEquals("6", text(sizeLine(colours, 0, 0), R.id.SCSPYkucun));

		takePhoto(upload, colours, 0, R.id.itemShangchuanShangpinImageview1);
		waitFor("the photo shown from the URL sent back", () -> ((ImageView) colourRow(colours, 0)
				.findViewById(R.id.itemShangchuanShangpinImageview1)).getDrawable() != null);
		// Besides a drawable being set, the memory cache must hold a bitmap for PHOTO_URL. This
		// shows the picture was loaded from the URL the upload returned, not taken straight from
		// the captured bitmap.
		assertFalse(MemoryCacheUtils.findCachedBitmapsForImageUri(PHOTO_URL,
				ImageLoader.getInstance().getMemoryCache()).isEmpty());

		click(screen, R.id.lurushangpinzhichi7tiantuihuo);
		click(screen, R.id.shangpinluruButton);
		// The toast is read only once the upload screen is finishing, which marks a completed
		// entry.
		waitFor("the goods entered", () -> upload.isFinishing());
		assertEquals("商品录入成功", lastToast());

		pickMenu(goods, R.id.shangpinDialogShangjia);
		// The list of goods waiting to be listed grows from two rows to three with the new goods.
		ListView fresh = rows(goods, R.id.shangpinShangjiaListview, 3);
		assertTrue(rowOf(fresh, R.id.shangpinName, "青禾亚麻衬衫") >= 0);
	}
}
