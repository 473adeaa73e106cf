/*
 * Returns a single string field, vrfctCdUrl, which is set and read with no validation or encoding.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * 
 * 【名稱】生成验证码2
 *
 */
public class CRYA0258OutVo extends BaseVo{
	private String vrfctCdUrl;	//验证码二维码

	public String getVrfctCdUrl() {
		return vrfctCdUrl;
	}

	public void setVrfctCdUrl(String vrfctCdUrl) {
		this.vrfctCdUrl = vrfctCdUrl;
	}
	
}
