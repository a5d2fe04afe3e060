/*
 * Stand-in for the outside utility behind a DingTalk share callback activity, which no registry serves.
 * DingTalk's part is played by an intent with the extras below, sent to the activity.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareActivityUtil {

	/** A result: DingTalk's code for how the share ended (int, one of BaseResp's ERR_ codes or another). */
	public static final String EXTRA_ERR_CODE = "com.autonavi.minimap.ddshare.ERR_CODE";
	/** A result: DingTalk's message (String). */
	public static final String EXTRA_ERR_STR = "com.autonavi.minimap.ddshare.ERR_STR";
	/** A request from DingTalk (any value). */
	public static final String EXTRA_REQ = "com.autonavi.minimap.ddshare.REQ";

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		Intent intent = activity.getIntent();
		if (intent.hasExtra(EXTRA_ERR_CODE)) {
			BaseResp resp = new BaseResp();
			resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
			resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
			handler.onResp(resp);
		} else if (intent.hasExtra(EXTRA_REQ)) {
			handler.onReq(new BaseReq());
		} else {
			// Not from DingTalk: nothing to handle.
			activity.finish();
		}
	}

	public static void onReq(BaseReq baseReq, Activity activity) {
		// The app answers no request.
		activity.finish();
	}

	public static void onResp(BaseResp baseResp, Activity activity) {
		String text;
		if (baseResp.mErrCode == BaseResp.ERR_OK) {
			text = "Shared";
		} else if (baseResp.mErrCode == BaseResp.ERR_USER_CANCEL) {
			text = "Share cancelled";
		} else {
			text = "Share failed: " + baseResp.mErrStr;
		}
		Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// This pass-through screen shows no options menu.
		return false;
	}

	public static void finish(Activity activity) {
		// No closing animation for this pass-through screen.
		activity.overridePendingTransition(0, 0);
	}
}
