/*
 * Shows the activity_main layout as the screen once the activity is created.
 */
package com.renrania.books30602;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity sets up its own screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
