// Appnext SDK stand-in.
package com.appnext.appnextsdk;

public interface PopupClosedInterface {
    void popupClosed();
}
