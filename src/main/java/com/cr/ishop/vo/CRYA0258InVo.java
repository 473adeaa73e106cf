package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名稱】生成验证码2
 * 【描述】生成验证码和uri并返回
 * 
 *
 */
public class CRYA0258InVo extends BaseVo{

}
