// MobileCore SDK stand-in.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
    /**
     * Fixed true; real MobileCore reports actual readiness.
     */
    public static boolean isInterstitialReady() { return true; }

    public static void showInterstitial(Activity activity, CallbackResponse callback) {
        callback.onConfirmation(CallbackResponse.TYPE.CLOSED);
    }
}
