/*
 * Builds the Universal Image Loader configuration for the application context. Its default display
 * options decode in ARGB_8888, cache in memory and on disk, and scale images exactly to the target
 * view. Two more option sets are built the same way with a cheaper pixel format, one of them
 * drawing rounded corners.
 */
package com.bs.image.utils;

import android.graphics.Bitmap;

import com.bs.application.CustomApplication;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class ImgConster {

    public ImageLoaderConfiguration init() {
        ImageLoaderConfiguration _DefaultImageConfig = new ImageLoaderConfiguration.Builder(
                CustomApplication.getInstance())
                .defaultDisplayImageOptions(initDisplayImageOptions()).build();
        return _DefaultImageConfig;
    }

    private DisplayImageOptions initDisplayImageOptions() {
        // ARGB_8888 takes 4 bytes per pixel, twice the 565 and 4444 formats below; a 400x400 image
        // needs 640 000 bytes. resetViewBeforeLoading(false) leaves the old bitmap visible until
        // the new one arrives.
        DisplayImageOptions _DefaultPngImageOption = new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new SimpleBitmapDisplayer())
                .resetViewBeforeLoading(false).cacheInMemory(true)
                .cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY)
                .build();
        return _DefaultPngImageOption;
    }

    private DisplayImageOptions initRound10PngImageOption() {
        // ARGB_4444 keeps transparency at 2 bytes per pixel, and RoundedBitmapDisplayer(10) rounds
        // the corners with a 10 pixel radius.
        DisplayImageOptions _Round10PngImageOption = new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.ARGB_4444)
                .displayer(new RoundedBitmapDisplayer(10))
                .resetViewBeforeLoading(false).cacheInMemory(true)
                .cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY)
                .build();
        return _Round10PngImageOption;
    }

    private DisplayImageOptions initDefaultJpgImageOption() {
        // RGB_565 has no alpha channel, which suits opaque JPEGs at half the memory of ARGB_8888.
        DisplayImageOptions _DefaultJpgImageOption = new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new SimpleBitmapDisplayer())
                .resetViewBeforeLoading(false).cacheInMemory(true)
                .cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY)
                .build();
        return _DefaultJpgImageOption;
    }
}
