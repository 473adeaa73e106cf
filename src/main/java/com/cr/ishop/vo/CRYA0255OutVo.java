package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】我的积分纪录
 * 
 */
public class CRYA0255OutVo extends BaseVo{
	
}
