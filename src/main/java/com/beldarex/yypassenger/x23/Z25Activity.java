/*
 * Stateless Activity that displays a single layout resource and overrides nothing beyond onCreate.
 */
package com.beldarex.yypassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Saved state goes to the base class unchanged and is null on a fresh launch.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_x23_activity_z25 );
    }
}
