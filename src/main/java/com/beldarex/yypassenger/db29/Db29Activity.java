/*
 * Screen whose only behaviour is showing one fixed layout when it is created.
 */
package com.beldarex.yypassenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Db29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set.
		super.onCreate(savedInstanceState);

		//设置内容试图
		setContentView(R.layout.blm_com_beldarex_yypassenger_db29_activity_db29);

	}
}
