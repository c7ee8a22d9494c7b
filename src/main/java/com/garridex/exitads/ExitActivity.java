/*
 * Shows one exit ad, chosen by the name in Constants.exit, and then ends the whole process.
 * Appnext reports its outcome through callbacks, while MobileCore is polled once for a ready
 * interstitial. Each outcome the code handles, including a back press, calls finish() followed by
 * System.exit(0).
 */
package com.garridex.exitads;

import android.app.Activity;
import android.os.Bundle;

import com.appnext.appnextsdk.Appnext;
import com.appnext.appnextsdk.NoAdsInterface;
import com.appnext.appnextsdk.OnAdLoadInterface;
import com.appnext.appnextsdk.PopupClosedInterface;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.garridex.setup.Constants;
import com.garridex.setup.NetworkId;

public class ExitActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than "appnext" or "mobilecore" skips the ad and exits at once.
        if (Constants.exit.equals("appnext"))
            showAppnext();
        else if (Constants.exit.equals("mobilecore"))
            showMobilecore();
        else {
            finish();
            // finish() alone would only close this activity, but System.exit(0) stops the entire
            // process.
            System.exit(0);
        }
    }

    /**
     * Back press quits the app instead of returning to a previous screen.
     */
    public void onBackPressed() {
        finish();
        System.exit(0);
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    private void showAppnext() {
        // Declared final so the load callback below can call showBubble on it.
        final Appnext appnext = new Appnext(this);
        appnext.setAppID(NetworkId.appnext);
        appnext.setPopupClosedCallback(new PopupClosedInterface() {
            public void popupClosed() {
                finish();
                System.exit(0);
            }
        });
        appnext.setAdLoadInterface(new OnAdLoadInterface() {
            public void adLoaded() {
                appnext.showBubble();
            }
        });
        appnext.setNoAdsInterface(new NoAdsInterface() {
            public void noAds() {
                finish();
                System.exit(0);
            }
        });
        // The callbacks are registered before caching starts, so the bubble appears only after
        // loading and the exit happens on close or when no ad is available.
        appnext.cacheAd();
    }

    private void showMobilecore() {
        try {
            // When no interstitial is ready or the SDK throws, the app exits without waiting.
            if (MobileCore.isInterstitialReady())
                MobileCore.showInterstitial(this, new CallbackResponse() {
                    // Every confirmation type leads to exit.
                    public void onConfirmation(CallbackResponse.TYPE callbackTYPE) {
                        finish();
                        System.exit(0);
                    }
                });
            else {
                finish();
                System.exit(0);
            }
        } catch (Exception e) {
            finish();
            System.exit(0);
        }
    }
}
