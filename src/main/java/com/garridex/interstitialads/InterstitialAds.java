/*
 * Configures, loads and displays an AdMob interstitial held in
 * UnityPlayerNativeActivity.admobInterstitial, while show hands display to InterstitialActivity.
 * init must run before loadAdmob, since it sets the unit id and builds the request.
 */
package com.garridex.interstitialads;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.garridex.deserttrafficrace.UnityPlayerNativeActivity;
import com.garridex.setup.Constants;

public class InterstitialAds {
    private static AdRequest adRequest;

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, InterstitialActivity.class));
    }

    public static void init(Activity activity) {
        UnityPlayerNativeActivity.admobInterstitial.setAdUnitId(Constants.admobUnit);
        // Built once and reused by every later loadAdmob call.
        adRequest = new AdRequest.Builder().build();
        loadAdmob();
    }

    public static void loadAdmob() {
        UnityPlayerNativeActivity.admobInterstitial.loadAd(adRequest);
    }
}
