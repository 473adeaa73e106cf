/*
 * Declares no members of its own, so an instance carries only what BaseVo supplies.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0007OutVo extends BaseVo{

}
