// Appnext SDK stand-in.
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {
    private PopupClosedInterface popupClosed;
    private OnAdLoadInterface adLoad;

    public Appnext(Context context) {}
    public void setAppID(String appID) {}
    public void setPopupClosedCallback(PopupClosedInterface callback) { popupClosed = callback; }
    public void setAdLoadInterface(OnAdLoadInterface callback) { adLoad = callback; }
    public void setNoAdsInterface(NoAdsInterface noAds) {}
    /**
     * Reports a load at once; the real Appnext SDK fetches first.
     */
    public void cacheAd() { adLoad.adLoaded(); }
    public void showBubble() { popupClosed.popupClosed(); }
}
