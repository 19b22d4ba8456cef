/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.b;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

/**
 * Casts both arguments and hands the error text to an interstitial listener's show-failure
 * callback.
 */
public class _u6dfu6e0u6e6u6e0u6e3 {
    public static void notifyInterstitialShowFailed(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdShowFailed((String) o1);
    }
}
