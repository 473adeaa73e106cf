/*
 * Static checks on the primary external storage: whether it is mounted, its root directory and
 * path (both null when not mounted), whether its free space in whole megabytes reaches a given
 * size, and whether the root can be read and written.
 */
package com.bs.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * SDCard 操作工具类
 *
 */
public class SDCard {
	/**
	 * 判断SDCard是否存在
	 */
	public static boolean isMount() {
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * 得到file
	 */
	public static File getFile() {
		return isMount() ?Environment.getExternalStorageDirectory():null;
	}
	

	/**
	 * 得到跟路径
	 * 
	 * @return path 根目录路径
	 */
	public static String getAbsPath() {
		File file = getFile();
		return file != null ? file.getAbsolutePath() : null;
	}

	/**
	 * 确定剩余内存
	 * @return true 剩余空间(MB)不小于参数
	 */
	public static boolean isRemainingMemory(int size) {
		if (isMount()) {
			String sdcard = getAbsPath();
			StatFs statFs = new StatFs(sdcard);
			long blockSize = statFs.getBlockSize(); // block的size
			long blocks = statFs.getAvailableBlocks(); // 可用的block数值
			// Integer division truncates the size: 1000 free blocks of 4096 bytes give 4,096,000
			// bytes, then 4000 KB, then 3 MB.
			long availableSpare = (blocks * blockSize) / 1024 / 1024;
			if (availableSpare >= size) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断SDCard是否存在 [当SDCard存在或者SDCard在手机上时] 并且可以读写
	 */
	public static boolean isCanRW() {
		if (isMount()) {
			File file = getFile();
			return file.canRead()&&file.canWrite();
		}
		return false;
	}
}
