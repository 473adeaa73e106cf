/*
 * Output type that declares no fields of its own beyond those of BaseVo.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0235OutVo extends BaseVo{

}
