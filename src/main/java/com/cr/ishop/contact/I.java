/*
 * Holds string constants, one per nested class, read as I.zhifu.QUZHIFU and the like.
 */
package com.cr.ishop.contact;

/**
 * The nested classes are not static, yet their compile-time constants are read through the class
 * name without any instance of I.
 */
public class I {

	// go to payment
	public class zhifu {

		public static final String QUZHIFU = "quzhifu";
	}

	// reject return
	public class jujueTuihuo {

		public static final String JJTH = "jujuetuihuo";
	}

	// order payment
	public class dingdanzhifu {

		public static final String DINGDANZHIFU = "dingdanzhifu";
	}

	// create order
	public class dingdan {

		public static final String SHENGCHENGDINGDAN = "shengchengdingdan";
	}

	// cart checkout
	public class Gouwuchejiesuan {

		public static final String PAYGOODS = "paygoods";
	}

	// product parameters
	public class caiShu {

		public static final String CPCS = "chanpincanshu";
	}
}
