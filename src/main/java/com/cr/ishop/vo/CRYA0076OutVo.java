/*
 * Declares no members of its own; instances carry only what BaseVo provides.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0076OutVo extends BaseVo {

}
