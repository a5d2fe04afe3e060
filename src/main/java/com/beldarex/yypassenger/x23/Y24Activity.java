/*
 * Screen whose whole job is to set one layout as its content on creation.
 */
package com.beldarex.yypassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Set after super.onCreate, once the base class has prepared the window for content.
        setContentView( R.layout.blm_com_beldarex_yypassenger_x23_activity_y24 );
    }
}
