/*
 * Covers the on-sale goods list and the screens it leads to: paging past the last page, the goods
 * detail, its parameter sheet and the buy-now path. The detail is opened twice. First it opens
 * from a list row, where no SKU is chosen. Then it opens from an intent that carries the extras a
 * scan supplies, and with these extras the SKU panel shows and buying works.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.activity.ShoppingCanshuActivity;
import com.cr.ishop.activity.ShoppingWupinxiangqingActivity;

import org.junit.Test;

public class GoodsListTest extends GoodsTestSupport {

	@Test
	public void aGoodsRowOpensItsDetailAndParametersAndBuyNowAddsTheSku() {
		Activity goods = openGoodsTab();
		ListView list = rows(goods, R.id.shangpinyeListview, 3);
		// All three on-sale goods fit on the first page, so pulling up fetches an empty page. The
		// count check after the 无更多 toast shows that the empty page neither cleared nor doubled
		// the rows.
		pullUp(goods, R.id.shangpinyeListview);
		waitFor("the empty next page", () -> "无更多".equals(lastToast()));
		assertEquals(3, count(list));

		tap(list, rowOf(list, R.id.shangpinName, "青禾纯棉T恤"));
		Activity detail = follow(goods);
		assertEquals(ShoppingWupinxiangqingActivity.class, detail.getClass());
		waitFor("the detail", () -> detail.findViewById(R.id.aGoodsName) != null
				&& "青禾纯棉T恤".equals(text(detail.getWindow().getDecorView(), R.id.aGoodsName)));
		View screen = detail.getWindow().getDecorView();
		assertEquals("红色白色", text(screen, R.id.aGoodsyanse));
		assertEquals("SML", text(screen, R.id.aGoodschima));
		assertEquals("no SKU is chosen from the list", View.GONE,
				detail.findViewById(R.id.relativeLayoutWPXQ1).getVisibility());

		click(screen, R.id.goodsParameter);
		Activity parameters = follow(detail);
		assertEquals(ShoppingCanshuActivity.class, parameters.getClass());
		View sheet = parameters.getWindow().getDecorView();
		assertEquals("红色白色", text(sheet, R.id.caishuYanse));
		assertEquals("SML", text(sheet, R.id.caishuChima));
		assertEquals("QH-T001", text(sheet, R.id.caishuHuohao));
		assertEquals("支持", text(sheet, R.id.caishuTuihuan));

		// Opened as the barcode list opens it, the detail names the scanned SKU and can buy it.
		Intent scanned = new Intent(goods, ShoppingWupinxiangqingActivity.class).putExtra("bianhao", "G10001")
				.putExtra("huohao", "QH-T001").putExtra("sku", "G10001WHS").putExtra("saoyisao", "1");
		// The extras are the only input that differs from the row tap above. With them, the panel
		// relativeLayoutWPXQ1 turns from GONE to VISIBLE.
		Activity buy = open(scanned);
		waitFor("the scanned detail", () -> "青禾纯棉T恤".equals(text(buy.getWindow().getDecorView(), R.id.aGoodsName)));
		assertEquals(View.VISIBLE, buy.findViewById(R.id.relativeLayoutWPXQ1).getVisibility());
		click(buy.getWindow().getDecorView(), R.id.xiangqing_buynow);
		// Success is judged by the toast text alone; the cart's contents are not read here.
		waitFor("the cart", () -> "加入购物车成功".equals(lastToast()));
	}
}
