/*
 * One helper returns -1. The other casts its arguments to UnityInterstitialListener and String and
 * reports an interstitial "show failed, demand only" event, so a wrong type throws
 * ClassCastException.
 */
package com.mbridge.msdk.video.module.c;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e0u6e7u6e5u6e7 {
    public static int _ۨۦۣۡ() {
        return -1;
    }

    public static void notifyInterstitialShowFailedDemandOnly(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdShowFailedDemandOnly((String) o1);
    }
}
