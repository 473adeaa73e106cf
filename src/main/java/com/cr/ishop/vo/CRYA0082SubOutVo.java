package com.cr.ishop.vo;

/**
 * One row of CRYA0082OutVo.list. No screen or request reads CRYA0082OutVo, so the row
 * holds no fields of its own.
 */
public class CRYA0082SubOutVo {
}
