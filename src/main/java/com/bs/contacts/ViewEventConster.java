/*
 * Event codes for UI-level messages passed between screens. They start at 0xb001, well above the
 * ApiMessage range of 0x88 to 0xBA, so a handler can tell the two kinds apart by value.
 */
package com.bs.contacts;

public interface ViewEventConster {
	public static final int VIEWEVENT_LOGIN = 0xb001;
	public static final int VIEWEVENT_LOGOUT = 0xb002;
	public static final int VIEWEVENT_JJTKCG = 0xb003;//拒绝退款成功
	public static final int VIEWEVENT_SCTXCG =  0xb004;//上传图像成功
	public static final int VIEWEVENT_GWCSL =  0xb005;//购物车数量更改成功
	public static final int VIEWEVENT_DQRDDTZ =  0xb006;//待确认订单调整、
	public static final int VIEWEVENT_DDXQCLTZ =  0xb007;//订单详情成功调整
	public static final int VIEWEVENT_ERWEIMA =  0xb008;//购物车二维码
	public static final int VIEWEVENT_THCLTZ =  0xb009;//退货处理调整

}
