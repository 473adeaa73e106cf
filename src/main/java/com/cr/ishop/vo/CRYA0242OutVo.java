package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】用户中心-我是发布者-需求发布-根据用户信息查询需求发布信息
 *
 */
public class CRYA0242OutVo extends BaseVo{
	
}
