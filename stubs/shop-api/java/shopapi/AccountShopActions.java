/*
 * Stand-in for the shop's HTTP API (http://shop-api.example/), written from the app's calls as
 * /work/shared/api-spec.md describes them; it is not the real service. This file answers the
 * account, SMS, shop, mall and brand, notice, feedback, version and picture-upload actions.
 */
package shopapi;

import static shopapi.ShopApiServer.BASE;
import static shopapi.ShopApiServer.array;
import static shopapi.ShopApiServer.dec;
import static shopapi.ShopApiServer.money;
import static shopapi.ShopApiServer.now;
import static shopapi.ShopApiServer.objs;
import static shopapi.ShopApiServer.ok;
import static shopapi.ShopApiServer.pick;
import static shopapi.ShopApiServer.put;
import static shopapi.ShopApiServer.refuse;
import static shopapi.ShopApiServer.str;
import static shopapi.ShopApiServer.thisMonth;
import static shopapi.ShopApiServer.today;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class AccountShopActions {

	/** Verification codes stay valid this long. */
	private static final long CODE_MILLIS = 10 * 60 * 1000L;

	/** The shop fields ShopsInfregister (CRYA0021InVo) and ModShopsDtlInf (CRYA0025InVo) carry. */
	private static final String[] SHOP_INPUT = {"shopmallNo", "shopsNm", "shopsSalBdNm", "brandCd", "shopsSt",
			"shopsTp", "shopsCrdt", "shopsPctrInf", "oprtCetfct", "brdEmpoPrf", "brdAgtPrf", "idtifiNo", "name",
			"contTelphNo", "shopsInMallsLayer", "shopsSpecfLocation", "shopsSpecfLocationNo", "shopsDesc",
			"shopsSalMchTp", "shopsFlagPctr"};

	private final ShopApiServer s;

	AccountShopActions(ShopApiServer s) {
		this.s = s;
		s.on("ShopsAccNoregister", this::register);
		s.on("ManagerLogin", this::login);
		s.on("TelSendVerification", this::sendCode);
		s.on("TelCheckVerification", this::checkCode);
		s.on("EnqrManagerDtlInf", this::managerDetail);
		s.on("ModManagerPwd", this::changePassword);
		s.on("UnLogin", r -> ok("已退出登录"));
		s.on("EnqrPromptShopsInf", this::homePage);
		s.on("EnqrShopsDtlInf", this::shopDetail);
		s.on("ShopsInfregister", this::registerShop);
		s.on("ModShopsDtlInf", this::modifyShop);
		s.on("ModShopsLogoInf", this::uploadPicture);
		s.on("EnqrShopmallList", this::malls);
		s.on("EnqrBrandTpList", this::brands);
		s.on("EnqrMarketDiscountList", this::discounts);
		s.on("EnqrMsgPromptList", this::notices);
		s.on("NewAddSuggst", this::suggestion);
		s.on("EnqrAppNewVersion", this::version);
	}

	// ---- accounts and SMS

	private ShopApiServer.Reply register(ShopApiServer.Req r) {
		String account = r.need("platfAccoNo", "用户名");
		String password = r.need("accoNoPwd", "密码");
		String phone = r.need("contTelphNo", "手机号");
		String name = r.need("name", "姓名");
		if (s.row("accounts", "platfAccoNo", account) != null) {
			throw refuse("该用户名已被注册");
		}
		if (s.row("accounts", "contTelphNo", phone) != null) {
			throw refuse("该手机号已被注册");
		}
		String post = r.s("attrPostCd");
		s.t("accounts").add(put(new JsonObject(), "platfAccoNo", account, "accoNoPwd", password.toLowerCase(),
				"name", name, "contTelphNo", phone, "idtifiNo", r.s("idtifiNo"), "attrTpCd", r.s("attrTpCd"),
				"attrPostCd", post, "attrPostDesc", s.dictionary("posts", post)));
		return ok("注册成功");
	}

	private ShopApiServer.Reply login(ShopApiServer.Req r) {
		JsonObject account = s.row("accounts", "platfAccoNo", r.need("platfAccoNo", "用户名"));
		String password = r.need("accoNoPwd", "密码");
		if (account == null || !password.equalsIgnoreCase(str(account, "accoNoPwd"))) {
			throw refuse("用户名或密码错误");
		}
		return ok("登录成功", pick(account, "shopsNo", "shopmallNo", "platfAccoNo", "contTelphNo", "name",
				"idtifiNo", "attrPostCd", "attrTpCd"));
	}

	private ShopApiServer.Reply sendCode(ShopApiServer.Req r) {
		String phone = r.need("contTelphNo", "手机号");
		if (!phone.matches("\\d{11}")) {
			throw refuse("请输入11位手机号");
		}
		String sendTp = r.s("sendTp");
		String account = r.s("platfAccoNo");
		if ("1".equals(sendTp)) {
			JsonObject owner = s.row("accounts", "contTelphNo", phone);
			if (owner == null) {
				throw refuse("该手机号未注册");
			}
			account = str(owner, "platfAccoNo");
		}
		String code = String.valueOf(s.randomDigits(6));
		s.smsCodes.put(phone, put(new JsonObject(), "code", code, "sendTp", sendTp, "platfAccoNo", account,
				"expires", System.currentTimeMillis() + CODE_MILLIS));
		// The SMS gateway is an outside service: the stand-in only writes the message to its log.
		System.out.println("[shop-api] SMS to " + phone + ": 验证码 " + code + "，10分钟内有效");
		return ok("验证码已发送", put(new JsonObject(), "contTelphNo", phone, "platfAccoNo", account));
	}

	private ShopApiServer.Reply checkCode(ShopApiServer.Req r) {
		String phone = r.need("contTelphNo", "手机号");
		String code = r.need("vrfctCd", "验证码");
		JsonObject sms = s.smsCodes.get(phone);
		if (sms == null || !code.equals(str(sms, "code"))) {
			throw refuse("验证码错误");
		}
		if (sms.get("expires").getAsLong() < System.currentTimeMillis()) {
			throw refuse("验证码已过期，请重新获取");
		}
		sms.addProperty("verifiedAt", System.currentTimeMillis());
		return ok("验证成功", put(new JsonObject(), "contTelphNo", phone, "platfAccoNo", str(sms, "platfAccoNo")));
	}

	/** The app puts either the user name or the phone in platfAccoNo. */
	private JsonObject accountByNameOrPhone(String key) {
		JsonObject account = s.row("accounts", "platfAccoNo", key);
		return account != null ? account : s.row("accounts", "contTelphNo", key);
	}

	private ShopApiServer.Reply managerDetail(ShopApiServer.Req r) {
		JsonObject account = accountByNameOrPhone(r.need("platfAccoNo", "手机号"));
		if (account == null) {
			throw refuse("账号不存在");
		}
		return ok("查询成功", pick(account, "platfAccoNo", "contTelphNo", "shopsNo", "shopmallNo", "attrTpCd",
				"idtifiNo", "name", "sex", "contAddr", "attrPostCd", "attrPostDesc"));
	}

	private ShopApiServer.Reply changePassword(ShopApiServer.Req r) {
		JsonObject account = s.must("accounts", "platfAccoNo", r.need("platfAccoNo", "用户名"), "账号不存在");
		account.addProperty("accoNoPwd", r.need("accoNoPwd", "新密码").toLowerCase());
		return ok("密码修改成功");
	}

	// ---- shop

	private JsonObject shop(ShopApiServer.Req r) {
		String shopsNo = r.s("shopsNo");
		if (shopsNo == null) {
			throw refuse("请先注册商户信息");
		}
		return s.must("shops", "shopsNo", shopsNo, "店铺不存在");
	}

	private ShopApiServer.Reply homePage(ShopApiServer.Req r) {
		JsonObject shop = shop(r);
		String shopsNo = str(shop, "shopsNo");
		JsonObject out = pick(shop, "shopsNo", "shopmallNo", "shopsNm", "shopsFlagPctr", "brandCd", "shopsSalBdNm",
				"shopsMsgChkSt");
		JsonObject owner = s.row("accounts", "platfAccoNo", str(shop, "platfAccoNo"));
		if (owner != null) {
			for (String k : new String[] {"platfAccoNo", "name", "attrPostDesc", "contTelphNo"}) {
				put(out, k, str(owner, k));
			}
		}
		// This month's figures, counted from the orders and goods as they stand.
		int orders = 0;
		BigDecimal amount = BigDecimal.ZERO;
		for (JsonObject o : objs(s.t("orders"))) {
			if (shopsNo.equals(str(o, "shopsNo")) && thisMonth(str(o, "orderFmCrtDt"))) {
				orders++;
				amount = amount.add(dec(o, "orderFmSumAmt"));
			}
		}
		int goods = 0;
		for (JsonObject g : objs(s.t("goods"))) {
			if (shopsNo.equals(str(g, "shopsNo")) && thisMonth(str(g, "addMerchDt"))) {
				goods++;
			}
		}
		put(out, "monthOrderAmt", money(amount), "monthOrderSum", orders, "monthGoodsSum", goods,
				"shopsCareSum", ShopApiServer.num(shop, "shopsCareSum", 0));
		return ok("查询成功", out);
	}

	private ShopApiServer.Reply shopDetail(ShopApiServer.Req r) {
		JsonObject shop = shop(r);
		JsonObject out = pick(shop, "shopsNo", "contTelphNo", "name", "idtifiNo", "shopsNm", "shopsSalBdNm",
				"shopsInMallsLayer", "shopsSpecfLocation", "shopsSpecfLocationNo", "shopsDesc", "shopsMsgChkSt",
				"shopsSt", "shopsSalMchTp", "shopsFlagPctr", "oprtCetfct", "brdEmpoPrf", "brdAgtPrf", "shopsPctrInf");
		JsonObject mall = s.row("malls", "shopmallNo", str(shop, "shopmallNo"));
		put(out, "shopmallNm", mall == null ? null : str(mall, "shopmallNm"),
				"shopsTpDesc", s.dictionary("shopTypes", str(shop, "shopsTp")));
		return ok("查询成功", out);
	}

	private ShopApiServer.Reply registerShop(ShopApiServer.Req r) {
		JsonObject account = s.must("accounts", "platfAccoNo", r.need("platfAccoNo", "用户名"), "账号不存在");
		if (str(account, "shopsNo") != null) {
			throw refuse("该账号已注册店铺");
		}
		s.must("malls", "shopmallNo", r.need("shopmallNo", "所在商场"), "商场不存在");
		r.need("shopsNm", "店铺名称");
		JsonObject brand = r.s("brandCd") == null ? null : s.must("brands", "brandCd", r.s("brandCd"), "品牌不存在");
		JsonObject shop = pick(r.in, SHOP_INPUT);
		String shopsNo = s.nextKey("shops", "shopsNo", "S", 4);
		put(shop, "shopsNo", shopsNo, "platfAccoNo", str(account, "platfAccoNo"), "shopsMsgChkSt", "0",
				"shopsCareSum", 0);
		if (str(shop, "shopsSalBdNm") == null && brand != null) {
			put(shop, "shopsSalBdNm", str(brand, "brandChNm"));
		}
		if (str(shop, "shopsSt") == null) {
			put(shop, "shopsSt", "0");
		}
		for (String k : new String[] {"name", "idtifiNo", "contTelphNo"}) {
			if (str(shop, k) == null) {
				put(shop, k, str(account, k));
			}
		}
		s.t("shops").add(shop);
		put(account, "shopsNo", shopsNo, "shopmallNo", str(shop, "shopmallNo"));
		return ok("提交成功，等待审核", pick(shop, "shopsNo", "shopmallNo", "shopsNm", "shopsInMallsLayer",
				"shopsSpecfLocation", "shopsSpecfLocationNo", "shopsSalMchTp", "shopsDesc", "shopsSalBdNm", "brandCd",
				"shopsSt", "shopsTp", "shopsCrdt", "shopsPctrInf", "oprtCetfct", "brdEmpoPrf", "brdAgtPrf",
				"shopsMsgChkSt", "idtifiNo", "name", "contTelphNo", "platfAccoNo", "shopsFlagPctr"));
	}

	private ShopApiServer.Reply modifyShop(ShopApiServer.Req r) {
		JsonObject shop = shop(r);
		String mallNo = r.s("shopmallNo");
		if (mallNo != null) {
			s.must("malls", "shopmallNo", mallNo, "商场不存在");
		}
		if (r.s("brandCd") != null) {
			s.must("brands", "brandCd", r.s("brandCd"), "品牌不存在");
		}
		for (String k : SHOP_INPUT) {
			if (r.s(k) != null) {
				put(shop, k, r.s(k));
			}
		}
		JsonObject owner = s.row("accounts", "platfAccoNo", str(shop, "platfAccoNo"));
		if (owner != null && mallNo != null) {
			put(owner, "shopmallNo", mallNo);
		}
		return ok("修改成功");
	}

	/**
	 * A picture the app sends up (multipart part inVo.file or file) is stored and served back under
	 * /files/; the stand-in makes no resized copies, so every size points at the one file.
	 */
	private ShopApiServer.Reply uploadPicture(ShopApiServer.Req r) {
		ShopApiServer.Upload file = r.files.get("inVo.file");
		if (file == null) {
			file = r.files.get("file");
		}
		if (file == null && !r.files.isEmpty()) {
			file = r.files.values().iterator().next();
		}
		if (file == null || file.bytes.length == 0) {
			throw refuse("请选择图片");
		}
		String ext = file.fileName.contains(".") ? file.fileName.substring(file.fileName.lastIndexOf('.') + 1)
				.toLowerCase().replaceAll("[^a-z0-9]", "") : "";
		if (ext.isEmpty()) {
			ext = "png";
		}
		String type = file.contentType;
		if (type == null || type.startsWith("application/octet-stream")) {
			type = URLConnection.guessContentTypeFromName("x." + ext);
		}
		if (type == null) {
			type = "application/octet-stream";
		}
		String name = "up" + (s.uploads.size() + 1) + "." + ext;
		s.uploads.put(name, new ShopApiServer.Upload(file.fileName, type, file.bytes));
		String url = BASE + "/files/" + name;
		JsonObject out = new JsonObject();
		for (String k : new String[] {"strPath", "str25Path", "str54Path", "str130Path", "str280Path", "str350Path",
				"str800Path", "strPath2"}) {
			out.addProperty(k, url);
		}
		return ok("上传成功", out);
	}

	// ---- malls, brands, discounts

	private ShopApiServer.Reply malls(ShopApiServer.Req r) {
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject m : objs(s.t("malls"))) {
			rows.add(m.deepCopy());
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	private ShopApiServer.Reply brands(ShopApiServer.Req r) {
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject b : objs(s.t("brands"))) {
			rows.add(pick(b, "brandCd", "brandChNm", "brandEnglishNm", "personBrandTp"));
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	/** The mall's discounts that are enabled and running today. */
	private ShopApiServer.Reply discounts(ShopApiServer.Req r) {
		String mallNo = r.s("shopmallNo");
		String today = today();
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject d : objs(s.t("discounts"))) {
			if (mallNo != null && mallNo.equals(str(d, "shopmallNo")) && "1".equals(str(d, "enableSt"))
					&& str(d, "discountStartDt").compareTo(today) <= 0 && str(d, "discountEndDt").compareTo(today) >= 0) {
				rows.add(pick(d, "discountNm", "discountRate"));
			}
		}
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	// ---- notices, feedback, version

	/** Notices to this account, shop or mall, or to everyone; newest first. */
	private ShopApiServer.Reply notices(ShopApiServer.Req r) {
		String account = r.s("platfAccoNo");
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (JsonObject n : objs(s.t("notices"))) {
			String toAccount = str(n, "toPlatfAccoNo");
			String toShop = str(n, "toShopsNo");
			String toMall = str(n, "toShopmallNo");
			boolean everyone = toAccount == null && toShop == null && toMall == null;
			if (everyone || toAccount != null && toAccount.equals(account) || toShop != null && toShop.equals(r.s("shopsNo"))
					|| toMall != null && toMall.equals(r.s("shopmallNo"))) {
				JsonObject row = pick(n, "serialNo", "promptTitle", "proName", "promptCont", "promptDt", "accountTp",
						"dealSt");
				rows.add(put(row, "platfAccoNo", toAccount != null ? toAccount : account));
			}
		}
		rows.sort(Comparator.comparing((JsonObject n) -> str(n, "promptDt")).thenComparing(n -> str(n, "serialNo"))
				.reversed());
		return ok("查询成功", put(new JsonObject(), "sumNumber", rows.size(), "list", array(rows)));
	}

	private ShopApiServer.Reply suggestion(ShopApiServer.Req r) {
		String text = r.need("suggstContt", "反馈内容");
		s.t("suggestions").add(put(new JsonObject(), "shopsNo", r.s("shopsNo"), "shopsNm", r.s("shopsNm"),
				"suggstContt", text, "contTelphNo", r.s("contTelphNo"), "createdAt", today() + " " + now()));
		return ok("提交成功");
	}

	private ShopApiServer.Reply version(ShopApiServer.Req r) {
		String app = r.s("appName") == null ? "icr" : r.s("appName");
		JsonObject latest = null;
		for (JsonObject v : objs(s.t("appVersions"))) {
			if (app.equals(str(v, "appName")) && (latest == null
					|| v.get("verCode").getAsInt() > latest.get("verCode").getAsInt())) {
				latest = v;
			}
		}
		// The app asks on every start and toasts a failure, so an unknown app is answered too.
		if (latest == null) {
			return ok("已是最新版本", put(new JsonObject(), "verCode", 0));
		}
		return ok("查询成功", put(new JsonObject(), "verCode", latest.get("verCode").getAsInt(),
				"verDesc", str(latest, "verDesc"), "apkDowloadUrl", BASE + "/files/" + str(latest, "apkFile")));
	}
}
