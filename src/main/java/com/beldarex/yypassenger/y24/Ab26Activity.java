/*
 * Activity that only inflates one fixed layout at creation and holds no state of its own.
 */
package com.beldarex.yypassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Base setup first; any view state the framework saved is restored through this call.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_y24_activity_ab26 );
    }
}
