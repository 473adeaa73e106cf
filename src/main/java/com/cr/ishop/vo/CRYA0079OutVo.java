/*
 * Holds a sumNumber and a list of CRYA0079SubOutVo rows; setList keeps the given list reference,
 * and sumNumber is not computed from it.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0079OutVo extends BaseVo {
  private Integer sumNumber;
  private List<CRYA0079SubOutVo> list;
public Integer getSumNumber() {
	return sumNumber;
}
public void setSumNumber(Integer sumNumber) {
	this.sumNumber = sumNumber;
}
public List<CRYA0079SubOutVo> getList() {
	return list;
}
public void setList(List<CRYA0079SubOutVo> list) {
	this.list = list;
}
  
  
}
