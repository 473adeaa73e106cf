package com.ab.base.db.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 
 * 功能介绍: 数据表注解
 * 区分大小写，最好用英文
 */
@Target(value={ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	
	/**
	 * 表名
	 * 这里最好只用英文
	 * @return
	 */
    String name();

}
