/*
 * Reports an interstitial "opened, demand only" event, casting its arguments to
 * UnityInterstitialListener and the instance String.
 */
package com.unity3d.services.ads.gmascar.bridges;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e5u6e6u6e4u6e5 {
    public static void notifyInterstitialOpenedDemandOnly(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdOpenedDemandOnly((String) o1);
    }
}
