// Appnext SDK stand-in.
package com.appnext.appnextsdk;

public interface NoAdsInterface {
    void noAds();
}
