/*
 * Casts its argument to UnityInterstitialListener and reports that an interstitial was shown
 * successfully, with no ad info.
 */
package com.unity3d.services.ads.configuration;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e0u6e8u6e6u6e5 {
    public static void notifyInterstitialShowSucceeded(Object o) {
        ((UnityInterstitialListener) o).onInterstitialAdShowSucceeded();
    }
}
