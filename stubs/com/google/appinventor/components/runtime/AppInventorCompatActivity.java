// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under every form. Its
// themes are not here: the form keeps the plain Activity theme, so the classic-mode flag changes nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {}
}
