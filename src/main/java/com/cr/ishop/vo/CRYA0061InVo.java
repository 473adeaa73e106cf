/*
 * Holds query input on top of BaseVo: an order number, a return status code, a shop number and an
 * SKU string. It has only plain getters and setters, so any filtering or matching on these values
 * happens in the code that reads them.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0061InVo extends BaseVo{
/**
 * 订单编号
 */
private String orderFmNo;
/**
 * 退货单状态
 */
private String refOrChgSt;

 private String shopsNo;
 
 private String cryaSKU;
 

public String getOrderFmNo() {
	return orderFmNo;
}
public void setOrderFmNo(String orderFmNo) {
	this.orderFmNo = orderFmNo;
}
public String getRefOrChgSt() {
	return refOrChgSt;
}
public void setRefOrChgSt(String refOrChgSt) {
	this.refOrChgSt = refOrChgSt;
}
public String getShopsNo() {
	return shopsNo;
}
public void setShopsNo(String shopsNo) {
	this.shopsNo = shopsNo;
}
public String getCryaSKU() {
	return cryaSKU;
}
public void setCryaSKU(String cryaSKU) {
	this.cryaSKU = cryaSKU;
}

}
