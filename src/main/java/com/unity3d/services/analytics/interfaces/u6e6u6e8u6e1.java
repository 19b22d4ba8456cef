/*
 * Casts its argument to UnityInterstitialListener and reports that the interstitial was closed,
 * with no ad info.
 */
package com.unity3d.services.analytics.interfaces;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class u6e6u6e8u6e1 {
    public static void notifyInterstitialClosed(Object o) {
        ((UnityInterstitialListener) o).onInterstitialAdClosed();
    }
}
