/*
 * Screen that only inflates a single layout in onCreate and keeps no fields.
 */
package com.beldarex.yypassenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Called after base setup, so the window is ready to take this layout as content.
        setContentView( R.layout.blm_com_beldarex_yypassenger_z25_activity_bb27 );
    }
}
