/*
 * Holds one public, mutable string for the appnext network's app ID.
 */
package com.garridex.setup;

public class NetworkId {
    public static String appnext = "appnext-app-id";
}
