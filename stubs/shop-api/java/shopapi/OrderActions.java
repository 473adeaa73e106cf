/*
 * Stand-in for the shop's HTTP API (http://shop-api.example/), written from the app's calls as
 * /work/shared/api-spec.md describes them; it is not the real service. This file answers the order
 * actions: checkout preview, order creation, order lists and detail, status changes, payment
 * codes, waybills, the guide's sales, shopping-together activities, and returns and refunds.
 * Payment and refunds are outside services: a pay code is handed out and the order stays unpaid
 * (ShopApiServer.markPaid stands for the provider's notice); a refund is only recorded.
 */
package shopapi;

import static shopapi.ShopApiServer.array;
import static shopapi.ShopApiServer.dec;
import static shopapi.ShopApiServer.isoDate;
import static shopapi.ShopApiServer.list;
import static shopapi.ShopApiServer.money;
import static shopapi.ShopApiServer.now;
import static shopapi.ShopApiServer.num;
import static shopapi.ShopApiServer.objs;
import static shopapi.ShopApiServer.ok;
import static shopapi.ShopApiServer.pageOf;
import static shopapi.ShopApiServer.pick;
import static shopapi.ShopApiServer.put;
import static shopapi.ShopApiServer.refuse;
import static shopapi.ShopApiServer.str;
import static shopapi.ShopApiServer.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderActions {

	/** Newest first: by creation date, then by order number (numbers grow with each order). */
	private static final Comparator<JsonObject> NEWEST = Comparator
			.comparing((JsonObject o) -> str(o, "orderFmCrtDt")).thenComparing(o -> str(o, "orderFmNo")).reversed();

	private static final String[] LINE_FIELDS = {"pictuInf", "merchNm", "merchSum", "colorNm", "sizeNm", "merchCol",
			"merchSize", "salAmt", "merchOrgAmt"};

	private final ShopApiServer s;

	OrderActions(ShopApiServer s) {
		this.s = s;
		s.on("ClearShoppingCartMerch", this::checkout);
		s.on("CreateOrderFmByShops", this::createOrder);
		s.on("EnqrOrderFmList", this::orderList);
		s.on("EnqrOrderFmDtlInf", this::orderDetail);
		s.on("ModOrderFmSt", this::changeState);
		s.on("ModOrderFmStByList", this::changeStates);
		s.on("CryaAlipay", this::alipay);
		s.on("PayOrderFmByWxScanCd", this::wechatPay);
		s.on("EnqrOrderFmWayBillInf", this::waybill);
		s.on("EnqrGuideSaleInfList", this::guideSales);
		s.on("EnqrCustTogthActvInfList", this::activities);
		s.on("EnqrRefundMerchList", this::returnList);
		s.on("EnqrRefundMerch", this::returnDetail);
		s.on("ModRefundMerch", this::changeReturn);
		s.on("RequestRefund", this::refund);
	}

	private JsonObject order(String orderFmNo) {
		if (orderFmNo == null) {
			throw refuse("请选择订单");
		}
		return s.must("orders", "orderFmNo", orderFmNo, "订单不存在");
	}

	private static JsonArray lines(JsonObject order) {
		JsonArray out = new JsonArray();
		for (JsonObject line : objs(list(order, "lines"))) {
			out.add(pick(line, LINE_FIELDS));
		}
		return out;
	}

	// ---- checkout and new orders

	/** The selected cart lines (comma-separated cryaSKU) at today's price and stock; nothing removed. */
	private ShopApiServer.Reply checkout(ShopApiServer.Req r) {
		String account = r.need("platfAccoNo", "用户名");
		String skus = r.need("cryaSKU", "商品");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		BigDecimal total = BigDecimal.ZERO;
		for (String cryaSKU : skus.split(",")) {
			if (cryaSKU.trim().isEmpty()) {
				continue;
			}
			JsonObject line = s.cartLine(account, cryaSKU.trim());
			if (line == null) {
				throw refuse("购物车中没有该商品");
			}
			JsonObject sku = s.row("skus", "cryaSKU", str(line, "cryaSKU"));
			JsonObject g = s.row("goods", "checkCompNo", str(sku, "checkCompNo"));
			JsonObject shop = s.row("shops", "shopsNo", str(g, "shopsNo"));
			int count = num(line, "merchSum", 0);
			BigDecimal amount = money(dec(g, "salAmt").multiply(BigDecimal.valueOf(count)));
			total = total.add(amount);
			rows.add(put(pick(g, "merchNo", "merchNm", "shopsNo"), "cryaSKU", str(sku, "cryaSKU"),
					"shopmallNo", str(shop, "shopmallNo"), "colorNm", s.colorNm(str(sku, "merchCol")),
					"sizeNm", s.sizeNm(str(sku, "merchSize")), "pictuInf", s.skuPicture(g, str(sku, "merchCol")),
					"merchSum", count,
					"shopsStoraSum", num(sku, "shopsStoraSum", 0), "merchSumAmt", amount,
					"actvFavourAmt", money(BigDecimal.ZERO), "prefAftRealPayAmt", amount));
		}
		if (rows.isEmpty()) {
			throw refuse("请选择商品");
		}
		return ok("查询成功", put(new JsonObject(), "platfAccoNo", account, "cleSumAmt", money(total),
				"sumNumber", rows.size(), "list", array(rows)));
	}

	/**
	 * A new order of the listed SKUs at today's price: unpaid (status 0), picked up in the shop,
	 * stock taken off now, and the SKUs taken out of the creator's cart.
	 */
	private ShopApiServer.Reply createOrder(ShopApiServer.Req r) {
		String account = str(s.must("accounts", "platfAccoNo", r.need("platfAccoNo", "用户名"), "账号不存在"),
				"platfAccoNo");
		String payMode = r.need("payMode", "支付方式");
		if (s.dictionary("payModes", payMode) == null) {
			throw refuse("支付方式错误");
		}
		String type = r.s("orderFmTp") == null ? "0" : r.s("orderFmTp");
		String activity = r.s("joinActvgNo");
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (JsonElement e : r.a("list")) {
			JsonObject sub = e.getAsJsonObject();
			String cryaSKU = str(sub, "cryaSKU");
			int count = num(sub, "merchSum", 0);
			if (cryaSKU == null || count <= 0) {
				throw refuse("商品数量错误");
			}
			counts.put(cryaSKU, count + (counts.containsKey(cryaSKU) ? counts.get(cryaSKU) : 0));
			if (activity == null) {
				activity = str(sub, "joinActvgNo");
			}
		}
		if (counts.isEmpty()) {
			throw refuse("请选择商品");
		}
		if ("1".equals(type)) {
			s.must("activities", "actvgNo", activity == null ? "" : activity, "邀约活动不存在");
		}
		String shopsNo = null;
		List<JsonObject> lines = new ArrayList<JsonObject>();
		BigDecimal total = BigDecimal.ZERO;
		for (Map.Entry<String, Integer> e : counts.entrySet()) {
			JsonObject sku = s.must("skus", "cryaSKU", e.getKey(), "该颜色尺码的商品不存在");
			JsonObject g = s.row("goods", "checkCompNo", str(sku, "checkCompNo"));
			if (shopsNo != null && !shopsNo.equals(str(g, "shopsNo"))) {
				throw refuse("不同店铺的商品请分开下单");
			}
			shopsNo = str(g, "shopsNo");
			if (e.getValue() > num(sku, "shopsStoraSum", 0)) {
				throw refuse("库存不足：" + str(g, "merchNm"));
			}
			JsonObject line = s.orderLine(g, sku, e.getValue(), null);
			total = total.add(dec(line, "salSumAmt"));
			lines.add(line);
		}
		String orderFmNo = s.nextKey("orders", "orderFmNo", "D", 6);
		for (JsonObject line : lines) {
			JsonObject sku = s.row("skus", "cryaSKU", str(line, "cryaSKU"));
			put(sku, "shopsStoraSum", num(sku, "shopsStoraSum", 0) - num(line, "merchSum", 0));
			JsonObject cart = s.cartLine(account, str(line, "cryaSKU"));
			if (cart != null) {
				s.t("carts").remove(cart);
			}
		}
		JsonObject order = put(new JsonObject(), "orderFmNo", orderFmNo, "shopsNo", shopsNo, "platfAccoNo", account,
				"guideAccoNo", r.s("guideAccoNo") != null ? r.s("guideAccoNo") : account,
				"contTelphNo", r.s("contTelphNo"), "orderFmTp", type, "joinActvgNo", "1".equals(type) ? activity : null,
				"payMode", payMode, "orderFmSt", "0", "orderFmPaySt", "0", "delivery", "1", "deliveryDesc", "线上支付自提",
				"refundFlag", "0", "orderFmSumAmt", money(total), "orderFmCrtDt", today(), "orderFmCrtTm", now(),
				"lines", array(lines));
		s.t("orders").add(order);
		JsonArray names = new JsonArray();
		for (JsonObject line : lines) {
			names.add(pick(line, "merchNm", "cryaSKU", "merchSum"));
		}
		return ok("订单已生成", put(pick(order, "orderFmNo", "payMode", "orderFmSumAmt", "orderFmCrtDt"),
				"list", names));
	}

	// ---- order reads

	/**
	 * The shop's orders, newest first, filtered by status, delivery and (refundFlag given) those
	 * with a return, exchange or refund. orderFmTp and property1 are not filters.
	 */
	private ShopApiServer.Reply orderList(ShopApiServer.Req r) {
		String shopsNo = r.s("shopsNo");
		if (shopsNo == null) {
			throw refuse("请先注册商户信息");
		}
		String state = r.s("orderFmSt");
		String delivery = r.s("delivery");
		boolean refunds = r.s("refundFlag") != null;
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject o : objs(s.t("orders"))) {
			String flag = str(o, "refundFlag");
			if (shopsNo.equals(str(o, "shopsNo")) && (state == null || state.equals(str(o, "orderFmSt")))
					&& (delivery == null || delivery.equals(str(o, "delivery")))
					&& (!refunds || flag != null && !"0".equals(flag))) {
				rows.add(o);
			}
		}
		rows.sort(NEWEST);
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonObject o : rows) {
			JsonObject shop = s.row("shops", "shopsNo", str(o, "shopsNo"));
			out.add(put(pick(o, "orderFmNo", "orderFmSt", "payMode", "delivery", "deliveryDesc", "refundFlag",
					"logisticsFmNo", "logisticsComNm", "orderFmCrtDt", "orderFmCrtTm", "orderFmSumAmt", "shopsNo",
					"orderFmPaySt"), "shopsNm", str(shop, "shopsNm"), "list", lines(o)));
		}
		return ok("查询成功", pageOf(out, r));
	}

	private ShopApiServer.Reply orderDetail(ShopApiServer.Req r) {
		JsonObject o = order(r.s("orderFmNo"));
		if (r.s("shopsNo") != null && !r.s("shopsNo").equals(str(o, "shopsNo"))) {
			throw refuse("订单不存在");
		}
		JsonObject out = pick(o, "orderFmNo", "orderFmSt", "payMode", "delivery", "deliveryDesc", "recptPersonNm",
				"recptPersonTelphNo", "recptAddr", "orderFmCrtDt", "orderFmCrtTm", "orderFmSumAmt", "thirdTradeNo",
				"orderFmPayDt", "orderFmPayTm", "sendGoodsDt", "sendGoodsTm", "orderFmReceiptDt", "orderFmReceiptTm",
				"orderFmFlowStInf", "refundFlag", "guideAccoNo", "logisticsComNo", "logisticsComNm", "logisticsFmNo");
		return ok("查询成功", put(out, "payModeDesc", s.dictionary("payModes", str(o, "payMode")), "list", lines(o)));
	}

	// ---- status changes

	/**
	 * Whether the app may move the order to the target status: 1 (or 0 paid on delivery) to 2
	 * confirmed, 2 to 3 out of stock, 3 to 5 when picked up in the shop, 0 to 5 when paid at the
	 * mall (payMode "3").
	 */
	private static boolean allowed(JsonObject order, String target, String payMode) {
		String st = str(order, "orderFmSt");
		if ("2".equals(target)) {
			return "1".equals(st) || "0".equals(st) && "0".equals(str(order, "payMode"));
		}
		if ("3".equals(target)) {
			return "2".equals(st);
		}
		if ("5".equals(target)) {
			return "3".equals(st) && "1".equals(str(order, "delivery")) || "0".equals(st) && "3".equals(payMode);
		}
		return false;
	}

	private static void move(JsonObject order, String target, String payMode) {
		String from = str(order, "orderFmSt");
		if ("2".equals(target)) {
			put(order, "orderFmCheckDt", today(), "orderFmCheckTm", now());
		}
		if ("5".equals(target)) {
			put(order, "orderFmReceiptDt", today(), "orderFmReceiptTm", now());
			if ("0".equals(from)) {
				put(order, "payMode", payMode, "orderFmPaySt", "1", "orderFmPayDt", today(), "orderFmPayTm", now());
			}
		}
		put(order, "orderFmSt", target);
	}

	private static String done(String target) {
		return "2".equals(target) ? "订单已确认" : "3".equals(target) ? "订单已出库" : "交易已完成";
	}

	private ShopApiServer.Reply changeState(ShopApiServer.Req r) {
		JsonObject order = order(r.s("orderFmNo"));
		String target = r.need("orderFmSt", "订单状态");
		if (!allowed(order, target, r.s("payMode"))) {
			throw refuse("订单当前状态不能进行此操作");
		}
		move(order, target, r.s("payMode"));
		return ok(done(target));
	}

	private ShopApiServer.Reply changeStates(ShopApiServer.Req r) {
		String target = r.need("orderFmSt", "订单状态");
		List<JsonObject> orders = new ArrayList<JsonObject>();
		for (JsonElement e : r.a("list")) {
			JsonObject order = order(str(e.getAsJsonObject(), "orderFmNo"));
			if (!allowed(order, target, null)) {
				throw refuse("订单" + str(order, "orderFmNo") + "当前状态不能进行此操作");
			}
			orders.add(order);
		}
		if (orders.isEmpty()) {
			throw refuse("请选择订单");
		}
		for (JsonObject order : orders) {
			move(order, target, null);
		}
		return ok(done(target));
	}

	// ---- payment codes (outside services: the order stays unpaid)

	private JsonObject payable(ShopApiServer.Req r, String amountKey) {
		JsonObject order = order(r.s("out_trade_no"));
		if (!"0".equals(str(order, "orderFmSt"))) {
			throw refuse("订单已支付或不可支付");
		}
		BigDecimal amount = r.d(amountKey);
		if (amount == null || amount.compareTo(dec(order, "orderFmSumAmt")) != 0) {
			throw refuse("支付金额与订单金额不符");
		}
		return order;
	}

	private void attempt(JsonObject order, String channel, String code, String tradeNo) {
		s.t("payments").add(put(new JsonObject(), "outTradeNo", str(order, "orderFmNo"), "channel", channel,
				"amount", money(dec(order, "orderFmSumAmt")), "code", code, "thirdTradeNo", tradeNo, "status", "0",
				"createdAt", today() + " " + now()));
	}

	private ShopApiServer.Reply alipay(ShopApiServer.Req r) {
		JsonObject order = payable(r, "total_amount");
		String no = str(order, "orderFmNo");
		String qr = "https://qr.alipay.example/" + no + "?total_amount=" + money(dec(order, "orderFmSumAmt"));
		attempt(order, "alipay", qr, "ALI" + today().replace("-", "") + s.randomDigits(8));
		return ok("请扫码支付", put(new JsonObject(), "qrCode", qr, "outTradeNo", no));
	}

	/** total_fee comes as yuan ("199.00"); the WeChat code carries fen. */
	private ShopApiServer.Reply wechatPay(ShopApiServer.Req r) {
		JsonObject order = payable(r, "total_fee");
		String no = str(order, "orderFmNo");
		long fen = dec(order, "orderFmSumAmt").movePointRight(2).longValueExact();
		String url = "weixin://wxpay/bizpayurl?out_trade_no=" + no + "&total_fee=" + fen;
		attempt(order, "wechat", url, "WX" + today().replace("-", "") + s.randomDigits(8));
		return ok("请用微信扫码支付", put(new JsonObject(), "code_url", url));
	}

	// ---- waybill, sales, activities

	/** The tracking events stored with the order of that waybill or order number ("ceshi" finds none). */
	private ShopApiServer.Reply waybill(ShopApiServer.Req r) {
		String waybillNo = r.s("waybillNo");
		String orderFmNo = r.s("orderFmNo");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject o : objs(s.t("orders"))) {
			String bill = str(o, "logisticsFmNo");
			if (bill != null && bill.equals(waybillNo) || orderFmNo != null && orderFmNo.equals(str(o, "orderFmNo"))) {
				for (JsonObject event : objs(list(o, "waybill"))) {
					rows.add(put(pick(event, "serialNo", "orderFmDealInf", "dealTm", "dealPerson"),
							"orderFmNo", str(o, "orderFmNo")));
				}
				break;
			}
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	/** The orders this guide sold in the shop, by status and creation date; saleSumAmt over all of them. */
	private ShopApiServer.Reply guideSales(ShopApiServer.Req r) {
		String guide = r.need("platfAccoNo", "用户名");
		String shopsNo = r.s("shopsNo");
		String state = r.s("orderFmSt");
		String from = isoDate(r.s("enqurStartDt"));
		String to = isoDate(r.s("enqurEndDt"));
		List<JsonObject> rows = new ArrayList<JsonObject>();
		BigDecimal sum = BigDecimal.ZERO;
		for (JsonObject o : objs(s.t("orders"))) {
			String date = str(o, "orderFmCrtDt");
			if (guide.equals(str(o, "guideAccoNo")) && (shopsNo == null || shopsNo.equals(str(o, "shopsNo")))
					&& (state == null || state.equals(str(o, "orderFmSt")))
					&& (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)) {
				rows.add(o);
				sum = sum.add(dec(o, "orderFmSumAmt"));
			}
		}
		rows.sort(NEWEST);
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonObject o : rows) {
			out.add(put(pick(o, "orderFmNo", "orderFmCrtDt", "orderFmCrtTm", "orderFmSumAmt"), "list", lines(o)));
		}
		return ok("查询成功", put(pageOf(out, r), "saleSumAmt", money(sum)));
	}

	/** The open shopping-together activities started by the customer with that phone. */
	private ShopApiServer.Reply activities(ShopApiServer.Req r) {
		String phone = r.s("contTelphNo");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject a : objs(s.t("activities"))) {
			if (phone != null && phone.equals(str(a, "initiatorTelphNo")) && "1".equals(str(a, "open"))) {
				rows.add(pick(a, "actvgNo", "orgSerNm", "agreeAddress", "agreeDtTm"));
			}
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	// ---- returns and refunds (one per order line: orderFmNo + cryaSKU)

	private JsonObject returnOf(String orderFmNo, String cryaSKU) {
		for (JsonObject ret : objs(s.t("returns"))) {
			if (str(ret, "orderFmNo").equals(orderFmNo) && str(ret, "cryaSKU").equals(cryaSKU)) {
				return ret;
			}
		}
		throw refuse("退货记录不存在");
	}

	/** The return with its order line's goods fields. */
	private JsonObject returnView(JsonObject ret, String... keys) {
		JsonObject order = s.row("orders", "orderFmNo", str(ret, "orderFmNo"));
		JsonObject line = find(order, str(ret, "cryaSKU"));
		JsonObject out = pick(ret, keys);
		put(out, "pictuInf", str(line, "pictuInf"), "colorNm", str(line, "colorNm"), "sizeNm", str(line, "sizeNm"));
		return out;
	}

	private static JsonObject find(JsonObject order, String cryaSKU) {
		return order == null ? null : ShopApiServer.find(list(order, "lines"), "cryaSKU", cryaSKU);
	}

	private String shopOf(JsonObject ret) {
		return str(s.row("orders", "orderFmNo", str(ret, "orderFmNo")), "shopsNo");
	}

	/** The shop's returns in that state, started within the dates when given; newest first. */
	private ShopApiServer.Reply returnList(ShopApiServer.Req r) {
		String shopsNo = r.s("shopsNo");
		if (shopsNo == null) {
			throw refuse("请先注册商户信息");
		}
		String state = r.s("handleSt");
		String from = isoDate(r.s("enqurStartDt"));
		String to = isoDate(r.s("enqurEndDt"));
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject ret : objs(s.t("returns"))) {
			String date = str(ret, "refundStartDt");
			if (shopsNo.equals(shopOf(ret)) && (state == null || state.equals(str(ret, "handleSt")))
					&& (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)) {
				rows.add(ret);
			}
		}
		rows.sort(Comparator.comparing((JsonObject o) -> str(o, "refundStartDt")).thenComparing(o -> str(o, "orderFmNo"))
				.reversed());
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonObject ret : rows) {
			out.add(returnView(ret, "orderFmNo", "cryaSKU", "merchSum", "handleSt", "refOrChgSt", "refundReason",
					"refundAmt"));
		}
		return ok("查询成功", pageOf(out, r));
	}

	private ShopApiServer.Reply returnDetail(ShopApiServer.Req r) {
		JsonObject ret = returnOf(r.need("orderFmNo", "订单号"), r.need("cryaSKU", "商品"));
		if (r.s("shopsNo") != null && !r.s("shopsNo").equals(shopOf(ret))) {
			throw refuse("退货记录不存在");
		}
		JsonObject order = s.row("orders", "orderFmNo", str(ret, "orderFmNo"));
		JsonObject out = returnView(ret, "orderFmNo", "cryaSKU", "merchSum", "handleSt", "refundReason", "refundAmt",
				"pctrsInf", "shopsRefundInfDesc", "refundStartDt", "refundStartTm", "refundAffirmDt", "refundAffirmTm",
				"refundGetMerchDt", "refundGetMerchTm", "refundAmtGetDt", "refundAmtGetTm");
		return ok("查询成功", put(out, "merchNm", str(find(order, str(ret, "cryaSKU")), "merchNm"),
				"thirdTradeNo", str(order, "thirdTradeNo")));
	}

	/** The shop's answers: 7A agree (7B) or refuse (7F) with a text, 7C goods received (7D). */
	private ShopApiServer.Reply changeReturn(ShopApiServer.Req r) {
		JsonObject ret = returnOf(r.need("orderFmNo", "订单号"), r.need("cryaSKU", "商品"));
		String target = r.need("handleSt", "处理状态");
		String from = str(ret, "handleSt");
		String text = r.s("shopsRefundInfDesc");
		if ("7B".equals(target) && "7A".equals(from)) {
			if (text == null) {
				throw refuse("请填写退货地址");
			}
			put(ret, "handleSt", "7B", "shopsRefundInfDesc", text, "refundAffirmDt", today(), "refundAffirmTm", now());
			return ok("已同意退货");
		}
		if ("7F".equals(target) && "7A".equals(from)) {
			if (text == null) {
				throw refuse("请选择拒绝原因");
			}
			put(ret, "handleSt", "7F", "shopsRefundInfDesc", text);
			return ok("已拒绝退货");
		}
		if ("7D".equals(target) && "7C".equals(from)) {
			put(ret, "handleSt", "7D", "refundGetMerchDt", today(), "refundGetMerchTm", now());
			return ok("已确认收货");
		}
		throw refuse("退货单当前状态不能进行此操作");
	}

	/**
	 * Refunds the order's received returns (7D; one when cryaSKU is given): they become 7E and the
	 * refund is recorded, not sent anywhere.
	 */
	private ShopApiServer.Reply refund(ShopApiServer.Req r) {
		JsonObject order = order(r.s("orderFmNo"));
		String cryaSKU = r.s("cryaSKU");
		List<JsonObject> due = new ArrayList<JsonObject>();
		for (JsonObject ret : objs(s.t("returns"))) {
			if (str(order, "orderFmNo").equals(str(ret, "orderFmNo")) && "7D".equals(str(ret, "handleSt"))
					&& (cryaSKU == null || cryaSKU.equals(str(ret, "cryaSKU")))) {
				due.add(ret);
			}
		}
		if (due.isEmpty()) {
			throw refuse("没有待退款的商品");
		}
		for (JsonObject ret : due) {
			put(ret, "handleSt", "7E", "refundAmtGetDt", today(), "refundAmtGetTm", now());
			s.t("refunds").add(put(new JsonObject(), "orderFmNo", str(ret, "orderFmNo"), "cryaSKU", str(ret, "cryaSKU"),
					"refundAmt", money(dec(ret, "refundAmt")), "payMode", str(order, "payMode"),
					"thirdTradeNo", str(order, "thirdTradeNo"), "createdAt", today() + " " + now()));
		}
		put(order, "refundFlag", "3");
		return ok("退款成功", new JsonObject());
	}
}
