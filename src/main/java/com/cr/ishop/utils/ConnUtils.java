/*
 * Holds display labels for coded values as public static String constants, each named by a group
 * prefix, an underscore and a code, such as orderst_3 or custLevel_9. Every group also has a
 * `_null` entry holding an empty string. getStaticProperty finds a label by that field name
 * through reflection, so a caller can build the name from a prefix and a code and get the label
 * back without a switch. When a code has no matching field, the lookup returns null instead of
 * throwing.
 */
package com.cr.ishop.utils;

import java.lang.reflect.Field;

public class ConnUtils {

	/**
	 * 支付状态
	 */
	// 未支付
	public static final String payst_0 = "未支付";
	// 已完成支付
	public static final String payst_1 = "已完成支付";
	/**
	 * When a lookup name is built by concatenating a null code, the result is "payst_" + null,
	 * which is "payst_null". That name lands here and gives an empty label, not a null one.
	 */
	public static final String payst_null = "";

	/**
	 * 订单状态
	 */
	// 订单已创建
	public static final String orderst_0 = "订单已创建";
	// 已支付
	public static final String orderst_1 = "已支付";
	// 已出库，代发货
	public static final String orderst_2 = "已出库，代发货";
	// 已发货，待确认
	public static final String orderst_3 = "已发货，待确认";
	// 已确认，待评价
	public static final String orderst_4 = "已确认，待评价";
	// 已评价
	public static final String orderst_5 = "已评价";
	// 申请退货
	public static final String orderst_6 = "申请退货";
	// 退货处理
	public static final String orderst_7 = "退货处理";
	// 已退货
	public static final String orderst_8 = "已退货";
	// 取消订单
	public static final String orderst_9 = "取消订单";
	// 申请换货
	public static final String orderst_A = "申请换货";
	// 换货处理
	public static final String orderst_B = "换货处理";
	// 已换货
	public static final String orderst_C = "已换货";

	/**
	 * Codes A, B and C follow 9, so the lookup name for code "B" is orderst_B.
	 */
	public static final String orderst_null = "";

	/**
	 * 退货、换货状态
	 */
	// 退货
	public static final String refOrChgSt_0 = "退货";
	// 换货
	public static final String refOrChgSt_1 = "换货";

	/**
	 * Only codes 0 and 1 exist in this group, so a lookup for refOrChgSt_2 returns null from
	 * getStaticProperty.
	 */
	public static final String refOrChgSt_null = "";

	/**
	 * 处理情况
	 */
	// 客户提出申请
	public static final String handleSt_0 = "客户提出申请";
	// 商户确认退换货
	public static final String handleSt_1 = "商户确认退换货";
	// 用户将商品发出
	public static final String handleSt_2 = "用户将商品发出";
	// 商户收到商品
	public static final String handleSt_3 = "商户收到商品";
	// 已处理完毕
	public static final String handleSt_4 = "已处理完毕  ";
	// 退款关闭
	public static final String handleSt_8 = "退款关闭";
	// 拒绝
	public static final String handleSt_9 = "拒绝";

	/**
	 * Codes 5 to 7 have no field, so their lookups return null while handleSt_null returns an
	 * empty string.
	 */
	public static final String handleSt_null = "";
	/**
	 * 支付方式
	 */
	// 货到付款
	public static final String paymode_0 = "货到付款";
	// 在线支付
	public static final String paymode_1 = "在线支付";
	// 线下扫码支付
	public static final String paymode_2 = "线下扫码支付";
	/**
	 * A code of 3 or above has no field here, and its lookup gives null.
	 */
	public static final String paymode_null = "";

	/**
	 * 订单类型
	 */
	// 普通订单
	public static final String orderFmTp_0 = "普通订单";
	// 好友相约
	public static final String orderFmTp_1 = "好友相约订单";

	public static final String orderFmTp_null = "";

