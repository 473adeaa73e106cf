/*
 * Empty response type that adds no fields or methods to BaseVo.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0056OutVo extends BaseVo {

}
