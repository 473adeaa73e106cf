package com.ab.base.db.orm.annotation;

/** 
 * 功能介绍: 数据表关系
 */
public class RelationsType {

	//一对一
	public static final String one2one = "one2one"; 
	//一对多
	public static final String one2many = "one2many"; 
	//多对多
	public static final String many2many = "many2many"; 
}
