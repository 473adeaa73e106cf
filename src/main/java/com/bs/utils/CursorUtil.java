package com.bs.utils;

import android.database.Cursor;

import java.io.UnsupportedEncodingException;

public class CursorUtil {

	public static final String TAG = "CursorUtil";
	
	/**
	 * 获取指定字段的String值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static String getString(Cursor cursor, String column) {
		// getColumnIndex returns -1 for an unknown column, and the following get call then fails
		// on the cursor.
		int columnIndex = cursor.getColumnIndex(column);
		String ret = cursor.getString(columnIndex);
		// A SQL NULL comes back as null and skips re-encoding.
		if(ret != null) {
			try {
				// Re-encodes the text: bytes from the platform default charset are decoded as
				// UTF-8. This only round-trips unchanged when the default charset is UTF-8.
				ret = new String(ret.getBytes(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}	
		return ret;
	}
	
	/**
	 * 获取指定字段的Int值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static int getInt(Cursor cursor, String column) {
		int columnIndex = cursor.getColumnIndex(column);
		// A SQL NULL in this column typically reads as 0 rather than failing.
		int ret = cursor.getInt(columnIndex);
		
		return ret;
	}
	
	/**
	 * 获取指定字段的Long值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static long getLong(Cursor cursor, String column) {
		int columnIndex = cursor.getColumnIndex(column);
		long ret = cursor.getLong(columnIndex);
		
		return ret;
	}
	
	/**
	 * 获取指定字段的Float值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static float getFloat(Cursor cursor, String column) {
		int columnIndex = cursor.getColumnIndex(column);
		float ret = cursor.getFloat(columnIndex);
		
		return ret;
	}
	
	/**
	 * 获取指定字段的Double值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static double getDouble(Cursor cursor, String column) {
		int columnIndex = cursor.getColumnIndex(column);
		double ret = cursor.getDouble(columnIndex);
		
		return ret;
	}
	
	/**
	 * 获取指定字段的Short值
	 * @param cursor
	 * @param column
	 * @return
	 */
	public static short getShort(Cursor cursor, String column) {
		int columnIndex = cursor.getColumnIndex(column);
		short ret = cursor.getShort(columnIndex);
		
		return ret;
	}
}
