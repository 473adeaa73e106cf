package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名稱】singleton bean-在線商品查詢
 * 【類別】com.cr.ishop.vo
 * 【內容】自定義接口：商品查詢接口
 *
 */
public class CRYA0233OutVo extends BaseVo{

}
