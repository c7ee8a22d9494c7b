// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    /**
     * Only logs calls; Google's class loads and shows ads.
     */
    public String calls = "";

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) { calls += adUnitId; }
    public void loadAd(AdRequest request) { calls += " load"; }
    public void show() { calls += " show"; }
}
