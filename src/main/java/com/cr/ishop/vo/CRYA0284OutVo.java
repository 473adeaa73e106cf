package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 用户积分列表
 *
 */
public class CRYA0284OutVo extends BaseVo {
}
