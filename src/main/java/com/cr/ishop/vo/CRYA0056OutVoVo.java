/*
 * Empty class with no fields or methods, extending only Object.
 */
package com.cr.ishop.vo;

public class CRYA0056OutVoVo{
}
