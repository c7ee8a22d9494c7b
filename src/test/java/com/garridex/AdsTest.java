/*
 * Drives the ad flow under Robolectric with the SDK stubs: it checks the InterstitialAd call log
 * for the interstitial path and, for the exit path, which method ends the process.
 */
package com.garridex;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import com.garridex.deserttrafficrace.UnityPlayerNativeActivity;
import com.garridex.exitads.ExitActivity;
import com.garridex.interstitialads.*;
import com.garridex.setup.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void startLoadsAdAndInterstitialShowsItAndLoadsNext() {
        UnityPlayerNativeActivity game = setupActivity(UnityPlayerNativeActivity.class);
        assertEquals(Constants.admobUnit + " load", UnityPlayerNativeActivity.admobInterstitial.calls);
        InterstitialAds.show(game);
        assertTrue(buildActivity(InterstitialActivity.class, Shadows.shadowOf(game).getNextStartedActivity()).setup().get().isFinishing());
        // The earlier log gains a show and then a fresh load, both from
        // InterstitialActivity.onCreate.
        assertEquals(Constants.admobUnit + " load show load", UnityPlayerNativeActivity.admobInterstitial.calls);
    }

    @Test
    public void exitEndsTheProcessAfterTheNamedNetworksAdOrOnBack() {
        assertEquals("popupClosed", exitCaller(buildActivity(ExitActivity.class)::create));
        assertEquals("onBackPressed", exitCaller(buildActivity(ExitActivity.class).get()::onBackPressed));
        // With this network named instead, the exit ad's close arrives through MobileCore's
        // onConfirmation callback.
        Constants.exit = "mobilecore";
        assertEquals("onConfirmation", exitCaller(buildActivity(ExitActivity.class)::create));
    }

    String exitCaller(Runnable exit) {
        // Turns any exitVM permission check into an Error, so System.exit unwinds instead of
        // stopping the JVM; the method returns null when nothing exits.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission permission) {
                if (permission.getName().startsWith("exitVM"))
                    throw new Error();
            }
        });
        try {
            exit.run();
            return null;
        } catch (Error e) {
            // The frames run [0] checkPermission, [1] checkExit, [2] Runtime.exit, [3]
            // System.exit, so [4] is the method that asked to exit.
            return e.getStackTrace()[4].getMethodName();
        } finally {
            System.setSecurityManager(null);
        }
    }
}
