/*
 * Declares an output type with no fields, adding nothing to BaseVo.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0003OutVo extends BaseVo{

}
