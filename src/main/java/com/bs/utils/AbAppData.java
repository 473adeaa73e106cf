/*
 * Holds mutable static flags and a start timestamp shared app-wide.
 */
package com.bs.utils;

/**
 * AB应用的全局数据.
 */
public class AbAppData {

    public static boolean DEBUG = false;

    // 是否开启了流量监测
    public static boolean mMonitorOpened = false;

    // 记录开始的时间
    public static long startLogTimeInMillis = 0l;


}
