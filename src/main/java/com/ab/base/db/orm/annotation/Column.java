package com.ab.base.db.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 
 * 功能介绍: 栏位注解
 */
@Target(value={ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	
	/**
	 * 栏位名
	 * @return
	 */
    String name();
	
    /**
     * 栏位长度
     * @return
     */
    int length() default 0;
    
	/**
	 * 栏位类型
	 * @return
	 */
    String type() default "";

}
