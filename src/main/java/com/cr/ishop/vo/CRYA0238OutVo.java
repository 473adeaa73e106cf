package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】根据查询条件查询三级分类
 * 【功能】（获取某一二级分类下内容）
 *
 */
public class CRYA0238OutVo extends BaseVo{

}
