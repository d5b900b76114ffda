/*
 * Empty AppCompatActivity subclass; ScreensTest opens it from the pistol screen's "P92" button.
 */
package com.zalmelia.pubgweapons;

import android.support.v7.app.AppCompatActivity;

public class P92Activity extends AppCompatActivity {
}
