/*
 * Checks the home tab inside MainActivity for the seeded approved shop: its name, this month's
 * order count, the cart badge and the screen each tile starts. A second test uses a pending shop.
 * There, a tile that needs approval is refused, while the settings tile still opens.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TabActivity;
import android.view.View;
import android.widget.RadioButton;

import com.cr.ishop.R;
import com.cr.ishop.activity.ChuangjiandingdanActivity;
import com.cr.ishop.activity.DaichukuActivity;
import com.cr.ishop.activity.QRCodeScanActivity;
import com.cr.ishop.activity.ShangchuanKaishiluruActivity;
import com.cr.ishop.activity.ShezhiActivity;
import com.cr.ishop.activity.ShoppingCartActivity;
import com.cr.ishop.activity.ShouyeZhuyeActivity;
import com.cr.ishop.activity.TuihuoActivity;
import com.cr.ishop.activity.WodexiaoshouActivity;

import org.junit.Test;

public class HomeTest extends MainTestSupport {

	@Test
	public void homeShowsTheMonthAndTheCartAndOpensEachTile() {
		TabActivity main = startMain(OWNER, SHOP, MALL);
		ShouyeZhuyeActivity home = home(main);
		assertEquals("青禾女装星河店", text(home, R.id.zhuyedianpuname));
		// The seed's S0001 has 20 orders made this month (and one 45 days ago), and 2 cart lines.
		assertEquals("20", text(home, R.id.zhuyeYuedingdanShuliangtv));
		// The badge count is filled later than the order count, so the test waits for it. For a
		// non-zero count, the badge's container must also be visible.
		waitFor("the cart badge", () -> "2".equals(text(home, R.id.shouye_gouwuche_shuliang)));
		assertEquals(View.VISIBLE, home.findViewById(R.id.shouye_gouwuche_shuliang_Rl).getVisibility());

		View page = home.getWindow().getDecorView();
		// Each pair holds a tile's view id and the activity class its click must start.
		Object[][] tiles = {{R.id.zhuyeSaoyisao, QRCodeScanActivity.class},
				{R.id.zhuyeWodexiaoshou, WodexiaoshouActivity.class},
				{R.id.zhuyeShangchuanshangpin, ShangchuanKaishiluruActivity.class},
				{R.id.zhuyeChuangjiandingdan, ChuangjiandingdanActivity.class},
				{R.id.zhuyeDanchuku, DaichukuActivity.class}, {R.id.zhuyeGouwuche, ShoppingCartActivity.class},
				{R.id.zhuyeTuihuo, TuihuoActivity.class}, {R.id.zhuyeShezhigerenxinxi, ShezhiActivity.class}};
		for (Object[] tile : tiles) {
			click(page, (Integer) tile[0]);
			// Checking inside the loop pairs each click with the start it caused, so a tile that
			// starts nothing cannot pass on an earlier tile's start.
			assertEquals(((Class<?>) tile[1]).getName(), nextStarted(home));
		}
		// The to-confirm tile switches MainActivity to the orders tab.
		click(page, R.id.zhuyeDaiquerendingdan);
		// The orders tab shows as tag 3 with the selfInfo radio checked.
		assertEquals("3", main.getTabHost().getCurrentTabTag());
		assertTrue(((RadioButton) main.findViewById(R.id.mainTabs_radio_selfInfo)).isChecked());
	}

	@Test
	public void tilesWaitForTheApprovedShop() {
		// Shop S0002 is still under review, so the sales tile gets the 无法获取店铺审核信息 toast. The
		// settings tile needs no approval and still starts ShezhiActivity.
		TabActivity main = startMain("pending01", "S0002", "M002");
		ShouyeZhuyeActivity home = home(main);
		click(home.getWindow().getDecorView(), R.id.zhuyeWodexiaoshou);
		assertTrue(toasted("无法获取店铺审核信息"));
		click(home.getWindow().getDecorView(), R.id.zhuyeShezhigerenxinxi);
		assertEquals(ShezhiActivity.class.getName(), nextStarted(home));
	}
}
