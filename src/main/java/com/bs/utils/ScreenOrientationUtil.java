/*
 * Keeps one shared instance that changes the requested orientation of the Activity passed most
 * recently.
 */
package com.bs.utils;

import android.app.Activity;
import android.content.res.Configuration;

public class ScreenOrientationUtil {

    static ScreenOrientationUtil mScreenTest=null;
    static Activity mContext;
    /**
     * The instance is created once, but each call replaces the static Activity, so later calls act
     * on the newest Activity.
     */
    public static ScreenOrientationUtil getInstance(Activity context){
        mContext=context;
        if (null==mScreenTest){
            mScreenTest=new ScreenOrientationUtil();

        }
        return mScreenTest;

    }
    //切换成横屏
    public void setRequestedHorizontal(){

        int orientation = mContext.getResources()
                .getConfiguration().orientation;
        // A change is requested only while the Activity is in portrait; the vertical request below
        // is unconditional.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mContext.setRequestedOrientation(0);
        }

    }
    //切换成竖屏
    public void setRequestedVertical(){
        mContext.setRequestedOrientation(1);

    }

}
