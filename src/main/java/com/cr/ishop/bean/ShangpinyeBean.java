package com.cr.ishop.bean;

/**
 * 商品页实体类
 * The goods fragments only declare a list of it and never fill or read one, so it holds no
 * fields; the goods rows themselves are CRYA0006SubOutVo.
 * @Title: ShangpinyeBean.java 
 * @Package com.cr.ishop.bean 
 */
public class ShangpinyeBean {
}
