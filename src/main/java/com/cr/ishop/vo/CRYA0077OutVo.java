/*
 * Wraps one custAccoNo, a sumNumber and a list of CRYA0077SubOutVo rows, all held as set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.util.List;

public class CRYA0077OutVo extends BaseVo {
private String custAccoNo;
private Integer sumNumber;
private List<CRYA0077SubOutVo> list;


public String getCustAccoNo() {
	return custAccoNo;
}


public void setCustAccoNo(String custAccoNo) {
	this.custAccoNo = custAccoNo;
}


public Integer getSumNumber() {
	return sumNumber;
}


public void setSumNumber(Integer sumNumber) {
	this.sumNumber = sumNumber;
}


public List<CRYA0077SubOutVo> getList() {
	return list;
}


/**
 * Keeps the caller's list reference without copying it, and sumNumber is set on its own, so
 * nothing ties it to the list's size.
 */
public void setList(List<CRYA0077SubOutVo> list) {
	this.list = list;
}




}
