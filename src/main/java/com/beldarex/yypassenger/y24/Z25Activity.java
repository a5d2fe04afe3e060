/*
 * Stateless Activity whose only work is showing a single layout resource when it is created.
 */
package com.beldarex.yypassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yypassenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Required first step, since Android throws if the base onCreate is not called.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.blm_com_beldarex_yypassenger_y24_activity_z25 );
    }
}
