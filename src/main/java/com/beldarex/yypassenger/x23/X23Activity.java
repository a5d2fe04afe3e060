/*
 * Activity that only shows one fixed layout when it is created and keeps no fields.
 */
package com.beldarex.yypassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must come first, since Android throws if an Activity skips its base onCreate.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_x23_activity_x23 );
    }
}
