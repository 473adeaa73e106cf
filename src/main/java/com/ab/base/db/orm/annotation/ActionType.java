package com.ab.base.db.orm.annotation;

/** 
 * 功能介绍:  数据库方法类型
 */
public class ActionType {

	//插入
	public static final String insert = "insert"; 
	//修改
	public static final String update = "update"; 
	//删除
	public static final String delete = "delete"; 
	//查询
	public static final String query = "query";
	//联合查询插入
	public static final String query_insert = "query_insert";


}
