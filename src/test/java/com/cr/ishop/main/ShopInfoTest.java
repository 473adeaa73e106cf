/*
 * Goes from the owner's home through settings into the shop-info screen and checks the shop's
 * fields there. From that same screen it opens the picture view and then the edit form, and
 * confirms that submitting a new shop name closes the form and reloads the info screen with that
 * name.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShanghuxinxiShenheActivity;
import com.cr.ishop.activity.ShanghuxinxiTijiaoActivity;
import com.cr.ishop.activity.ShangchuanshanghuxinxiTuActivity;

import org.junit.Test;

public class ShopInfoTest extends MainTestSupport {

	@Test
	public void shopInfoShowsTheShopAndReloadsAfterItsEdit() {
		Activity home = home(startMain(OWNER, SHOP, MALL));
		click(home.getWindow().getDecorView(), R.id.zhuyeShezhigerenxinxi);
		Activity settings = follow(home);
		click(settings.getWindow().getDecorView(), R.id.meShezhiGeRenXinXi);
		ShanghuxinxiShenheActivity info = follow(settings);
		// The details arrive after the screen opens, so the assertions below wait until the shop
		// number is shown.
		waitFor("the shop's details", () -> SHOP.equals(text(info, R.id.shanghuxinxiBianjiidtv)));
		assertEquals("青禾女装星河店", text(info, R.id.shanghuxinxiBianjiDianquNametv));
		assertEquals(View.GONE, info.findViewById(R.id.shanghuxinxiShenhe).getVisibility());

		View page = info.getWindow().getDecorView();
		click(page, R.id.shanghuxinxiBianjiyingyezhizhaoiv);
		Activity picture = follow(info);
		assertEquals(ShangchuanshanghuxinxiTuActivity.class, picture.getClass());
		assertTrue(picture.getIntent().getStringExtra("tu").startsWith("http://shop-api.example/"));

		click(page, R.id.shanghuxinxiBianji);
		ShanghuxinxiTijiaoActivity edit = follow(info);
		waitFor("the edit form", () -> text(edit, R.id.shanghuxinxiDianquNametv).length() > 0);
		type(edit.getWindow().getDecorView(), R.id.shanghuxinxiDianquNametv, "青禾女装新店");
		click(edit.getWindow().getDecorView(), R.id.shanghuxinxiTijiao);
		// The new name is read from info, not from edit, so submitting must both close the form
		// and make the info screen fetch its details again.
		waitFor("the reloaded details", () -> "青禾女装新店".equals(text(info, R.id.shanghuxinxiBianjiDianquNametv)));
		assertTrue(edit.isFinishing());
	}
}
