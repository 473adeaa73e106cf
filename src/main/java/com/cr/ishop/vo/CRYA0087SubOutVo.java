package com.cr.ishop.vo;

/**
 * One row of CRYA0087OutVo.list. No screen or request reads CRYA0087OutVo, so the row
 * holds no fields of its own.
 */
public class CRYA0087SubOutVo {
}
