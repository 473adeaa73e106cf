/*
 * Base listener whose empty get and update hooks subclasses override selectively.
 */
package com.bs.db.task;

public class AbTaskListener {

    /**
     * 线程池调用get操作时的回调方法
     */
    public void get() {
    }

    /**
     * 线程池调用update操作时的回调方法
     */
    public void update() {
    }

}
