/*
 * Lists the entries of the libs folder under the working directory and prints one "-libraryjars
 * libs/<name>" line for each entry.
 */
package com.bs.utils;

import java.io.File;

public class LibUtil {

	public static String[] getLibList(String readPath) {
		String[] libList = null;
		File readFile= new File(readPath);
		libList = readFile.list();
		return libList;
	}

	public static void main(String[] args) {
		String direcotry = System.getProperty("user.dir");
		System.out.println(direcotry);
		String[] libList = getLibList(direcotry + "/libs");
		for (int i = 0; i < libList.length; i++) {
			System.out.println("-libraryjars libs/" + libList[i]);
		}
	}

}
