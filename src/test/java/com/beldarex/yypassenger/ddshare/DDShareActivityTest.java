/*
 * Robolectric tests that start DDShareActivity with intents carrying the stub utility's extras. A
 * result should show a toast chosen by its code and close the screen. A request, or an intent with
 * no such extra, should close the screen without a toast.
 */
package com.beldarex.yypassenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private static DDShareActivity start(Intent intent) {
		// setup() takes the activity through creation and resume, so whatever it does with its
		// intent has happened before the caller asserts.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void shareResultIsShownAndClosesTheScreen() {
		// -3 is neither ERR_OK nor ERR_USER_CANCEL, so the failure text with DingTalk's message is
		// expected.
		Intent intent = new Intent()
				.putExtra(DDShareActivityUtil.EXTRA_ERR_CODE, -3)
				.putExtra(DDShareActivityUtil.EXTRA_ERR_STR, "not installed");
		DDShareActivity activity = start(intent);
		assertEquals("Share failed: not installed", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());

		start(new Intent().putExtra(DDShareActivityUtil.EXTRA_ERR_CODE, BaseResp.ERR_USER_CANCEL));
		assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());

		start(new Intent().putExtra(DDShareActivityUtil.EXTRA_ERR_CODE, BaseResp.ERR_OK));
		assertEquals("Shared", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestOrIntentFromElsewhereClosesTheScreenWithoutToast() {
		assertTrue(start(new Intent().putExtra(DDShareActivityUtil.EXTRA_REQ, true)).isFinishing());
		assertTrue(start(new Intent()).isFinishing());
		// Robolectric clears toasts between tests, so null here means neither start in this test
		// showed one.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
