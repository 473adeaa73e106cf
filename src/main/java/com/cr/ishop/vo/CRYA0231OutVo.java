/*
 * Output type that declares no fields beyond those of BaseVo.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0231OutVo extends BaseVo{

}
