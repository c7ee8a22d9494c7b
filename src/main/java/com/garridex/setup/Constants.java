/*
 * Static, reassignable settings; the test sets exit to mobilecore to take another exit path.
 */
package com.garridex.setup;

public class Constants {
    public static String exit = "appnext";
    public static String admobUnit = "admob-unit-id";
}