	/**
	 * 店铺类型 0自营 1联营
	 */
	// 自营，租赁
	public static final String shopsTp_0 = "自营，租赁";
	// 联营
	public static final String shopsTp_1 = "联营";
	/**
	 * Only codes 0 and 1 are defined, matching the Javadoc above.
	 */
	public static final String shopsTp_null = "";
	/**
	 * 交货方式 1线上支付，自提 2线上支付，配送 3货到付款
	 */
	// 线上支付，自提
	public static final String delivery_1 = "线上支付自提";
	// 线上支付，配送
	public static final String delivery_2 = "线上支付配送";
	// 货到付款
	public static final String delivery_3 = "货到付款";
	public static final String delivery_null = "";
	/**
	 * 折扣类型
	 */
	// 商场已有折扣
	public static final String discountTp_0 = "商场已有折扣";
	// 店铺新申请折扣
	public static final String discountTp_1 = "店铺新申请折扣";
	/**
	 * As in the other groups, a missing discount code gives null, while a null code gives the
	 * empty string.
	 */
	public static final String discountTp_null = "";
	/**
	 * 用户级别
	 */
	// 0普通用户
	public static final String custLevel_0 = "普通用户";
	// 1铜牌用户
	public static final String custLevel_1 = "铜牌用户";
	// 2金牌用户
	public static final String custLevel_2 = "金牌用户";
	// 9恶意用户
	public static final String custLevel_9 = "恶意用户";
	// 用户级别为空
	public static final String custLevel_null = "";
	/**
	 * 岗位类别
	 */
	// 店铺老板
	public static final String attrPostCd_01 = "店铺老板";
	// 店铺员工
	public static final String attrPostCd_02 = "店铺员工";
	// 平台老板
	public static final String attrPostCd_11 = "示例老板";
	// 平台楼层经理
	public static final String attrPostCd_12 = "示例楼层经理";
	// 平台员工
	public static final String attrPostCd_13 = "示例员工";
	// 商场老板
	public static final String attrPostCd_21 = "商场老板";
	// 商场楼层经理
	public static final String attrPostCd_22 = "商场楼层经理";
	// 商场员工
	public static final String attrPostCd_23 = "商场员工 ";
	// 岗位类别为空
	public static final String attrPostCd_null = "";

	/**
	 * 是否处理
	 */
	// 未处理
	public static final String dealSt_0 = "未处理";
	// 已经处理
	public static final String dealSt_1 = "已经处理";
	/**
	 * A dealSt code other than 0 or 1 returns null when looked up.
	 */
	public static final String dealSt_null = "";
	/**
	 * 商品大分类
	 */
	public static final String merchBigOneTp_00 = "男装";
	public static final String merchBigOneTp_01 = "女装";
	public static final String merchBigOneTp_02 = "童装";
	public static final String merchBigOneTp_03 = "内衣";
	public static final String merchBigOneTp_04 = "箱包";
	public static final String merchBigOneTp_05 = "配饰";
	public static final String merchBigOneTp_06 = "美妆";
	public static final String merchBigOneTp_07 = "鞋帽";
	public static final String merchBigOneTp_08 = "家居";
	public static final String merchBigOneTp_09 = "其他";
	public static final String merchBigOneTp_null = "";

	/**
	 * Looks up a public static field of this class by its exact name and returns its value.
	 * getField only sees public fields, and the name is case-sensitive. Any exception is swallowed
	 * and leaves s null, so an unknown name, a misspelled name or a null name all yield null. For
	 * example, "orderst_A" returns the orderst_A label, and "orderst_D" returns null.
	 */
	public static String getStaticProperty(String name) {
		String s = null;
		try {
			Class<?> ownerClass = ConnUtils.class;
			Field field = ownerClass.getField(name);
			// For a static field, Field.get ignores its object argument, so passing the Class
			// object works like passing null.
			s = (String) field.get(ownerClass);
		} catch (Exception e) {
		}
		return s;
	}
}
