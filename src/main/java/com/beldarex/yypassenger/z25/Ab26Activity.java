/*
 * Activity that displays one fixed layout on creation and adds no other behaviour.
 */
package com.beldarex.yypassenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Hands the possibly null saved state to the base class before any view is set.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_z25_activity_ab26 );
    }
}
