/*
 * Empty AppCompatActivity subclass; ScreensTest opens it from the pistol screen's "R1895" button.
 */
package com.zalmelia.pubgweapons;

import android.support.v7.app.AppCompatActivity;

public class R1895Activity extends AppCompatActivity {
}
