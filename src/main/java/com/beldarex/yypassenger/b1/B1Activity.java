/*
 * Screen that shows one fixed layout and keeps no state of its own.
 */
package com.beldarex.yypassenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class B1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set.
		super.onCreate(savedInstanceState);

		//设置内容试图
		setContentView(R.layout.blm_com_beldarex_yypassenger_b1_activity_b1);

	}
}
