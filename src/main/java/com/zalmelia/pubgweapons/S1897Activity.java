/*
 * Empty AppCompatActivity subclass; ScreensTest opens it from the shotgun screen's "S1897" button.
 */
package com.zalmelia.pubgweapons;

import android.support.v7.app.AppCompatActivity;

public class S1897Activity extends AppCompatActivity {
}
