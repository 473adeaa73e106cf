/*
 * Output describing one account's joining of an activity: the joined and system activity numbers,
 * a status, participant counts, the joining and system account names and numbers, and a supporting
 * organization account. It also records where and when the agreement was executed. All fields are
 * plain values with direct accessors and no cross-checks.
 */
package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

 public class CRYA0179OutVo  extends BaseVo {
		private String joinActvgNo ; //参加活动编号
		private String actvgNo; // 系统活动编号
		/**
		 * Any String is accepted. The codes listed beside it are not enforced, so an unlisted
		 * value passes through unchanged.
		 */
		private String useFlag ; // .活动状况（0.准备 1.加入 2.取消 3.冻结 4.功能注销）
		/**
		 * joinPersSum and sysPersSum are independent Integers, and nothing keeps joinPersSum at or
		 * below sysPersSum. Either may be null, so unboxing one in arithmetic throws
		 * NullPointerException.
		 */
		private Integer joinPersSum ; //参加活动人数
		private Integer sysPersSum ; //系统可容纳的总人数
		private String actvJoinAccoNm ; //参加活动的账户名称
		private String actvJoinAccoNo ;  //参加活动的账号
		private String sysActvJoinAccoNm ; //系统活动的账户名称
		private String sysActvJoinAccoNo ;  //系统活动的账号
		private String orgSerAccoNo  ; // 支持组织机构（商户所在商场）--------3级账户
		private String agreeAddress; // 按协议执行的地址  ,加入时, 自动记录
		/**
		 * A String, not a date type, so its format is whatever the setter was given; any parsing
		 * is left to the reader.
		 */
		private String agreeDtTm; // 按协议执行的日期时间 ,记录加入的操时间
		
	
		
		public String getSysActvJoinAccoNm() {
			return sysActvJoinAccoNm;
		}
		public void setSysActvJoinAccoNm(String sysActvJoinAccoNm) {
			this.sysActvJoinAccoNm = sysActvJoinAccoNm;
		}
		public String getActvJoinAccoNm() {
			return actvJoinAccoNm;
		}
		public void setActvJoinAccoNm(String actvJoinAccoNm) {
			this.actvJoinAccoNm = actvJoinAccoNm;
		}
		public String getAgreeAddress() {
			return agreeAddress;
		}
		public void setAgreeAddress(String agreeAddress) {
			this.agreeAddress = agreeAddress;
		}
		public String getAgreeDtTm() {
			return agreeDtTm;
		}
		public void setAgreeDtTm(String agreeDtTm) {
			this.agreeDtTm = agreeDtTm;
		}
		public String getUseFlag() {
			return useFlag;
		}
		public void setUseFlag(String useFlag) {
			this.useFlag = useFlag;
		}
		public String getJoinActvgNo() {
			return joinActvgNo;
		}
		public void setJoinActvgNo(String joinActvgNo) {
			this.joinActvgNo = joinActvgNo;
		}
		public String getActvgNo() {
			return actvgNo;
		}
		public void setActvgNo(String actvgNo) {
			this.actvgNo = actvgNo;
		}
		public Integer getJoinPersSum() {
			return joinPersSum;
		}
		public void setJoinPersSum(Integer joinPersSum) {
			this.joinPersSum = joinPersSum;
		}
		public Integer getSysPersSum() {
			return sysPersSum;
		}
		public void setSysPersSum(Integer sysPersSum) {
			this.sysPersSum = sysPersSum;
		}
		public String getOrgSerAccoNo() {
			return orgSerAccoNo;
		}
		public void setOrgSerAccoNo(String orgSerAccoNo) {
			this.orgSerAccoNo = orgSerAccoNo;
		}
		public String getActvJoinAccoNo() {
			return actvJoinAccoNo;
		}
		public void setActvJoinAccoNo(String actvJoinAccoNo) {
			this.actvJoinAccoNo = actvJoinAccoNo;
		}
		public String getSysActvJoinAccoNo() {
			return sysActvJoinAccoNo;
		}
		public void setSysActvJoinAccoNo(String sysActvJoinAccoNo) {
			this.sysActvJoinAccoNo = sysActvJoinAccoNo;
		}
	 
}
