package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名称】微认证金融服务需求发布
 *
 */
public class CRYA0239OutVo extends BaseVo{

}
