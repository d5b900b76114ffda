/*
 * Shows the sniper menu screen with a banner ad and opens one of four rifle screens. onCreate sets
 * the layout before it looks up adView, initializes Mobile Ads and loads a default ad request;
 * each navigate method starts its target activity with an explicit intent and adds no extras.
 */
package com.zalmelia.pubgweapons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SniperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sniper);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void navigateAWM(View view) {
        Intent intent = new Intent(this, AwmActivity.class);
        startActivity(intent);
    }

    public void navigateM24(View view) {
        Intent intent = new Intent(this, M24Activity.class);
        startActivity(intent);
    }

    public void navigateKar98(View view) {
        Intent intent = new Intent(this, KarActivity.class);
        startActivity(intent);
    }

    /**
     * As in the other handlers, the clicked view is ignored, so every button bound to this method
     * opens the same screen.
     */
    public void navigateSKS(View view) {
        Intent intent = new Intent(this, SksActivity.class);
        startActivity(intent);
    }
}
