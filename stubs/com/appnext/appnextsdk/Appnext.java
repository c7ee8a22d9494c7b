// Appnext SDK stand-in: the bubble shows and closes at once.
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {
    private PopupClosedInterface popupClosed;

    public Appnext(Context context) {}
    public void setAppID(String appID) {}
    public void setPopupClosedCallback(PopupClosedInterface callback) { popupClosed = callback; }
    public void setAdLoadInterface(OnAdLoadInterface adLoad) { adLoad.adLoaded(); }
    public void setNoAdsInterface(NoAdsInterface noAds) {}
    public void showBubble() { popupClosed.popupClosed(); }
}
