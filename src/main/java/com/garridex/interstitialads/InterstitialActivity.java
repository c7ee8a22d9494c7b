/*
 * Shows the ad held in UnityPlayerNativeActivity.admobInterstitial, calls
 * InterstitialAds.loadAdmob, then finishes inside onCreate, so the activity never stays open.
 */
package com.garridex.interstitialads;

import android.app.Activity;
import android.os.Bundle;

import com.garridex.deserttrafficrace.UnityPlayerNativeActivity;

public class InterstitialActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs UnityPlayerNativeActivity.onCreate to have run already, or this static field is
        // still null.
        UnityPlayerNativeActivity.admobInterstitial.show();
        InterstitialAds.loadAdmob();
        finish();
    }
}
