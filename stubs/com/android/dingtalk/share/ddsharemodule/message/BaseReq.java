/*
 * Stand-in for DingTalk's share SDK, which no registry serves: a request that DingTalk sends the app.
 * The app answers none, so it carries nothing.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
