/*
 * Stand-in for DingTalk's share SDK, which no registry serves: the result of a share that the app sent,
 * with DingTalk's code and message.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

	public static final int ERR_OK = 0;
	public static final int ERR_USER_CANCEL = -2;

	public int mErrCode;
	public String mErrStr;
}
