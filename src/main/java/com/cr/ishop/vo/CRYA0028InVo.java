package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 商场列表显示  
 */
public class CRYA0028InVo extends BaseVo {

}
