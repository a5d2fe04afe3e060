/*
 * Screen that sets one fixed layout as its content and handles no input itself.
 */
package com.beldarex.yypassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This layout becomes the full content view; any earlier content view would be replaced.
        setContentView( R.layout.blm_com_beldarex_yypassenger_y24_activity_y24 );
    }
}
