/*
 * Permission names kept as static final string constants, grouped under a nested class so code can
 * refer to them by field.
 */
package com.minovel.mm;

/** 应用的清单文件 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.minovel.mm.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.minovel.mm.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.minovel.mm.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other constants here, this value ends with the app package instead of
		 * starting with it.
		 */
		public static final String mm = "getui.permission.GetuiService.com.minovel.mm";
		// 消息推送权限
		public static final String MESSAGE = "com.minovel.mm.push.permission.MESSAGE";
	}
}
