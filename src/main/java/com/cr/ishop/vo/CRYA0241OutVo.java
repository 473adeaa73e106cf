package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】需求大厅投标信息列表查询
 *
 */
public class CRYA0241OutVo extends BaseVo{

}
