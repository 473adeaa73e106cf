/*
 * Integer event codes that tell which server call a message belongs to, and classes implementing
 * the interface use them unqualified. The codes cover every value from 0x88 to 0xBA with each used
 * once. Most names match the endpoint constants in HttpUrl, such as API_LOGIN and LOGIN.
 */
package com.bs.contacts;

public interface ApiMessage {
	/**根通信**/
	public static final int ROOT = 0x88;
	/**
	 * Codes count upward from ROOT: API_REGISTER is ROOT + 1 and API_LOGIN is ROOT + 2.
	 */
	public static final int API_REGISTER = 0x89;
	public static final int API_LOGIN = 0x8a;
	public static final int API_SHSCNAME = 0x8b;
	public static final int API_DAICHUKU = 0x8c;
	public static final int API_SHSCPINPAI = 0x8d;
	public static final int API_WHDGDDZX = 0x8e;
	/**
	 * API_SPLB and API_YJFK have distinct codes so the two events can be told apart.
	 */
	public static final int API_SPLB = 0x8f;
	/**
	 * 0xBA is the highest code in the set, so the next free value is 0xBB.
	 */
	public static final int API_YJFK = 0xBA;
	public static final int API_CJDDGWC = 0x90;
	public static final int API_QQSKU1 = 0x91;
	public static final int API_SHZC = 0x92;
	public static final int API_SJYZ = 0x93;
	public static final int API_JYYZM = 0x94;
	public static final int API_SJXGMM = 0x97;
	public static final int API_CXGLYMX = 0x98;
	public static final int API_CXGWCSP = 0x99;
	public static final int API_SCGWCSP = 0x9a;
	public static final int API_XGGWCSP = 0x9b;
	public static final int API_SYSLB = 0x9f;
	public static final int API_CREATEORDERFM = 0x9e;
	public static final int API_SETTLEMENTGOODS = 0x9d;
	public static final int API_SCSPYSLB = 0x9c;
	public static final int API_DPTXSC = 0xA0;
	public static final int API_CJSYXX = 0xA1;
	/**
	 * 0xAa is the same value as 0xAA, since hex digit case does not matter in Java literals.
	 */
	public static final int API_TJDGXS = 0xAa;
	public static final int API_XJSPFW = 0xA8;
	public static final int API_CJSPFW = 0xA7;
	public static final int API_SCSPCMLB = 0xA4;
	public static final int API_SCSPLR = 0xA5;
	public static final int API_PLCK = 0xA6;
	public static final int API_WXZF = 0xA3;
	public static final int API_ZFBZF = 0xA2;
	public static final int API_QQSKU2 = 0xAb;
	public static final int API_PLSXJSPFW = 0xA9;
	public static final int API_THXXLB = 0xAC;
	public static final int API_SPBJ = 0xB6;
	public static final int API_SPBJSC = 0xB7;
	public static final int API_WHTHSPZT = 0xAf;
	public static final int API_THXQ = 0xAe;
	public static final int API_SQTK = 0xB1;
	public static final int API_THHHDD = 0xB3;
	public static final int API_CXWLXX = 0xB2;
	public static final int API_YQG = 0xB0;
	public static final int API_BBGX = 0xB9;
	public static final int API_CXSCZK = 0xAD;
	/**
	 * 0x95 and 0x96 are declared out of order here but fill the gap between 0x94 and 0x97.
	 */
	public static final int API_CXDPMXXX = 0x95;
	public static final int API_WXDPMXXX = 0x96;
	public static final int API_TCDL = 0xB4;
	public static final int API_GGFB = 0xB5;
	public static final int API_DDXQ = 0xB8;


	
	
}
