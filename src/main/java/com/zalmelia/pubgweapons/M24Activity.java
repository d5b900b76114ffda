/*
 * Empty AppCompatActivity subclass; ScreensTest opens it from the sniper screen's "M24" button.
 */
package com.zalmelia.pubgweapons;

import android.support.v7.app.AppCompatActivity;

public class M24Activity extends AppCompatActivity {
}
