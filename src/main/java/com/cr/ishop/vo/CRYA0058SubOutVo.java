package com.cr.ishop.vo;

/**
 * One row of CRYA0058OutVo.list. No screen or request reads CRYA0058OutVo, so the row
 * holds no fields of its own.
 */
public class CRYA0058SubOutVo {
}
