/*
 * Activity that shows one fixed layout when created and stores no state of its own.
 */
package com.beldarex.yypassenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before setContentView, since Android throws if the base onCreate is skipped.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_z25_activity_z25 );
    }
}
