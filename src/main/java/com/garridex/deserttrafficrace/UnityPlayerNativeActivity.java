/*
 * On creation, builds the shared interstitial ad object from this activity and only then calls
 * InterstitialAds.init, so the static field is already set when init runs.
 */
package com.garridex.deserttrafficrace;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.garridex.interstitialads.InterstitialAds;

public class UnityPlayerNativeActivity extends Activity {
    /**
     * Null until onCreate runs, and InterstitialActivity calls show on it, so this activity must
     * be created first.
     */
    public static InterstitialAd admobInterstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        admobInterstitial = new InterstitialAd(this);
        InterstitialAds.init(this);
    }
}
