/*
 * Names the keys under which DengluFrament stores the signed-in user's details through
 * SharedXmlUtil, one string per stored item; IS_LOGIN is written with a boolean and the other
 * written keys with strings.
 */
package com.cr.ishop.contact;

/**
 * The fields are static but not final, so code can reassign a key, and changing a value changes
 * which stored entry is read and written under it.
 */
public class Key {
    // 登录状态
    public static String IS_LOGIN = "isLoging";
    // 用户名
    public static String USERNAME = "username";
    // 名字
    public static String MINGZI = "mingzi";
    // 用户手机号
    public static String USERPHONE = "userphone";
    // 用户商场编号
    public static String USERSCBH ="userscbh";
    // 身份证号
    public static String SFZH ="sfzh";

    public static String USERACCNO= "useraccno";
    // 用户商户编号
    public static String SHOPMARK = "shopmark";
    //用户图像
    public static String USERIMG="userimg";
    //店铺
    public static String DPNAME ="dpname";
    //所属职务
    public static  String SSZW="usersszw";
    // 审核状态
    public static  String SHZT="shzt";
    public static  String SPLUYIYUEDU="spluyiyuedu";
    //品牌编号
    public static String PPBH="ppbh";
    public static String PPMC="ppmc";

}
