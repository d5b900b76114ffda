// Stand-in for the Mobile Ads SDK: the ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores both arguments, whereas the SDK starts its ad service here.
     */
    public static void initialize(Context context, String appId) {
    }
}
