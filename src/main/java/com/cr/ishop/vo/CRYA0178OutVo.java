/*
 * Output of eight path strings: strPath, strPath2, and six whose names carry a number. Each is set
 * and read on its own with no shared logic, so any one can be null while the others are set.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

public class CRYA0178OutVo extends BaseVo {
	
	
	/**
	 * strPath and strPath2 are distinct fields; nothing here copies one into the other or relates
	 * them to the numbered paths.
	 */
	private String  strPath ;
	private String str25Path;
	private String str54Path;
	private String str130Path  ;
	private String str280Path;
	private String str350Path;
	private String str800Path;
	private String strPath2 ;
	
	public String getStrPath() {
		return strPath;
	}
	public void setStrPath(String strPath) {
		this.strPath = strPath;
	}
	public String getStr25Path() {
		return str25Path;
	}
	public void setStr25Path(String str25Path) {
		this.str25Path = str25Path;
	}
	public String getStr54Path() {
		return str54Path;
	}
	public void setStr54Path(String str54Path) {
		this.str54Path = str54Path;
	}
	public String getStr130Path() {
		return str130Path;
	}
	public void setStr130Path(String str130Path) {
		this.str130Path = str130Path;
	}
	public String getStr280Path() {
		return str280Path;
	}
	public void setStr280Path(String str280Path) {
		this.str280Path = str280Path;
	}
	public String getStr350Path() {
		return str350Path;
	}
	public void setStr350Path(String str350Path) {
		this.str350Path = str350Path;
	}
	public String getStr800Path() {
		return str800Path;
	}
	public void setStr800Path(String str800Path) {
		this.str800Path = str800Path;
	}
	public String getStrPath2() {
		return strPath2;
	}
	public void setStrPath2(String strPath2) {
		this.strPath2 = strPath2;
	}

}
