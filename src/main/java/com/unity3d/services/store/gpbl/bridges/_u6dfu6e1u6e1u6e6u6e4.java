/*
 * Casts its argument to UnityInterstitialListener and reports an interstitial click, with no ad
 * info.
 */
package com.unity3d.services.store.gpbl.bridges;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e1u6e1u6e6u6e4 {
    public static void notifyInterstitialClicked(Object o) {
        ((UnityInterstitialListener) o).onInterstitialAdClicked();
    }
}
