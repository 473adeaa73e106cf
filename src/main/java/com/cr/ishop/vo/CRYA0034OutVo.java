package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 查询户外广告列表  
 */
public class CRYA0034OutVo extends BaseVo {

}
