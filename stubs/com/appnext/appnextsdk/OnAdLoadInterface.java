// Appnext SDK stand-in.
package com.appnext.appnextsdk;

public interface OnAdLoadInterface {
    void adLoaded();
}
