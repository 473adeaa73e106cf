/*
 * Wraps Universal Image Loader's singleton in static calls: it initialises once with the
 * configuration from ImgConster, then displays URLs into ImageViews or clears the memory and disk
 * caches.
 */
package com.bs.image.utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class ImageloadUtil {

    /**
     * 初始化图片加载类
     */
    public static void initImageCacheFramework() {
        // Must run before showImage or the clear calls, because ImageLoader refuses use before
        // init.
        ImageLoader.getInstance().init(new ImgConster().init());
        System.gc();
    }

    /**
     * 显示图片
     *
     * @param url
     * @param mView
     */
    public static void showImage(String url,
                                 ImageView mView) {
        // A null url or view returns silently, leaving the view as it was.
        if (url == null || mView == null) {
            return;
        }
        ImageLoader.getInstance().displayImage(url, mView);
    }

    /**
     * 清除所有缓存
     */
    public static void clearAllImageCache() {
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiscCache();
        ImageLoader.getInstance().clearDiskCache();
    }
}
