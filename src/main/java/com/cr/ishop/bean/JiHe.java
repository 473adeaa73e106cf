/*
 * Wraps one list of GoodsUpParamenerBan; it has no toString, so printing it shows only the class
 * name and hash.
 */
package com.cr.ishop.bean;

import java.util.List;

public class JiHe {
	 private  List<GoodsUpParamenerBan> yanseist;

	public List<GoodsUpParamenerBan> getYanseist() {
		return yanseist;
	}

	public void setYanseist(List<GoodsUpParamenerBan> yanseist) {
		this.yanseist = yanseist;
	}

    
}
