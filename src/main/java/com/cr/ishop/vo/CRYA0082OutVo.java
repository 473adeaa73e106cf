/*
 * Holds a sumNumber and a list of CRYA0082SubOutVo rows; the list reference is kept as given, and
 * sumNumber is set apart from it.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0082OutVo extends BaseVo {
  private Integer sumNumber;
  private List<CRYA0082SubOutVo> list;
public Integer getSumNumber() {
	return sumNumber;
}
public void setSumNumber(Integer sumNumber) {
	this.sumNumber = sumNumber;
}
public List<CRYA0082SubOutVo> getList() {
	return list;
}
public void setList(List<CRYA0082SubOutVo> list) {
	this.list = list;
}
  
}
