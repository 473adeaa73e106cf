package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】微认证首页轮播、最新金融需求发布公告、金融需求统计
 *
 */
public class CRYA0240OutVo extends BaseVo{
	
}
