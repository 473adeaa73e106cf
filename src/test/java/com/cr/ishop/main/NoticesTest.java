/*
 * Opens the notices tab for shop S0001, checks it lists the three notices meant for it, then opens
 * the newest one and reads its title and body.
 */
package com.cr.ishop.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.TabActivity;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.TongzhiActivity;

import org.junit.Test;

public class NoticesTest extends MainTestSupport {

	@Test
	public void noticesListThoseForTheShopAndOpenOne() {
		TabActivity main = startMain(OWNER, SHOP, MALL);
		home(main);
		click(main.getWindow().getDecorView(), R.id.mainTabs_radio_square);
		TongzhiActivity notices = openTab(main);
		ListView list = (ListView) notices.findViewById(R.id.tongzhiXiaoxiListview);
		// The seed's notices for everyone, for mall M001 and for shop S0001, newest first.
		waitFor("the notices", () -> list.getAdapter() != null);
		assertEquals(3, list.getAdapter().getCount());
		// Clicking position 0 with a null view opens the first notice, which is the newest.
		list.performItemClick(null, 0, 0);
		Activity notice = follow(notices);
		assertEquals("店铺审核通过", text(notice, R.id.gongGaoShuming));
		assertEquals("您的店铺青禾女装星河店已通过审核，可以上传商品了。", text(notice, R.id.gongGaoNeirong));
	}
}
