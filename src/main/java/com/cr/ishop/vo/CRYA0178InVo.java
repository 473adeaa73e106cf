/*
 * Input for an upload tied to a shop and an item: account, shop, mall, item and brand keys, a
 * review state, a java.io.File with its name and content type, and tralTp. The file, its name and
 * its content type are three separate fields, each set on its own. Nothing keeps them consistent
 * with one another.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

import java.io.File;

public class CRYA0178InVo extends BaseVo {
	private String platfAccoNo ;
	private String shopsNo;
	private String checkCompNo ;// 审核状态
	private String merchNo;// 商品编号
	/**
	 * Capitalized, unlike the other fields, so setFileContentType assigns it without this; its
	 * parameter name differs in case, so there is no shadowing.
	 */
	private String FileContentType;
	/**
	 * java.io.File holds only a pathname, not the bytes. getFile returns the same object, and
	 * reading it works only while that path exists.
	 */
	private File file; //文件内容
	private String shopmallNo;//商场号码
	private String fileFileName;//文件名称
	private String brandCd;//品牌编码
	private String tralTp  ;//图片转换大小
	public String getCheckCompNo() {
		return checkCompNo;
	}
	public void setCheckCompNo(String checkCompNo) {
		this.checkCompNo = checkCompNo;
	}
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getFileContentType() {
		return FileContentType;
	}
	public void setFileContentType(String fileContentType) {
		FileContentType = fileContentType;
	}
	public String getShopmallNo() {
		return shopmallNo;
	}
	public void setShopmallNo(String shopmallNo) {
		this.shopmallNo = shopmallNo;
	}
	public String getBrandCd() {
		return brandCd;
	}
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}
	public String getPlatfAccoNo() {
		return platfAccoNo;
	}
	public void setPlatfAccoNo(String platfAccoNo) {
		this.platfAccoNo = platfAccoNo;
	}
	public String getShopsNo() {
		return shopsNo;
	}
	public void setShopsNo(String shopsNo) {
		this.shopsNo = shopsNo;
	}
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public String getFileFileName() {
		return fileFileName;
	}
	public void setFileFileName(String fileFileName) {
		this.fileFileName = fileFileName;
	}
	public String getTralTp() {
		return tralTp;
	}
	public void setTralTp(String tralTp) {
		this.tralTp = tralTp;
	}  
	
}
