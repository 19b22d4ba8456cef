/*
 * One helper returns -1. The other casts its argument to UnityInterstitialListener and reports
 * that an interstitial is ready.
 */
package com.vungle.warren.analytics;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e3u6e3u6e0u6e6 {
    public static int _ۧۨۡۤ() {
        return -1;
    }

    public static void notifyInterstitialReady(Object o) {
        ((UnityInterstitialListener) o).onInterstitialAdReady();
    }
}
