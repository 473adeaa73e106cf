/*
 * Keeps string and file parameters in two insertion-ordered maps; AbHttpClient reads them through
 * the package-private getters to build a query string, a urlencoded form, or a multipart body when
 * hasFiles is true. Putting an existing key again replaces its value but keeps its first position.
 */
package com.ab.http;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 功能描述: Http请求参数
 * String parameters go in the URL (GET) or the form body (POST); files make a POST
 * multipart/form-data.
 */
public class AbRequestParams {

	private static final String ENCODING = "UTF-8";

	//字符串参数，保持放入的顺序
	private final LinkedHashMap<String, String> urlParams = new LinkedHashMap<String, String>();

	//文件参数
	private final LinkedHashMap<String, File> fileParams = new LinkedHashMap<String, File>();

	public AbRequestParams() {
	}

	/**
	 * 功能描述: 添加字符串参数，key或value为null时不添加
	 */
	public void put(String key, String value) {
		if (key != null && value != null) {
			urlParams.put(key, value);
		}
	}

	/**
	 * 功能描述: 添加文件参数（上传），key或file为null时不添加
	 */
	public void put(String key, File file) {
		if (key != null && file != null) {
			fileParams.put(key, file);
		}
	}

	Map<String, String> getUrlParams() {
		return urlParams;
	}

	Map<String, File> getFileParams() {
		return fileParams;
	}

	boolean hasFiles() {
		return !fileParams.isEmpty();
	}

	/**
	 * 功能描述: 字符串参数，UTF-8 URL编码："k=v&k2=v2"（空格编为"+"）
	 */
	public String getParamString() {
		// put("q", "a b") then put("n", "1") gives "q=a+b&n=1"; with no parameters the result is
		// an empty string.
		StringBuilder sb = new StringBuilder();
		try {
			for (Map.Entry<String, String> entry : urlParams.entrySet()) {
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(entry.getKey(), ENCODING)).append('=')
						.append(URLEncoder.encode(entry.getValue(), ENCODING));
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		// Used for debug logging; files are shown through the map's own toString.
		if (fileParams.isEmpty()) {
			return getParamString();
		}
		return getParamString() + " files=" + fileParams;
	}
}
