/*
 * Stand-in for the shop's HTTP API (http://shop-api.example/), written from the app's calls as
 * /work/shared/api-spec.md describes them; it is not the real service. This file answers the goods
 * actions: colour and size lists, goods lists and details, goods upload and edit, the shelf, the
 * barcode scan and the cart.
 */
package shopapi;

import static shopapi.ShopApiServer.array;
import static shopapi.ShopApiServer.dec;
import static shopapi.ShopApiServer.list;
import static shopapi.ShopApiServer.money;
import static shopapi.ShopApiServer.num;
import static shopapi.ShopApiServer.objs;
import static shopapi.ShopApiServer.ok;
import static shopapi.ShopApiServer.pageOf;
import static shopapi.ShopApiServer.pick;
import static shopapi.ShopApiServer.put;
import static shopapi.ShopApiServer.refuse;
import static shopapi.ShopApiServer.str;
import static shopapi.ShopApiServer.thisMonth;
import static shopapi.ShopApiServer.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class GoodsActions {

	/** The goods' own fields, as AddGoodsInf (CRYA0003InVo) and ModGoodsInf (CRYA0007InVo) send them. */
	private static final String[] GOODS_FIELDS = {"merchNo", "merchSt", "merchNm", "merchMsg", "brandTp",
			"brandNm", "salAmt", "merchOrgAmt", "merchBigTpOne", "merchBigTpTwo", "merchBigTpThr", "merchBigTpFour",
			"merchTp", "merchInf", "merchSaleTp", "merchDiscount", "satisfaction", "pictuInf", "pictu280Inf",
			"addedStCd", "addedTp", "preCollRatio", "preDeliveryTime", "cnctAddress", "svnReturnMark", "suitabPerson",
			"merchMaterial", "merchFiller", "merchSplProp", "mainFunction", "property1", "property2", "property3",
			"property4", "property5", "property6"};
	/** Primitive fields the app always sends; 0 there means "not given". */
	private static final String[] PRIMITIVES = {"merchDiscount", "satisfaction", "preCollRatio"};
	private static final String[] PICTURE_FIELDS = {"pictu25Inf", "pictu54Inf", "pictu130Inf", "pictu300Inf",
			"pictuInf", "pictu280Inf", "pictu800Inf", "pisPosition", "picPosition"};

	private final ShopApiServer s;

	GoodsActions(ShopApiServer s) {
		this.s = s;
		s.on("EnqrColorList", this::colors);
		s.on("EnqrSizeList", this::sizes);
		s.on("EnqrGoodsList", this::goodsList);
		s.on("EnqrGoodsDtlInf", this::goodsDetail);
		s.on("EnqrNewMerchDtlInf", this::editDetail);
		s.on("AddGoodsInf", this::addGoods);
		s.on("ModGoodsInf", this::modifyGoods);
		s.on("AddedMerch", this::putOnSale);
		s.on("DownMerch", this::takeDown);
		s.on("AddedMerchList", this::shelfBatch);
		s.on("EnqrShopsMerchStockList", this::scan);
		s.on("EnqrInformInfList", this::cart);
		s.on("NewAddMerchToShoppingCart", this::addToCart);
		s.on("ModShoppingCartMerch", this::changeCartLine);
		s.on("DelMerchFromShoppingCartDelete", this::deleteCartLine);
	}

	// ---- dictionaries

	private JsonObject colour(String code) {
		return pick(s.row("colors", "merchCol", code), "merchCol", "colorNm");
	}

	private JsonObject size(String code) {
		return pick(s.row("sizes", "merchSize", code), "merchSize", "sizeNm");
	}

	private ShopApiServer.Reply colors(ShopApiServer.Req r) {
		JsonArray rows = new JsonArray();
		for (JsonObject c : objs(s.t("colors"))) {
			rows.add(pick(c, "merchCol", "colorNm"));
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", rows));
	}

	/** The size list, narrowed to a category when one is given; the colours ride along in list2. */
	private ShopApiServer.Reply sizes(ShopApiServer.Req r) {
		String category = r.s("merchBigTpOne");
		JsonArray rows = new JsonArray();
		for (JsonObject z : objs(s.t("sizes"))) {
			if (category == null || list(z, "categories").contains(new JsonPrimitive(category))) {
				rows.add(pick(z, "merchSize", "sizeNm"));
			}
		}
		JsonObject colours = colors(r).data.getAsJsonObject();
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", rows,
				"sumNumber2", colours.get("sumNumber"), "list2", colours.get("list")));
	}

	/** A colour given by code or by name, as its code. */
	private String colourCode(String value) {
		if (value == null) {
			throw refuse("请选择颜色");
		}
		JsonObject c = s.row("colors", "merchCol", value);
		if (c == null) {
			c = s.row("colors", "colorNm", value);
		}
		if (c == null) {
			throw refuse("颜色不存在：" + value);
		}
		return str(c, "merchCol");
	}

	private String sizeCode(String value) {
		if (value == null) {
			throw refuse("请选择尺码");
		}
		JsonObject z = s.row("sizes", "merchSize", value);
		if (z == null) {
			z = s.row("sizes", "sizeNm", value);
		}
		if (z == null) {
			throw refuse("尺码不存在：" + value);
		}
		return str(z, "merchSize");
	}

	// ---- goods reads

	private JsonObject goods(String checkCompNo) {
		if (checkCompNo == null) {
			throw refuse("请选择商品");
		}
		return s.must("goods", "checkCompNo", checkCompNo, "商品不存在");
	}

	private List<JsonObject> skus(String checkCompNo) {
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonObject k : objs(s.t("skus"))) {
			if (checkCompNo.equals(str(k, "checkCompNo"))) {
				out.add(k);
			}
		}
		return out;
	}

	/** The goods' colour codes: those of its SKUs, then those only its pictures name. */
	private List<String> colourCodes(JsonObject goods) {
		Set<String> codes = new LinkedHashSet<String>();
		for (JsonObject k : skus(str(goods, "checkCompNo"))) {
			codes.add(str(k, "merchCol"));
		}
		for (JsonObject p : objs(list(goods, "pictures"))) {
			codes.add(str(p, "merchColor"));
		}
		return new ArrayList<String>(codes);
	}

	/** The goods' size codes in the order of the size list. */
	private List<String> sizeCodes(JsonObject goods) {
		Set<String> used = new LinkedHashSet<String>();
		for (JsonObject k : skus(str(goods, "checkCompNo"))) {
			used.add(str(k, "merchSize"));
		}
		List<String> out = new ArrayList<String>();
		for (JsonObject z : objs(s.t("sizes"))) {
			if (used.remove(str(z, "merchSize"))) {
				out.add(str(z, "merchSize"));
			}
		}
		out.addAll(used);
		return out;
	}

	private JsonArray colourList(JsonObject goods) {
		JsonArray a = new JsonArray();
		for (String code : colourCodes(goods)) {
			a.add(put(colour(code), "merchCol", code));
		}
		return a;
	}

	private JsonArray sizeList(JsonObject goods) {
		JsonArray a = new JsonArray();
		for (String code : sizeCodes(goods)) {
			a.add(put(size(code), "merchSize", code));
		}
		return a;
	}

	private String colourSummary(JsonObject goods) {
		List<String> names = new ArrayList<String>();
		for (String code : colourCodes(goods)) {
			names.add(s.colorNm(code));
		}
		return String.join(",", names);
	}

	private String sizeSummary(JsonObject goods) {
		List<String> names = new ArrayList<String>();
		for (String code : sizeCodes(goods)) {
			names.add(s.sizeNm(code));
		}
		return String.join(",", names);
	}

	/** The big pictures, comma-separated (never null: the detail screen splits it). */
	private String bigPictures(JsonObject goods) {
		List<String> urls = new ArrayList<String>();
		for (JsonObject colour : objs(list(goods, "pictures"))) {
			for (JsonObject pic : objs(list(colour, "list"))) {
				String url = str(pic, "pictu800Inf") != null ? str(pic, "pictu800Inf") : str(pic, "pictuInf");
				if (url != null) {
					urls.add(url);
				}
			}
		}
		return urls.isEmpty() ? s.goodsPicture(goods) : String.join(",", urls);
	}

	/** Pieces of the goods in this month's orders. */
	private int monthSales(String checkCompNo) {
		int sum = 0;
		for (JsonObject o : objs(s.t("orders"))) {
			if (thisMonth(str(o, "orderFmCrtDt"))) {
				for (JsonObject line : objs(list(o, "lines"))) {
					if (checkCompNo.equals(str(line, "checkCompNo"))) {
						sum += num(line, "merchSum", 0);
					}
				}
			}
		}
		return sum;
	}

	/** The shop's goods, filtered by shelf state when one is given; newest first. */
	private ShopApiServer.Reply goodsList(ShopApiServer.Req r) {
		String shopsNo = r.s("shopsNo");
		if (shopsNo == null) {
			throw refuse("请先注册商户信息");
		}
		String state = r.s("addedStCd");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject g : objs(s.t("goods"))) {
			if (shopsNo.equals(str(g, "shopsNo")) && (state == null || state.equals(str(g, "addedStCd")))) {
				rows.add(g);
			}
		}
		rows.sort(Comparator.comparing((JsonObject g) -> str(g, "addMerchDt")).thenComparing(g -> str(g, "checkCompNo"))
				.reversed());
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonObject g : rows) {
			out.add(put(pick(g, "checkCompNo", "merchNo", "shopsNo", "merchNm", "salAmt", "merchOrgAmt"),
					"pictuInf", s.goodsPicture(g), "shopsCtnColor", colourSummary(g)));
		}
		return ok("查询成功", pageOf(out, r));
	}

	/**
	 * The selling detail. With a cryaSKU, the reply names it only when that SKU of these goods
	 * exists and has stock.
	 */
	private ShopApiServer.Reply goodsDetail(ShopApiServer.Req r) {
		JsonObject g = goods(r.s("checkCompNo"));
		if (r.s("shopsNo") != null && !r.s("shopsNo").equals(str(g, "shopsNo"))) {
			throw refuse("商品不存在");
		}
		JsonObject out = pick(g, "checkCompNo", "merchNo", "shopsNo", "merchNm", "salAmt", "merchOrgAmt",
				"svnReturnMark", "suitabPerson", "addMerchDt");
		JsonObject sku = s.row("skus", "cryaSKU", r.s("cryaSKU"));
		if (sku != null && str(g, "checkCompNo").equals(str(sku, "checkCompNo")) && num(sku, "shopsStoraSum", 0) > 0) {
			put(out, "cryaSKU", str(sku, "cryaSKU"));
		}
		put(out, "merchMonthSaleSum", monthSales(str(g, "checkCompNo")), "pictu800Inf", bigPictures(g),
				"list3", colourList(g), "list4", sizeList(g));
		return ok("查询成功", out);
	}

	/** The whole goods record for the edit screen: pictures per colour, SKU rows, colours, sizes. */
	private ShopApiServer.Reply editDetail(ShopApiServer.Req r) {
		JsonObject g = goods(r.s("checkCompNo"));
		JsonObject out = pick(g, "checkCompNo", "shopsNo");
		for (String k : GOODS_FIELDS) {
			if (!k.startsWith("property") && g.has(k)) {
				out.add(k, g.get(k).deepCopy());
			}
		}
		put(out, "pictuInf", s.goodsPicture(g), "shopsCtnColor", colourSummary(g), "shopsCtnSize", sizeSummary(g));
		JsonArray pictures = new JsonArray();
		for (JsonObject colour : objs(list(g, "pictures"))) {
			JsonArray pics = new JsonArray();
			for (JsonObject pic : objs(list(colour, "list"))) {
				pics.add(pick(pic, PICTURE_FIELDS));
			}
			pictures.add(put(new JsonObject(), "checkCompNo", str(g, "checkCompNo"), "merchColor",
					str(colour, "merchColor"), "list", pics));
		}
		JsonArray rows = new JsonArray();
		for (JsonObject k : skus(str(g, "checkCompNo"))) {
			rows.add(put(new JsonObject(), "merchCol", str(k, "merchCol"), "chima", str(k, "merchSize"),
					"merchCd", str(k, "merchCd"), "shopsStoraSum", num(k, "shopsStoraSum", 0)));
		}
		put(out, "list", pictures, "list3", rows, "list1", colourList(g), "list2", sizeList(g));
		return ok("查询成功", out);
	}

	// ---- goods writes

	/** Copies the goods fields the request gives (0 in a primitive counts as not given). */
	private void copyFields(ShopApiServer.Req r, JsonObject goods) {
		for (String k : GOODS_FIELDS) {
			JsonElement v = r.in.get(k);
			if (v == null || v.isJsonNull() || str(r.in, k) == null) {
				continue;
			}
			if (Arrays.asList(PRIMITIVES).contains(k) && dec(r.in, k).signum() == 0) {
				continue;
			}
			goods.add(k, v.deepCopy());
		}
		if (goods.has("salAmt")) {
			put(goods, "salAmt", money(dec(goods, "salAmt")));
		}
		if (goods.has("merchOrgAmt")) {
			put(goods, "merchOrgAmt", money(dec(goods, "merchOrgAmt")));
		}
	}

	/** The per-colour pictures of the request (list), with colours given by code or name. */
	private JsonArray pictures(ShopApiServer.Req r) {
		JsonArray out = new JsonArray();
		for (JsonElement e : r.a("list")) {
			JsonObject colour = e.getAsJsonObject();
			JsonArray pics = new JsonArray();
			for (JsonObject pic : objs(list(colour, "list"))) {
				pics.add(pick(pic, PICTURE_FIELDS));
			}
			out.add(put(new JsonObject(), "merchColor", colourCode(str(colour, "merchColor")), "list", pics));
		}
		return out;
	}

	/** Adds or updates the SKUs of the request's list2 rows (colour and size by code or name). */
	private void upsertSkus(ShopApiServer.Req r, String checkCompNo, String shopsNo) {
		for (JsonElement e : r.a("list2")) {
			JsonObject row = e.getAsJsonObject();
			String col = colourCode(str(row, "merchCol"));
			String size = sizeCode(str(row, "merchSize") != null ? str(row, "merchSize") : str(row, "chima"));
			String cryaSKU = checkCompNo + col + size;
			JsonObject sku = s.row("skus", "cryaSKU", cryaSKU);
			if (sku == null) {
				sku = put(new JsonObject(), "cryaSKU", cryaSKU, "checkCompNo", checkCompNo, "shopsNo", shopsNo,
						"merchCol", col, "merchSize", size, "shopsStoraSum", 0);
				s.t("skus").add(sku);
			}
			if (str(row, "merchCd") != null) {
				put(sku, "merchCd", str(row, "merchCd"));
			}
			if (str(row, "shopsStoraSum") != null) {
				int stock = num(row, "shopsStoraSum", 0);
				if (stock < 0) {
					throw refuse("库存不能为负数");
				}
				put(sku, "shopsStoraSum", stock);
			}
		}
	}

	/** New goods: not yet on sale (addedStCd 0), with their colour pictures and SKUs. */
	private ShopApiServer.Reply addGoods(ShopApiServer.Req r) {
		JsonObject shop = s.must("shops", "shopsNo", r.need("shopsNo", "店铺编号"), "店铺不存在");
		r.need("merchNm", "商品名称");
		BigDecimal price = r.d("salAmt");
		if (price == null || price.signum() <= 0) {
			throw refuse("请输入销售价格");
		}
		if (r.a("list2").size() == 0) {
			throw refuse("请填写颜色、尺码和库存");
		}
		String checkCompNo = r.s("checkCompNo");
		if (checkCompNo != null && s.row("goods", "checkCompNo", checkCompNo) != null) {
			throw refuse("单货号已存在");
		}
		if (checkCompNo == null) {
			checkCompNo = s.nextKey("goods", "checkCompNo", "G", 5);
		}
		JsonObject goods = put(new JsonObject(), "checkCompNo", checkCompNo, "shopsNo", str(shop, "shopsNo"));
		copyFields(r, goods);
		put(goods, "addedStCd", "0", "addMerchDt", today(), "pictures", pictures(r));
		if (!goods.has("merchOrgAmt")) {
			put(goods, "merchOrgAmt", money(price));
		}
		if (!goods.has("brandTp")) {
			put(goods, "brandTp", str(shop, "brandCd"), "brandNm", str(shop, "shopsSalBdNm"));
		}
		upsertSkus(r, checkCompNo, str(shop, "shopsNo"));
		s.t("goods").add(goods);
		return ok("商品录入成功");
	}

	private ShopApiServer.Reply modifyGoods(ShopApiServer.Req r) {
		JsonObject goods = goods(r.s("checkCompNo"));
		String state = r.s("addedStCd");
		if (state != null && !state.matches("[012]")) {
			throw refuse("上架状态错误");
		}
		BigDecimal price = r.d("salAmt");
		if (price != null && price.signum() <= 0) {
			throw refuse("请输入销售价格");
		}
		JsonArray pictures = pictures(r);
		upsertSkus(r, str(goods, "checkCompNo"), str(goods, "shopsNo"));
		copyFields(r, goods);
		if (pictures.size() > 0) {
			put(goods, "pictures", pictures);
		}
		return ok("修改成功", new JsonObject());
	}

	// ---- shelf

	private ShopApiServer.Reply putOnSale(ShopApiServer.Req r) {
		JsonObject goods = goods(r.s("checkCompNo"));
		BigDecimal discount = r.d("merchDiscount");
		if (discount == null || discount.signum() <= 0 || discount.compareTo(BigDecimal.valueOf(100)) > 0) {
			throw refuse("请选择折扣");
		}
		if ("1".equals(str(goods, "addedStCd"))) {
			throw refuse("商品已上架");
		}
		put(goods, "addedStCd", "1", "merchDiscount", discount.doubleValue(), "salAmt",
				money(dec(goods, "merchOrgAmt").multiply(discount).divide(BigDecimal.valueOf(100))));
		return ok("上架成功");
	}

	private ShopApiServer.Reply takeDown(ShopApiServer.Req r) {
		JsonObject goods = goods(r.s("checkCompNo"));
		if (!"1".equals(str(goods, "addedStCd"))) {
			throw refuse("商品未上架");
		}
		put(goods, "addedStCd", "2");
		return ok("下架成功");
	}

	/** Batch: "2" takes goods on sale down, "1" puts goods from the recycle bin back on sale. */
	private ShopApiServer.Reply shelfBatch(ShopApiServer.Req r) {
		String target = r.s("addedStCd");
		if (!"1".equals(target) && !"2".equals(target)) {
			throw refuse("上架状态错误");
		}
		String from = "2".equals(target) ? "1" : "2";
		List<JsonObject> chosen = new ArrayList<JsonObject>();
		for (JsonElement e : r.a("list")) {
			JsonObject g = goods(str(e.getAsJsonObject(), "checkCompNo"));
			if (r.s("shopsNo") != null && !r.s("shopsNo").equals(str(g, "shopsNo"))) {
				throw refuse("商品不存在");
			}
			if (!from.equals(str(g, "addedStCd"))) {
				throw refuse("商品状态已变化，请刷新");
			}
			chosen.add(g);
		}
		if (chosen.isEmpty()) {
			throw refuse("请选择商品");
		}
		for (JsonObject g : chosen) {
			put(g, "addedStCd", target);
		}
		return ok("2".equals(target) ? "下架成功" : "上架成功");
	}

	// ---- barcode scan

	private ShopApiServer.Reply scan(ShopApiServer.Req r) {
		String shopsNo = r.s("shopsNo");
		String code = r.need("merchCd", "条码");
		JsonObject shop = s.row("shops", "shopsNo", shopsNo);
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject k : objs(s.t("skus"))) {
			JsonObject g = s.row("goods", "checkCompNo", str(k, "checkCompNo"));
			if (code.equals(str(k, "merchCd")) && g != null && shopsNo != null && shopsNo.equals(str(g, "shopsNo"))) {
				rows.add(put(pick(g, "merchNo", "merchNm", "checkCompNo", "shopsNo"), "cryaSKU", str(k, "cryaSKU"),
						"shopsNm", str(shop, "shopsNm"), "pictuInf", s.skuPicture(g, str(k, "merchCol")),
						"colorNm", s.colorNm(str(k, "merchCol")), "sizeNm", s.sizeNm(str(k, "merchSize")),
						"salAmt", money(dec(g, "salAmt")).toPlainString()));
			}
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	// ---- cart

	/** The account's cart lines (careSt "0" = in the cart) joined with SKU, goods and shop. */
	private ShopApiServer.Reply cart(ShopApiServer.Req r) {
		String account = r.need("platfAccoNo", "用户名");
		String careSt = r.s("careSt");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject line : objs(s.t("carts"))) {
			if (!account.equals(str(line, "platfAccoNo")) || careSt != null && !careSt.equals(str(line, "careSt"))) {
				continue;
			}
			JsonObject sku = s.row("skus", "cryaSKU", str(line, "cryaSKU"));
			JsonObject g = s.row("goods", "checkCompNo", str(sku, "checkCompNo"));
			JsonObject shop = s.row("shops", "shopsNo", str(g, "shopsNo"));
			int count = num(line, "merchSum", 0);
			BigDecimal price = money(dec(g, "salAmt"));
			rows.add(put(new JsonObject(), "cryaSKU", str(sku, "cryaSKU"), "shopsNm", str(shop, "shopsNm"),
					"merchNm", str(g, "merchNm"), "colorNm", s.colorNm(str(sku, "merchCol")),
					"sizeNm", s.sizeNm(str(sku, "merchSize")), "pictuInf", s.skuPicture(g, str(sku, "merchCol")),
					"merchSum", count,
					"salAmt", price, "merchSumAmt", money(price.multiply(BigDecimal.valueOf(count)))));
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	private JsonObject sku(String cryaSKU) {
		if (cryaSKU == null) {
			throw refuse("请选择颜色和尺码");
		}
		return s.must("skus", "cryaSKU", cryaSKU, "该颜色尺码的商品不存在");
	}

	private ShopApiServer.Reply addToCart(ShopApiServer.Req r) {
		String account = str(s.must("accounts", "platfAccoNo", r.need("platfAccoNo", "用户名"), "账号不存在"),
				"platfAccoNo");
		JsonObject sku = sku(r.s("cryaSKU"));
		int count = r.s("merchSum") == null ? 1 : r.i("merchSum");
		if (count <= 0) {
			throw refuse("数量错误");
		}
		JsonObject line = s.cartLine(account, str(sku, "cryaSKU"));
		int total = count + (line == null ? 0 : num(line, "merchSum", 0));
		if (total > num(sku, "shopsStoraSum", 0)) {
			throw refuse("库存不足");
		}
		if (line == null) {
			JsonObject g = s.row("goods", "checkCompNo", str(sku, "checkCompNo"));
			s.t("carts").add(put(new JsonObject(), "platfAccoNo", account, "cryaSKU", str(sku, "cryaSKU"),
					"merchSum", total, "careSt", "0", "shopsNo", str(g, "shopsNo"), "checkCompNo", str(g, "checkCompNo")));
		} else {
			put(line, "merchSum", total);
		}
		return ok("已加入购物车", new JsonObject());
	}

	private JsonObject existingLine(ShopApiServer.Req r) {
		JsonObject line = s.cartLine(r.need("platfAccoNo", "用户名"), r.need("cryaSKU", "商品"));
		if (line == null) {
			throw refuse("购物车中没有该商品");
		}
		return line;
	}

	/** Sets a line's quantity; 0 removes it. */
	private ShopApiServer.Reply changeCartLine(ShopApiServer.Req r) {
		JsonObject line = existingLine(r);
		int count = r.i("merchSum");
		if (count < 0) {
			throw refuse("数量错误");
		}
		if (count == 0) {
			s.t("carts").remove(line);
			return ok("已删除");
		}
		if (count > num(sku(str(line, "cryaSKU")), "shopsStoraSum", 0)) {
			throw refuse("库存不足");
		}
		put(line, "merchSum", count);
		return ok("修改成功");
	}

	private ShopApiServer.Reply deleteCartLine(ShopApiServer.Req r) {
		s.t("carts").remove(existingLine(r));
		return ok("删除成功");
	}
}
