/*
 * Activity that takes DingTalk share requests and responses and hands the work to
 * DDShareActivityUtil. It hands over each lifecycle step, the panel menu and the two callbacks,
 * and passes itself as the context.
 */
package com.beldarex.yypassenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {


	@Override
	public void finish() {
		// The helper's finish step runs before the platform finish.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This fills both trailing arguments, because the class is both the Activity and the
		// IDDAPIEventHandler.
		DDShareActivityUtil.onCreate(savedInstanceState,this, this);
	}


	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Returning false stops the platform from showing the panel.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		DDShareActivityUtil.onReq(baseReq, this);
	}



	@Override
	public void onResp(BaseResp baseResp) {
		DDShareActivityUtil.onResp(baseResp,this);
	}

}
