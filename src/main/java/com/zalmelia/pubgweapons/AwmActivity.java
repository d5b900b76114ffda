/*
 * Empty AppCompatActivity subclass; ScreensTest opens it from the sniper screen's "AWM" button.
 */
package com.zalmelia.pubgweapons;

import android.support.v7.app.AppCompatActivity;

public class AwmActivity extends AppCompatActivity {
}
